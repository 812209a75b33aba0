/*
 * Runs a ten-question addition quiz screen on the App Inventor runtime. Each question shows two
 * random numbers from 1000 to 5000 and three answer buttons, exactly one of which holds their sum.
 * In REPL mode, run installs every global, property, component and handler at once. Otherwise it
 * queues them on lists that $define replays in a fixed order: form properties, components,
 * globals, component properties, then each component's Initialize. Initialize and the
 * next-question click both apply the procedure held in p$Soru to build a question. The three
 * answer clicks score it, adding 5 points per correct answer and opening BitisEkrani with the
 * score on question 10.
 */
package valvadex.ai_blogcudoruk.ShahMath_Pro;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form, so one object is both the Android screen and the owner of every component field
 * below. Runnable gives $define a no-argument run() that performs the registration pass.
 * Components, handlers and globals are reached by name through two Kawa environments rather than
 * through direct field access.
 */
public class ZorModSoru extends Form implements Runnable {
   /**
    * Holds this screen only after $define has finished run. run sets it back to null at its start,
    * so code that reads it during the registration pass sees null.
    */
   public static ZorModSoru ZorModSoru;
   /**
    * Zero-argument ModuleMethods assigned in the constructor and read by run. They serve as value
    * thunks for globals, init thunks for components, or the body of the form-property promise, and
    * $define applies or forces them. Names ending in Repl go to the REPL branch of run and names
    * ending in Comp go to the queued branch. The matching *ReplInit and *CompInit bodies below set
    * identical properties.
    */
   static ModuleMethod nullValueThunk;
   static ModuleMethod pSoruValueThunk;
   static ModuleMethod pSoruInitThunk;
   static ModuleMethod soruProcThunk;
   static ModuleMethod sayi2Thunk;
   static ModuleMethod sayi1Thunk;
   static ModuleMethod puanThunk;
   static ModuleMethod sonucThunk;
   static ModuleMethod soruSayisiThunk;
   static ModuleMethod cevapThunk;
   static ModuleMethod formInitThunk;
   static ModuleMethod soruSayisiReplThunk;
   static ModuleMethod soruSayisiCompThunk;
   static ModuleMethod soruLabelReplThunk;
   static ModuleMethod soruLabelCompThunk;
   static ModuleMethod signReplThunk;
   static ModuleMethod signCompThunk;
   static ModuleMethod soruLabel2ReplThunk;
   static ModuleMethod soruLabel2CompThunk;
   static ModuleMethod bosBossReplThunk;
   static ModuleMethod bosBossCompThunk;
   static ModuleMethod sikAReplThunk;
   static ModuleMethod sikACompThunk;
   static ModuleMethod sikBReplThunk;
   static ModuleMethod sikBCompThunk;
   static ModuleMethod sikCReplThunk;
   static ModuleMethod sikCCompThunk;
   static ModuleMethod bosUnderscoreReplThunk;
   static ModuleMethod bosUnderscoreCompThunk;
   static ModuleMethod dogruCEvapReplThunk;
   static ModuleMethod dogruCEvapCompThunk;
   static ModuleMethod puanLabelReplThunk;
   static ModuleMethod puanLabelCompThunk;
   static ModuleMethod shahMathReplThunk;
   static ModuleMethod shahMathCompThunk;
   static ModuleMethod dogruYanlisReplThunk;
   static ModuleMethod dogruYanlisCompThunk;
   static ModuleMethod sonrakiSoruTusuReplThunk;
   static ModuleMethod sonrakiSoruTusuCompThunk;
   /**
    * Symbols created once in the static block. Property names, component names and global names
    * (the g$ and p$ prefixes) are matched by their text at run time. A component symbol's text
    * must equal the Java field name it fills, and a property symbol must equal the property's
    * name.
    */
   static final SimpleSymbol SYM_ANY;
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   static final SimpleSymbol SYM_GET_SIMPLE_NAME;
   static final FString STR_TINYDB_CLASS_2;
   static final SimpleSymbol SYM_TINYDB1;
   static final FString STR_TINYDB_CLASS_1;
   /**
    * Queued with Boolean.FALSE in place of an init thunk, so $define's property step skips it. It
    * is still created, stored into this field and initialized like the other components.
    */
   public TinyDB TinyDB1;
   static final SimpleSymbol SYM_SONRAKI_CLICK;
   static final SimpleSymbol SYM_TEXT;
   /**
    * Argument type lists with source positions that callYailPrimitive receives next to each
    * primitive call. By their use in this class, (number number) goes with + and -, (text text)
    * with join, (any any) with =, and (text any) with opening another screen.
    */
   static final PairWithPosition LOC_175;
   static final SimpleSymbol SYM_NUMBER;
   static final PairWithPosition LOC_174;
   static final FString STR_BUTTON_CLASS_1;
   static final SimpleSymbol SYM_SHAPE;
   /**
    * Numbers passed as TextColor or BackgroundColor under the number coercion. The same value
    * appears under several constant names, one per place it is used, so editing one use does not
    * change the others.
    */
   static final IntNum INTARR_M1;
   static final IntNum INTARR_M16711936_2;
   static final FString STR_BUTTON_CLASS_2;
   /**
    * Next-question button. It is hidden when created, made visible by every answer click, and
    * hidden again by its own click, so at most one question advance is offered per answer.
    */
   public Button sonrakiSoruTusu;
   static final FString STR_LABEL_CLASS_1;
   static final FString STR_LABEL_CLASS_2;
   static final IntNum INTARR_M16711936;
   static final IntNum INT_24;
   /**
    * Result label showing the correct or wrong text. Like every component field, its name must
    * equal the symbol text used to create it, because $define stores and reads components through
    * SlotSet and SlotGet by that name.
    */
   public Label DoğruYanlış;
   static final FString STR_IMAGE_CLASS_1;
   static final IntNum INT_M1085;
   static final SimpleSymbol SYM_WIDTH;
   static final SimpleSymbol SYM_PICTURE;
   static final IntNum INT_M1025;
   static final SimpleSymbol SYM_HEIGHT;
   static final FString STR_IMAGE_CLASS_2;
   /**
    * Picture made visible only by a correct answer. Each run of the question procedure hides it
    * again.
    */
   public Image ShahMath;
   static final FString STR_LABEL_CLASS_3;
   static final IntNum INTARR_M1_2;
   /**
    * Score label. Initialize writes it from g$puan and each correct answer rewrites it after
    * adding 5.
    */
   public Label puanLabel;
   static final FString STR_LABEL_CLASS_4;
   static final FString STR_LABEL_CLASS_5;
   static final IntNum INTARR_M1_3;
   /**
    * Label that shows the sum after a wrong answer. It is hidden on creation and again each time a
    * new question is built.
    */
   public Label DoğruCEvap;
   static final FString STR_LABEL_CLASS_6;
   static final FString STR_LABEL_CLASS_7;
   static final SimpleSymbol SYM_BOS_UNDERSCORE;
   /**
    * Label whose only text is two spaces. It is placed directly on the form like BOŞŞ.
    */
   public Label BOŞ_;
   static final FString STR_LABEL_CLASS_8;
   static final SimpleSymbol SYM_SIKC_CLICK;
   static final PairWithPosition LOC_147;
   static final PairWithPosition LOC_146;
   static final IntNum INT_M65536_3;
   static final PairWithPosition LOC_144;
   static final PairWithPosition LOC_143;
   static final PairWithPosition LOC_142;
   static final PairWithPosition LOC_141;
   static final PairWithPosition LOC_140;
   static final IntNum INT_M16711936_2;
   static final PairWithPosition LOC_138;
   static final FString STR_BUTTON_CLASS_3;
   /**
    * Third answer button. The question procedure writes a number into its Text, and ŞıkC$Click
    * compares that text with g$sonuc.
    */
   public Button ŞıkC;
   static final FString STR_BUTTON_CLASS_4;
   static final SimpleSymbol SYM_SIKB_CLICK;
   static final PairWithPosition LOC_134;
   static final PairWithPosition LOC_133;
   static final IntNum INT_M65536_2;
   static final PairWithPosition LOC_131;
   static final PairWithPosition LOC_130;
   static final PairWithPosition LOC_129;
   static final PairWithPosition LOC_128;
   static final PairWithPosition LOC_127;
   static final IntNum INT_M16711936;
   static final PairWithPosition LOC_125;
   static final FString STR_BUTTON_CLASS_5;
   /**
    * Second answer button, filled and checked the same way as the other two.
    */
   public Button ŞıkB;
   static final FString STR_BUTTON_CLASS_6;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_SIKA_CLICK;
   static final PairWithPosition LOC_120;
   static final PairWithPosition LOC_119;
   static final PairWithPosition LOC_118;
   static final IntNum INT_M65536;
   static final SimpleSymbol SYM_SONRAKI_SORU_TUSU;
   static final PairWithPosition LOC_115;
   static final PairWithPosition LOC_114;
   static final PairWithPosition LOC_113;
   static final PairWithPosition LOC_112;
   static final IntNum INT_5;
   static final SimpleSymbol SYM_ENABLED;
   static final IntNum INT_M16711936_3;
   static final SimpleSymbol SYM_DOGRU_YANLIS;
   static final PairWithPosition LOC_107;
   static final FString STR_BUTTON_CLASS_7;
   /**
    * First answer button. Its Text is the value compared against g$sonuc when it is clicked.
    */
   public Button ŞıkA;
   static final SimpleSymbol SYM_FONT_TYPEFACE;
   static final IntNum INT_14;
   static final FString STR_BUTTON_CLASS_8;
   static final FString STR_HA_CLASS_1;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
   /**
    * Arrangement created with no init thunk. The three answer buttons name it as their container,
    * so it must be queued before them.
    */
   public HorizontalArrangement HorizontalArrangement1;
   static final FString STR_HA_CLASS_2;
   static final FString STR_LABEL_CLASS_9;
   static final SimpleSymbol SYM_BOSS;
   public Label BOŞŞ;
   static final FString STR_LABEL_CLASS_10;
   static final FString STR_LABEL_CLASS_11;
   static final IntNum INTARR_M1_4;
   public Label soruLabel2;
   static final FString STR_LABEL_CLASS_12;
   static final FString STR_LABEL_CLASS_13;
   public Label sign;
   static final FString STR_LABEL_CLASS_14;
   static final FString STR_LABEL_CLASS_15;
   static final IntNum INTARR_M1_5;
   static final IntNum INT_34;
   public Label soruLabel;
   static final FString STR_LABEL_CLASS_16;
   static final FString STR_HA_CLASS_3;
   static final FString STR_HA_CLASS_4;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
   /**
    * Arrangement created with no init thunk. soruLabel, sign and soruLabel2 name it as their
    * container, which puts the two numbers and the plus sign on one row.
    */
   public HorizontalArrangement HorizontalArrangement2;
   static final FString STR_LABEL_CLASS_17;
   static final IntNum INTARR_M1_6;
   static final SimpleSymbol SYM_TEXT_COLOR;
   static final SimpleSymbol SYM_TEXT_ALIGNMENT;
   static final IntNum INT_20;
   static final SimpleSymbol SYM_FONT_SIZE;
   /**
    * Question-number label. It starts as "Question #1" and is rewritten from g$soruSayısı by
    * Initialize and by the next-question click.
    */
   public Label soruSayısı;
   static final SimpleSymbol SYM_FONT_BOLD;
   static final FString STR_LABEL_CLASS_18;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_ZORMODSORU_INITIALIZE;
   static final PairWithPosition LOC_74;
   static final SimpleSymbol SYM_PUAN_LABEL;
   static final PairWithPosition LOC_72;
   static final SimpleSymbol SYM_SORU_SAYISI;
   static final SimpleSymbol SYM_TITLE_VISIBLE;
   static final SimpleSymbol SYM_TITLE;
   static final IntNum INTARR_M14336;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_APP_NAME;
   static final IntNum INT_2;
   static final SimpleSymbol SYM_ALIGN_VERTICAL;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   static final SimpleSymbol SYM_G_CEVAP;
   static final SimpleSymbol SYM_G_PUAN;
   static final PairWithPosition LOC_59;
   static final PairWithPosition LOC_58;
   static final PairWithPosition LOC_57;
   static final PairWithPosition LOC_56;
   static final PairWithPosition LOC_55;
   static final PairWithPosition LOC_54;
   static final PairWithPosition LOC_53;
   static final PairWithPosition LOC_52;
   static final PairWithPosition LOC_51;
   static final PairWithPosition LOC_50;
   static final PairWithPosition LOC_49;
   static final PairWithPosition LOC_48;
   static final PairWithPosition LOC_47;
   static final PairWithPosition LOC_46;
   static final PairWithPosition LOC_45;
   static final PairWithPosition LOC_44;
   static final PairWithPosition LOC_43;
   static final PairWithPosition LOC_42;
   static final PairWithPosition LOC_41;
   static final PairWithPosition LOC_40;
   static final PairWithPosition LOC_39;
   static final PairWithPosition LOC_38;
   static final IntNum INT_4;
   static final PairWithPosition LOC_36;
   static final PairWithPosition LOC_35;
   static final PairWithPosition LOC_34;
   static final SimpleSymbol SYM_SIKC;
   static final PairWithPosition LOC_32;
   static final PairWithPosition LOC_31;
   static final IntNum INT_10;
   static final IntNum INT_1;
   static final SimpleSymbol SYM_SIKB;
   static final SimpleSymbol SYM_SIKA;
   static final PairWithPosition LOC_26;
   static final IntNum INT_0;
   static final PairWithPosition LOC_24;
   static final IntNum INT_3;
   static final SimpleSymbol SYM_G_SORU_SAYISI;
   static final SimpleSymbol SYM_SORU_LABEL2;
   static final SimpleSymbol SYM_SIGN;
   static final SimpleSymbol SYM_CAP_TEXT;
   static final SimpleSymbol SYM_SORU_LABEL;
   static final PairWithPosition LOC_16;
   static final SimpleSymbol SYM_G_SONUC;
   static final PairWithPosition LOC_14;
   static final IntNum INT_5000_2;
   static final SimpleSymbol SYM_G_SAYI2;
   static final PairWithPosition LOC_11;
   static final IntNum INT_5000;
   static final IntNum INT_1000;
   static final SimpleSymbol SYM_G_SAYI1;
   static final SimpleSymbol SYM_DOGRU_CEVAP;
   static final SimpleSymbol SYM_BOOLEAN;
   static final SimpleSymbol SYM_VISIBLE;
   static final SimpleSymbol SYM_SHAH_MATH;
   static final SimpleSymbol SYM_P_SORU;
   static final SimpleSymbol SYM_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_FORM_NAME;
   public Boolean debugForm;
   /**
    * Stack of four-element lists (container, type, name, init thunk). addToComponents pushes onto
    * the front, so $define reverses the list to create components in the order run queued them.
    */
   public LList componentsToCreate;
   /**
    * Stack of (component . event) pairs pushed by addToEvents. $define walks it without reversing,
    * so events are registered newest first.
    */
   public LList eventsToRegister;
   /**
    * Stack of promises pushed by addToFormDoAfterCreation. $define reverses it and forces each
    * promise once, before any component is created.
    */
   public LList formDoAfterCreation;
   /**
    * Maps symbols to the form itself, each component and each handler ModuleMethod. dispatchEvent,
    * lookupHandler and the container lookup in $define all resolve names here.
    */
   public Environment form$Mnenvironment;
   public Symbol formNameSymbol;
   /**
    * Environment filled by $define with the result of each queued global's thunk. It is named
    * after the form with "-global-vars" appended.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Stack of (name thunk) lists pushed by addToGlobalVars. $define reverses it and stores each
    * thunk's result in the global variable environment.
    */
   public LList globalVarsToCreate;
   /**
    * Procedure wrappers around this form's own methods, built in the constructor. The last
    * constructor argument packs the maximum argument count above the minimum as Kawa does. For
    * example, 8193 = 2×4096 + 1 allows one or two arguments, matching the two
    * lookupInFormEnvironment overloads.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Event handler wrappers stored in the form environment under keys such as ŞıkA$Click.
    * lookupHandler rebuilds that exact key from a component name and an event name when an event
    * arrives.
    */
   public final ModuleMethod ZorModSoru$Initialize;
   public final ModuleMethod ŞıkA$Click;
   public final ModuleMethod ŞıkB$Click;
   public final ModuleMethod ŞıkC$Click;
   public final ModuleMethod sonrakiSoruTusu$Click;

   /**
    * Registration pass called through run(). It first resets the environments and queues, then
    * handles each global, form property, component and handler in declaration order. In REPL mode
    * each item is installed immediately and its result written to the consumer; otherwise it is
    * pushed onto a queue for $define.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module body before its REPL flag and helper procedures are read below. It
      // is run again after the environments are reset.
      runtime.$instance.run();
      this.debugForm = Boolean.FALSE;
      // The form environment takes the form's symbol text, ZorModSoru. The global environment gets
      // that text plus "-global-vars", giving ZorModSoru-global-vars, so components and globals
      // live in separate environments.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM_NAME));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_FORM_NAME), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      ZorModSoru = null;
      this.formNameSymbol = SYM_FORM_NAME;
      // All four queues start empty. A second run then does not replay entries left over from an
      // earlier pass.
      this.eventsToRegister = LList.Empty;
      this.componentsToCreate = LList.Empty;
      this.globalVarsToCreate = LList.Empty;
      this.formDoAfterCreation = LList.Empty;
      runtime.$instance.run();
      // Every step tests the runtime's REPL flag. Any value other than Boolean.FALSE installs the
      // item at once; FALSE sends it to the queues that $define consumes.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // p$Soru must end up holding a zero-argument procedure, because Initialize and the
         // next-question click apply its value with no arguments.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_SORU, pSoruValueThunk), $result);
      } else {
         this.addToGlobalVars(SYM_P_SORU, pSoruInitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL branch binds the numeric globals to literal 0 and g$soruSayısı to 1. These are
         // the same values sayi2Initial through soruSayisiInitial return for the queued path, so
         // both paths start the quiz from the same state.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SAYI2, INT_0), $result);
      } else {
         this.addToGlobalVars(SYM_G_SAYI2, sayi2Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SAYI1, INT_0), $result);
      } else {
         this.addToGlobalVars(SYM_G_SAYI1, sayi1Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PUAN, INT_0), $result);
      } else {
         this.addToGlobalVars(SYM_G_PUAN, puanThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SONUC, INT_0), $result);
      } else {
         this.addToGlobalVars(SYM_G_SONUC, sonucThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SORU_SAYISI, INT_1), $result);
      } else {
         this.addToGlobalVars(SYM_G_SORU_SAYISI, soruSayisiThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CEVAP, ""), $result);
      } else {
         this.addToGlobalVars(SYM_G_CEVAP, cevapThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Sets the form properties directly in REPL mode. The queued path sets the same six
         // through formInit.
         runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "ShahMath", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_BACKGROUND_COLOR, INTARR_M14336, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "ZorModSoru", SYM_TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
      } else {
         // form properties are applied lazily once the form exists
         this.addToFormDoAfterCreation(new Promise(formInitThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The Initialize handler is bound under ZorModSoru$Initialize, which is the key
         // lookupHandler builds from the form name and "Initialize".
         runtime.addToCurrentFormEnvironment(SYM_ZORMODSORU_INITIALIZE, this.ZorModSoru$Initialize);
      } else {
         this.addToFormEnvironment(SYM_ZORMODSORU_INITIALIZE, this.ZorModSoru$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The form delegates its own Initialize event to itself. dispatchEvent can find it
         // because $define binds the form under SYM_FORM_NAME.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ZorModSoru", "Initialize");
      } else {
         this.addToEvents(SYM_FORM_NAME, SYM_INITIALIZE);
      }
      // Each component field is nulled here and filled later: by the runtime in REPL mode, or by
      // $define's SlotSet in the queued path. This label uses the form as its container.
      this.soruSayısı = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, STR_LABEL_CLASS_18, SYM_SORU_SAYISI, soruSayisiReplThunk), $result);
      } else {
         this.addToComponents(SYM_FORM_NAME, STR_LABEL_CLASS_17, SYM_SORU_SAYISI, soruSayisiCompThunk);
      }
      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Queued before soruLabel, sign and soruLabel2. $define looks each component's container
         // up in the form environment, so a container must be created before its children.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, STR_HA_CLASS_4, SYM_HORIZONTAL_ARRANGEMENT2, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_FORM_NAME, STR_HA_CLASS_3, SYM_HORIZONTAL_ARRANGEMENT2, Boolean.FALSE);
      }
      this.soruLabel = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The first number label sits inside HorizontalArrangement2.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, STR_LABEL_CLASS_16, SYM_SORU_LABEL, soruLabelReplThunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, STR_LABEL_CLASS_15, SYM_SORU_LABEL, soruLabelCompThunk);
      }
      this.sign = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, STR_LABEL_CLASS_14, SYM_SIGN, signReplThunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, STR_LABEL_CLASS_13, SYM_SIGN, signCompThunk);
      }
      this.soruLabel2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, STR_LABEL_CLASS_12, SYM_SORU_LABEL2, soruLabel2ReplThunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, STR_LABEL_CLASS_11, SYM_SORU_LABEL2, soruLabel2CompThunk);
      }
      this.BOŞŞ = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Spacer label placed directly on the form between the question row and the answer row.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, STR_LABEL_CLASS_10, SYM_BOSS, bosBossReplThunk), $result);
      } else {
         this.addToComponents(SYM_FORM_NAME, STR_LABEL_CLASS_9, SYM_BOSS, bosBossCompThunk);
      }
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Queued before the three answer buttons that name it as container.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, STR_HA_CLASS_2, SYM_HORIZONTAL_ARRANGEMENT1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_FORM_NAME, STR_HA_CLASS_1, SYM_HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
      }
      this.ŞıkA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each answer button takes three steps: create the component, bind its handler under
         // ŞıkA$Click, and register the Click event for delegation.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_BUTTON_CLASS_8, SYM_SIKA, sikAReplThunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_BUTTON_CLASS_7, SYM_SIKA, sikACompThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SIKA_CLICK, this.ŞıkA$Click);
      } else {
         this.addToFormEnvironment(SYM_SIKA_CLICK, this.ŞıkA$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The component name passed here must equal the name the button is registered under,
         // because dispatchEvent looks the component up by that name.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u015e\u0131kA", "Click");
      } else {
         this.addToEvents(SYM_SIKA, SYM_CLICK);
      }
      this.ŞıkB = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_BUTTON_CLASS_6, SYM_SIKB, sikBReplThunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_BUTTON_CLASS_5, SYM_SIKB, sikBCompThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SIKB_CLICK, this.ŞıkB$Click);
      } else {
         this.addToFormEnvironment(SYM_SIKB_CLICK, this.ŞıkB$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u015e\u0131kB", "Click");
      } else {
         this.addToEvents(SYM_SIKB, SYM_CLICK);
      }
      this.ŞıkC = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_BUTTON_CLASS_4, SYM_SIKC, sikCReplThunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_BUTTON_CLASS_3, SYM_SIKC, sikCCompThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SIKC_CLICK, this.ŞıkC$Click);
      } else {
         this.addToFormEnvironment(SYM_SIKC_CLICK, this.ŞıkC$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u015e\u0131kC", "Click");
      } else {
         this.addToEvents(SYM_SIKC, SYM_CLICK);
      }
      // Second spacer label placed directly on the form.
      this.BOŞ_ = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, STR_LABEL_CLASS_8, SYM_BOS_UNDERSCORE, bosUnderscoreReplThunk), $result);
      } else {
         this.addToComponents(SYM_FORM_NAME, STR_LABEL_CLASS_7, SYM_BOS_UNDERSCORE, bosUnderscoreCompThunk);
      }
      this.DoğruCEvap = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, STR_LABEL_CLASS_6, SYM_DOGRU_CEVAP, dogruCEvapReplThunk), $result);
      } else {
         this.addToComponents(SYM_FORM_NAME, STR_LABEL_CLASS_5, SYM_DOGRU_CEVAP, dogruCEvapCompThunk);
      }
      this.puanLabel = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, STR_LABEL_CLASS_4, SYM_PUAN_LABEL, puanLabelReplThunk), $result);
      } else {
         this.addToComponents(SYM_FORM_NAME, STR_LABEL_CLASS_3, SYM_PUAN_LABEL, puanLabelCompThunk);
      }
      this.ShahMath = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, STR_IMAGE_CLASS_2, SYM_SHAH_MATH, shahMathReplThunk), $result);
      } else {
         this.addToComponents(SYM_FORM_NAME, STR_IMAGE_CLASS_1, SYM_SHAH_MATH, shahMathCompThunk);
      }
      this.DoğruYanlış = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, STR_LABEL_CLASS_2, SYM_DOGRU_YANLIS, dogruYanlisReplThunk), $result);
      } else {
         this.addToComponents(SYM_FORM_NAME, STR_LABEL_CLASS_1, SYM_DOGRU_YANLIS, dogruYanlisCompThunk);
      }
      this.sonrakiSoruTusu = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The next-question button follows the same three-step pattern as the answer buttons.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, STR_BUTTON_CLASS_2, SYM_SONRAKI_SORU_TUSU, sonrakiSoruTusuReplThunk), $result);
      } else {
         this.addToComponents(SYM_FORM_NAME, STR_BUTTON_CLASS_1, SYM_SONRAKI_SORU_TUSU, sonrakiSoruTusuCompThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SONRAKI_CLICK, this.sonrakiSoruTusu$Click);
      } else {
         this.addToFormEnvironment(SYM_SONRAKI_CLICK, this.sonrakiSoruTusu$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sonrakiSoruTusu", "Click");
      } else {
         this.addToEvents(SYM_SONRAKI_SORU_TUSU, SYM_CLICK);
      }
      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // TinyDB1 is queued last and has no init thunk.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, STR_TINYDB_CLASS_2, SYM_TINYDB1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_FORM_NAME, STR_TINYDB_CLASS_1, SYM_TINYDB1, Boolean.FALSE);
      }
      // Runs after every item has been installed or queued.
      runtime.initRuntime();
   }

   /**
    * Builds one question. It hides the picture and the correct-answer label, draws g$Sayi1 and
    * g$Sayi2 from 1000 to 5000, stores their sum in g$sonuc, and writes both numbers and a plus
    * sign into the labels. It then fills the three buttons according to g$soruSayısı mod 3. The
    * return value is the result of the last property set.
    */
   static Object soruProcRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SHAH_MATH, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      // addGlobalVarToCurrentFormEnvironment rebinds the existing global here. Later lookups,
      // which pass the runtime null value as default, read the new number.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SAYI1, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1000, INT_5000), LOC_11, "random integer"));
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SAYI2, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1000, INT_5000_2), LOC_14, "random integer"));
      // The sum is read back from the two globals just set, so it lies between 2000 and 10000. For
      // example, 1234 and 2000 give 3234.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SONUC, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SAYI1, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SAYI2, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_16, "+"));
      runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL, SYM_CAP_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SAYI1, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SIGN, SYM_CAP_TEXT, "+", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL2, SYM_CAP_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SAYI2, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
      Object result;
      // Remainder 0, on questions 3, 6 and 9, puts the sum on A. B is below it by a random 1 to 10
      // and C is above it by exactly 10.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SORU_SAYISI, runtime.$Stthe$Mnnull$Mnvalue$St), INT_3), LOC_24, "modulo"), INT_0), LOC_26, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_SIKA, SYM_CAP_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SONUC, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SIKB, SYM_CAP_TEXT, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SONUC, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_10), LOC_31, "random integer")), LOC_32, "-"), SYM_TEXT);
         result = runtime.setAndCoerceProperty$Ex(SYM_SIKC, SYM_CAP_TEXT, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SONUC, runtime.$Stthe$Mnnull$Mnvalue$St), INT_10), LOC_34, "+"), SYM_TEXT);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SORU_SAYISI, runtime.$Stthe$Mnnull$Mnvalue$St), INT_3), LOC_35, "modulo"), INT_1), LOC_36, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_SIKA, SYM_CAP_TEXT, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SONUC, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_4), LOC_38, "random integer")), LOC_39, "+"), SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SIKB, SYM_CAP_TEXT, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SONUC, runtime.$Stthe$Mnnull$Mnvalue$St), INT_10), LOC_40, "+"), SYM_TEXT);
         result = runtime.setAndCoerceProperty$Ex(SYM_SIKC, SYM_CAP_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SONUC, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
      } else {
         runtime.setAndCoerceProperty$Ex(SYM_SIKA, SYM_CAP_TEXT, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SONUC, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_10), LOC_41, "random integer")), LOC_42, "-"), SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SIKB, SYM_CAP_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SONUC, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
         result = runtime.setAndCoerceProperty$Ex(SYM_SIKC, SYM_CAP_TEXT, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SONUC, runtime.$Stthe$Mnnull$Mnvalue$St), INT_10), LOC_43, "+"), SYM_TEXT);
      }

      return result;
   }

   /**
    * Returns the ModuleMethod that stands for the question procedure. The ModuleMethod's argument
    * code is 0, which suits the no-argument applications in Initialize and sonrakiSoruTusu$Click.
    */
   static Procedure soruProcGlobal() {
      return soruProcThunk;
   }

   /**
    * Same steps, ranges and mod-3 placement as soruProcRepl. The two bodies must be edited
    * together to keep the question rules identical.
    */
   static Object soruProc() throws Throwable {
      // Hides the picture and the correct-answer label first, so the previous question's result
      // does not remain on screen beside the new numbers.
      runtime.setAndCoerceProperty$Ex(SYM_SHAH_MATH, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      // Both draws use the runtime's random integer primitive with the same bounds, 1000 and 5000,
      // held in separate constants.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SAYI1, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1000, INT_5000), LOC_44, "random integer"));
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SAYI2, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1000, INT_5000_2), LOC_45, "random integer"));
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SONUC, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SAYI1, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SAYI2, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_46, "+"));
      runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL, SYM_CAP_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SAYI1, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
      // Overwrites the "SIGN" placeholder that the sign label gets at creation. The operator is
      // fixed here, and the sum computed above matches it.
      runtime.setAndCoerceProperty$Ex(SYM_SIGN, SYM_CAP_TEXT, "+", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL2, SYM_CAP_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SAYI2, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
      Object result;
      // The test reads g$soruSayısı as it stands when the procedure runs. sonrakiSoruTusu$Click
      // raises the counter before applying p$Soru, so the placement follows the new question
      // number.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SORU_SAYISI, runtime.$Stthe$Mnnull$Mnvalue$St), INT_3), LOC_47, "modulo"), INT_0), LOC_48, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_SIKA, SYM_CAP_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SONUC, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SIKB, SYM_CAP_TEXT, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SONUC, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_10), LOC_49, "random integer")), LOC_50, "-"), SYM_TEXT);
         result = runtime.setAndCoerceProperty$Ex(SYM_SIKC, SYM_CAP_TEXT, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SONUC, runtime.$Stthe$Mnnull$Mnvalue$St), INT_10), LOC_51, "+"), SYM_TEXT);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SORU_SAYISI, runtime.$Stthe$Mnnull$Mnvalue$St), INT_3), LOC_52, "modulo"), INT_1), LOC_53, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_SIKA, SYM_CAP_TEXT, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SONUC, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_4), LOC_54, "random integer")), LOC_55, "+"), SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SIKB, SYM_CAP_TEXT, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SONUC, runtime.$Stthe$Mnnull$Mnvalue$St), INT_10), LOC_56, "+"), SYM_TEXT);
         result = runtime.setAndCoerceProperty$Ex(SYM_SIKC, SYM_CAP_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SONUC, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
      } else {
         runtime.setAndCoerceProperty$Ex(SYM_SIKA, SYM_CAP_TEXT, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SONUC, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_10), LOC_57, "random integer")), LOC_58, "-"), SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SIKB, SYM_CAP_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SONUC, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
         result = runtime.setAndCoerceProperty$Ex(SYM_SIKC, SYM_CAP_TEXT, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SONUC, runtime.$Stthe$Mnnull$Mnvalue$St), INT_10), LOC_59, "+"), SYM_TEXT);
      }

      return result;
   }

   /**
    * Starting values returned for the queued path: 0 for g$Sayi2, g$Sayi1, g$puan and g$sonuc.
    */
   static IntNum sayi2Initial() {
      return INT_0;
   }

   static IntNum sayi1Initial() {
      return INT_0;
   }

   static IntNum puanInitial() {
      return INT_0;
   }

   static IntNum sonucInitial() {
      return INT_0;
   }

   /**
    * 1, so the screen opens on question 1 and the first question's placement uses remainder 1.
    */
   static IntNum soruSayisiInitial() {
      return INT_1;
   }

   /**
    * Empty text as the starting value of g$cevap.
    */
   static String cevapInitial() {
      return "";
   }

   /**
    * Body behind the promise queued in run. It sets the same six form properties the REPL branch
    * sets directly, including the title text ZorModSoru and a hidden title bar. It returns the
    * result of the last property set.
    */
   static Object formInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "ShahMath", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_BACKGROUND_COLOR, INTARR_M14336, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "ZorModSoru", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Form Initialize handler. It hides the picture and writes "Points: " and "Question #" joined
    * with the current globals, for example "Points: 0" and "Question #1". It then applies p$Soru
    * with no arguments to build the first question.
    */
   public Object ZorModSoru$Initialize() throws Throwable {
      // Every handler starts here, so the runtime's current-form property calls and global lookups
      // act on this screen.
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_SHAH_MATH, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PUAN_LABEL, SYM_CAP_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Points: ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PUAN, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_72, "join"), SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SORU_SAYISI, SYM_CAP_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Question #", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SORU_SAYISI, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_74, "join"), SYM_TEXT);
      // The looked-up value is applied with no arguments. Its result becomes this handler's return
      // value.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SORU, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Sets the initial look of the question-number label. soruSayisiCompInit sets the same five
    * properties, and Initialize replaces the text with the live counter.
    */
   static Object soruSayisiReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SORU_SAYISI, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SORU_SAYISI, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SORU_SAYISI, SYM_CAP_TEXT, "Question #1", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SORU_SAYISI, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SORU_SAYISI, SYM_TEXT_COLOR, INTARR_M1_6, SYM_NUMBER);
   }

   static Object soruSayisiCompInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SORU_SAYISI, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SORU_SAYISI, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SORU_SAYISI, SYM_CAP_TEXT, "Question #1", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SORU_SAYISI, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SORU_SAYISI, SYM_TEXT_COLOR, INTARR_M1_6, SYM_NUMBER);
   }

   /**
    * "(SORU)" is placeholder text. The question procedure replaces it with g$Sayi1, and soruLabel2
    * is handled the same way with g$Sayi2.
    */
   static Object soruLabelReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL, SYM_FONT_SIZE, INT_34, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL, SYM_CAP_TEXT, "(SORU)", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL, SYM_TEXT_COLOR, INTARR_M1_5, SYM_NUMBER);
   }

   static Object soruLabelCompInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL, SYM_FONT_SIZE, INT_34, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL, SYM_CAP_TEXT, "(SORU)", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL, SYM_TEXT_COLOR, INTARR_M1_5, SYM_NUMBER);
   }

   /**
    * "SIGN" is a placeholder that the question procedure replaces with "+". signCompInit sets the
    * same two properties.
    */
   static Object signReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SIGN, SYM_FONT_SIZE, INT_34, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SIGN, SYM_CAP_TEXT, "SIGN", SYM_TEXT);
   }

   static Object signCompInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SIGN, SYM_FONT_SIZE, INT_34, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SIGN, SYM_CAP_TEXT, "SIGN", SYM_TEXT);
   }

   /**
    * Second number label. Unlike soruLabel it sets no TextAlignment.
    */
   static Object soruLabel2ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL2, SYM_FONT_SIZE, INT_34, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL2, SYM_CAP_TEXT, "(SORU)", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL2, SYM_TEXT_COLOR, INTARR_M1_4, SYM_NUMBER);
   }

   static Object soruLabel2CompInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL2, SYM_FONT_SIZE, INT_34, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL2, SYM_CAP_TEXT, "(SORU)", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL2, SYM_TEXT_COLOR, INTARR_M1_4, SYM_NUMBER);
   }

   /**
    * Gives the spacer label two spaces of text and the same alignment number the other labels use.
    */
   static Object bosBossReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BOSS, SYM_CAP_TEXT, "  ", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BOSS, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
   }

   static Object bosBossCompInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BOSS, SYM_CAP_TEXT, "  ", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BOSS, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
   }

   /**
    * "Text for Button1" shows only until the first question writes a number into the button.
    * ŞıkC's init uses the same placeholder text.
    */
   static Object sikAReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SIKA, SYM_FONT_SIZE, INT_14, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SIKA, SYM_FONT_TYPEFACE, INT_3, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SIKA, SYM_CAP_TEXT, "Text for Button1", SYM_TEXT);
   }

   static Object sikACompInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SIKA, SYM_FONT_SIZE, INT_14, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SIKA, SYM_FONT_TYPEFACE, INT_3, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SIKA, SYM_CAP_TEXT, "Text for Button1", SYM_TEXT);
   }

   /**
    * Click handler for the first answer button. It compares the button's text with g$sonuc and
    * shows the result. It disables all three buttons so the question cannot be answered again. On
    * question 10 it opens BitisEkrani with the score, and finally it shows the next-question
    * button.
    */
   public Object ŞıkA$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      // The comparison relies on the runtime's yail equality matching the button's Text, which was
      // written from a number, against the number held in g$sonuc.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_SIKA, SYM_CAP_TEXT), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SONUC, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_107, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_TEXT_COLOR, INT_M16711936_3, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_CAP_TEXT, "Correct!", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SHAH_MATH, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
         // Disabling all three buttons stops a second tap from scoring the same question twice.
         // sonrakiSoruTusu$Click enables them again.
         runtime.setAndCoerceProperty$Ex(SYM_SIKA, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_SIKB, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_SIKC, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
         // Each correct answer adds 5, so ten correct answers bring g$puan from 0 to 50.
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PUAN, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PUAN, runtime.$Stthe$Mnnull$Mnvalue$St), INT_5), LOC_112, "+"));
         // This prefix has a space before the colon, while Initialize writes "Points: ". After one
         // correct answer the label reads "Points : 5".
         runtime.setAndCoerceProperty$Ex(SYM_PUAN_LABEL, SYM_CAP_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Points : ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PUAN, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_113, "join"), SYM_TEXT);
         // On question 10 the current g$puan is passed as the start value of the BitisEkrani
         // screen. The next-question button is still made visible after that call.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SORU_SAYISI, runtime.$Stthe$Mnnull$Mnvalue$St), INT_10), LOC_114, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("BitisEkrani", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PUAN, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_115, "open another screen with start value");
         }

         result = runtime.setAndCoerceProperty$Ex(SYM_SONRAKI_SORU_TUSU, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      } else {
         // The wrong branch adds no points. DoğruCEvap shows the sum, for example "The Correct
         // Answer was 3234", and the question-10 check still opens BitisEkrani with the unchanged
         // score.
         runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_CAP_TEXT, "Wrong answer!", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_TEXT_COLOR, INT_M65536, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SIKA, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_SIKB, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_SIKC, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_CAP_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("The Correct Answer was ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SONUC, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_118, "join"), SYM_TEXT);
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SORU_SAYISI, runtime.$Stthe$Mnnull$Mnvalue$St), INT_10), LOC_119, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("BitisEkrani", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PUAN, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_120, "open another screen with start value");
         }

         result = runtime.setAndCoerceProperty$Ex(SYM_SONRAKI_SORU_TUSU, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      }

      return result;
   }

   /**
    * The second button uses the same font size, typeface number and placeholder style as the
    * first.
    */
   static Object sikBReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SIKB, SYM_FONT_SIZE, INT_14, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SIKB, SYM_FONT_TYPEFACE, INT_3, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SIKB, SYM_CAP_TEXT, "Text for Button2", SYM_TEXT);
   }

   static Object sikBCompInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SIKB, SYM_FONT_SIZE, INT_14, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SIKB, SYM_FONT_TYPEFACE, INT_3, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SIKB, SYM_CAP_TEXT, "Text for Button2", SYM_TEXT);
   }

   /**
    * Click handler that applies the same scoring rules to the second button. Its wrong branch
    * shows the next-question button before the question-10 check. It returns that check's outcome
    * rather than the button update.
    */
   public Object ŞıkB$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      // On questions 2, 5 and 8 this comparison is true, because the question procedure writes
      // g$sonuc itself into this button.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_SIKB, SYM_CAP_TEXT), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SONUC, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_125, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_TEXT_COLOR, INT_M16711936, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_CAP_TEXT, "Correct!", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SHAH_MATH, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_SIKA, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_SIKB, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_SIKC, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PUAN, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PUAN, runtime.$Stthe$Mnnull$Mnvalue$St), INT_5), LOC_127, "+"));
         runtime.setAndCoerceProperty$Ex(SYM_PUAN_LABEL, SYM_CAP_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Points : ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PUAN, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_128, "join"), SYM_TEXT);
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SORU_SAYISI, runtime.$Stthe$Mnnull$Mnvalue$St), INT_10), LOC_129, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("BitisEkrani", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PUAN, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_130, "open another screen with start value");
         }

         result = runtime.setAndCoerceProperty$Ex(SYM_SONRAKI_SORU_TUSU, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      } else {
         // The buttons are disabled first on the wrong path as well, so a wrong answer also ends
         // the question.
         runtime.setAndCoerceProperty$Ex(SYM_SIKA, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_SIKB, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_SIKC, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_CAP_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("The Correct Answer was ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SONUC, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_131, "join"), SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_CAP_TEXT, "Wrong answer!", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_TEXT_COLOR, INT_M65536_2, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SONRAKI_SORU_TUSU, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
         // If g$soruSayısı equals 10, BitisEkrani is opened with the score and its result is
         // returned. Otherwise Values.empty, Kawa's no-value result, is returned.
         result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SORU_SAYISI, runtime.$Stthe$Mnnull$Mnvalue$St), INT_10), LOC_133, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("BitisEkrani", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PUAN, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_134, "open another screen with start value") : Values.empty;
      }

      return result;
   }

   /**
    * Sets only the typeface and placeholder text. The font size stays at the component's default.
    */
   static Object sikCReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SIKC, SYM_FONT_TYPEFACE, INT_3, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SIKC, SYM_CAP_TEXT, "Text for Button1", SYM_TEXT);
   }

   static Object sikCCompInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SIKC, SYM_FONT_TYPEFACE, INT_3, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SIKC, SYM_CAP_TEXT, "Text for Button1", SYM_TEXT);
   }

   /**
    * Click handler that applies the same scoring rules to the third button. With the mod-3
    * placement, C holds the sum on questions 1, 4, 7 and 10, so it is the right answer on the
    * final question.
    */
   public Object ŞıkC$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_SIKC, SYM_CAP_TEXT), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SONUC, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_138, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_TEXT_COLOR, INT_M16711936_2, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_CAP_TEXT, "Correct!", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SHAH_MATH, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_SIKA, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_SIKB, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_SIKC, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
         // Reads g$puan, adds 5 and rebinds it. The label update on the next line then shows the
         // new total.
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PUAN, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PUAN, runtime.$Stthe$Mnnull$Mnvalue$St), INT_5), LOC_140, "+"));
         runtime.setAndCoerceProperty$Ex(SYM_PUAN_LABEL, SYM_CAP_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Points : ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PUAN, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_141, "join"), SYM_TEXT);
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SORU_SAYISI, runtime.$Stthe$Mnnull$Mnvalue$St), INT_10), LOC_142, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("BitisEkrani", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PUAN, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_143, "open another screen with start value");
         }

         result = runtime.setAndCoerceProperty$Ex(SYM_SONRAKI_SORU_TUSU, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      } else {
         runtime.setAndCoerceProperty$Ex(SYM_SIKA, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_SIKB, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_SIKC, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_CAP_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("The Correct Answer was ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SONUC, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_144, "join"), SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_CAP_TEXT, "Wrong answer!", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_TEXT_COLOR, INT_M65536_3, SYM_NUMBER);
         // Opens BitisEkrani on question 10 after a wrong answer too. The next-question button is
         // made visible after the call in both branches.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SORU_SAYISI, runtime.$Stthe$Mnnull$Mnvalue$St), INT_10), LOC_146, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("BitisEkrani", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PUAN, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_147, "open another screen with start value");
         }

         result = runtime.setAndCoerceProperty$Ex(SYM_SONRAKI_SORU_TUSU, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      }

      return result;
   }

   /**
    * Same two-space text and alignment as the other spacer label.
    */
   static Object bosUnderscoreReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BOS_UNDERSCORE, SYM_CAP_TEXT, "  ", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BOS_UNDERSCORE, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
   }

   static Object bosUnderscoreCompInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BOS_UNDERSCORE, SYM_CAP_TEXT, "  ", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BOS_UNDERSCORE, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
   }

   /**
    * Starts hidden with placeholder text. The wrong-answer branches make it visible and write the
    * sum into it.
    */
   static Object dogruCEvapReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_CAP_TEXT, "Text for Label3", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_TEXT_COLOR, INTARR_M1_3, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   static Object dogruCEvapCompInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_CAP_TEXT, "Text for Label3", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_TEXT_COLOR, INTARR_M1_3, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * "Points: 0" matches the text Initialize writes while g$puan is still 0.
    */
   static Object puanLabelReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_PUAN_LABEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PUAN_LABEL, SYM_CAP_TEXT, "Points: 0", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_PUAN_LABEL, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_PUAN_LABEL, SYM_TEXT_COLOR, INTARR_M1_2, SYM_NUMBER);
   }

   static Object puanLabelCompInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_PUAN_LABEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PUAN_LABEL, SYM_CAP_TEXT, "Points: 0", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_PUAN_LABEL, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_PUAN_LABEL, SYM_TEXT_COLOR, INTARR_M1_2, SYM_NUMBER);
   }

   /**
    * Starts hidden and loads the picture asset ShahMath.png. The Height and Width numbers are
    * passed through the number coercion as given.
    */
   static Object shahMathReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SHAH_MATH, SYM_HEIGHT, INT_M1025, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SHAH_MATH, SYM_PICTURE, "ShahMath.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SHAH_MATH, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_SHAH_MATH, SYM_WIDTH, INT_M1085, SYM_NUMBER);
   }

   static Object shahMathCompInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SHAH_MATH, SYM_HEIGHT, INT_M1025, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SHAH_MATH, SYM_PICTURE, "ShahMath.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SHAH_MATH, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_SHAH_MATH, SYM_WIDTH, INT_M1085, SYM_NUMBER);
   }

   /**
    * Starts hidden showing "Correct!" in the correct-answer color. Each answer click overwrites
    * the text and color before making the label visible.
    */
   static Object dogruYanlisReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_FONT_SIZE, INT_24, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_CAP_TEXT, "Correct!", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_TEXT_COLOR, INTARR_M16711936, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   static Object dogruYanlisCompInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_FONT_SIZE, INT_24, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_CAP_TEXT, "Correct!", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_TEXT_COLOR, INTARR_M16711936, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Starts hidden with the label "Next Question". The answer handlers make it visible once a
    * choice has been scored.
    */
   static Object sonrakiSoruTusuReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SONRAKI_SORU_TUSU, SYM_BACKGROUND_COLOR, INTARR_M16711936_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SONRAKI_SORU_TUSU, SYM_FONT_SIZE, INT_24, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SONRAKI_SORU_TUSU, SYM_SHAPE, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SONRAKI_SORU_TUSU, SYM_CAP_TEXT, "Next Question", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SONRAKI_SORU_TUSU, SYM_TEXT_COLOR, INTARR_M1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SONRAKI_SORU_TUSU, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   static Object sonrakiSoruTusuCompInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SONRAKI_SORU_TUSU, SYM_BACKGROUND_COLOR, INTARR_M16711936_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SONRAKI_SORU_TUSU, SYM_FONT_SIZE, INT_24, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SONRAKI_SORU_TUSU, SYM_SHAPE, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SONRAKI_SORU_TUSU, SYM_CAP_TEXT, "Next Question", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SONRAKI_SORU_TUSU, SYM_TEXT_COLOR, INTARR_M1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SONRAKI_SORU_TUSU, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Advances to the next question. It hides itself, raises g$soruSayısı by 1, relabels the
    * counter, applies p$Soru, re-enables the answer buttons and hides the result label.
    */
   public Object sonrakiSoruTusu$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_SONRAKI_SORU_TUSU, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      // The counter rises before p$Soru runs, so the new question's placement uses the new number.
      // For example, going from 3 to 4 moves the sum from A to C.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SORU_SAYISI, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SORU_SAYISI, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), LOC_174, "+"));
      // Shows the new number, for example "Question #4". The question-10 checks in the answer
      // handlers compare against this same global.
      runtime.setAndCoerceProperty$Ex(SYM_SORU_SAYISI, SYM_CAP_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Question #", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SORU_SAYISI, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_175, "join"), SYM_TEXT);
      // The result is discarded, because this handler returns the last property update below.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SORU, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Re-enabling comes after the new question is written, so the buttons already hold the new
      // numbers when they can be tapped.
      runtime.setAndCoerceProperty$Ex(SYM_SIKA, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SIKB, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SIKC, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      // Only the result label needs hiding here, because the question procedure has already hidden
      // the picture and the correct-answer label.
      return runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Returns the class's simple name, for example "Button" for a button component.
    * dispatchGenericEvent uses it to build handler names, and a null argument throws
    * NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * The body is empty. Callers still build their formatted message before calling it, and nothing
    * is recorded.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds or rebinds a symbol in the form environment. $define uses this for the form and each
    * component, and run uses it for each handler.
    */
   public void addToFormEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(symbol, object);
   }

   /**
    * Returns the value bound to the symbol, or defaultValue when the form environment is missing
    * or the symbol is unbound. The flag arithmetic below decides which case applies.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      int nullFlag;
      if (this.form$Mnenvironment == null) {
         nullFlag = 1;
      } else {
         nullFlag = 0;
      }

      // With no environment the flag goes from 1 to 2, leaving bit 0 clear. With an environment it
      // goes from 0 to 1, setting bit 0.
      nullFlag += 1;
      // true when the form environment exists
      boolean hasEnvironment = (nullFlag & 1) != 0;
      // isBound is consulted only when the environment exists, so a missing environment returns
      // defaultValue without touching the null field.
      return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
   }

   /**
    * Uses Boolean.FALSE as the default. dispatchGenericEvent compares its lookup result against
    * that FALSE to tell that no handler exists.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it depends
    * on run having created one. dispatchEvent calls it before every delivery.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Binds a global's value. $define calls it once per queued global, with the result of that
    * global's thunk.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(symbol, object);
   }

   /**
    * Pushes a (component . event) pair of symbols onto the front. $define turns both parts into
    * strings when it registers them.
    */
   public void addToEvents(Object component_name, Object event_name) {
      this.eventsToRegister = lists.cons(lists.cons(component_name, event_name), this.eventsToRegister);
   }

   /**
    * Pushes a four-element list whose positions $define reads back with car, cadr, caddr and
    * cadddr: container name, class name, component name and init thunk.
    */
   public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
      this.componentsToCreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.componentsToCreate);
   }

   /**
    * Pushes a (name thunk) list. $define applies the thunk once and stores its result under the
    * name.
    */
   public void addToGlobalVars(Object var, Object value_thunk) {
      this.globalVarsToCreate = lists.cons(LList.list2(var, value_thunk), this.globalVarsToCreate);
   }

   /**
    * The pushed items are promises. $define forces them in queued order before creating any
    * component.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
   }

   /**
    * Forwards the error's text to RetValManager, or null when the error itself is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert for an exception. YailRuntimeError supplies its own error type as
    * the title, and any other throwable gets "Runtime Error", with "End Application" as the button
    * text.
    */
   public void processException(Object ex) {
      try {
         // getMessage is reached by name through GetNamedPart and then applied, so the exception
         // needs no cast to a particular type.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         // Anything thrown while building or showing the alert leaves this method unchecked
         // through rethrow$.
         throw rethrow$(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean dispatched = true;
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      // When a name has no binding, delegation for that component and event is removed, so later
      // events of that kind are not routed here.
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // The check uses object identity. A different object bound under the same name does not
         // get the event.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            // The handler is looked up under the joined key, for example ŞıkA$Click for the first
            // answer button.
            Object handleThunk = this.lookupHandler(componentName, eventName);

            try {
               // The event's argument array becomes a Kawa list, and the handler is applied to its
               // elements. The handlers in this class take none.
               Scheme.apply.apply2(handleThunk, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean targetsForm;
               if (this == component) {
                  targetsForm = true;
               } else {
                  targetsForm = false;
               }

               // PermissionDenied handles a component other than the form, and also the form with
               // any event other than PermissionNeeded. processException handles only the form's
               // own PermissionNeeded event.
               if (targetsForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !targetsForm) {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }

               dispatched = false;
            } catch (Throwable exception) {
               // Any other failure is logged, printed and shown as an alert, and the event counts
               // as not dispatched.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               dispatched = false;
            }
         } else {
            dispatched = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         dispatched = false;
      }

      return dispatched;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      boolean targetsForm = true;
      // The key is "any$", the class's simple name, "$" and the event name, for example
      // any$Button$Click.
      SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerName);
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component first, then notAlreadyHandled as a Boolean, then
            // the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != component) {
               targetsForm = false;
            }

            // Uses the same permission routing as dispatchEvent: processException only for the
            // form's own PermissionNeeded event, and PermissionDenied for every other case.
            if (targetsForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !targetsForm) {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }

      }
   }

   /**
    * Joins the component and event names with EventDispatcher.makeFullEventName and looks the
    * result up in the form environment. It returns FALSE when no handler is bound under that key.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Scheme is made the default language before run, whose queued thunks and property calls
         // go through Scheme procedures.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure in run is logged and shown, but the rest of $define still runs with
            // whatever run queued before failing.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         ZorModSoru = this;
         // The form is bound under its own name. Components whose container is the form, and the
         // form's own Initialize delegation, find it there.
         this.addToFormEnvironment(SYM_FORM_NAME, this);
         LList eventsToReg = this.eventsToRegister;

         Pair eventPair;
         // Each node must be a Pair, and anything else raises WrongType. Registration follows list
         // order, newest first.
         for (Object node = eventsToReg; node != LList.Empty; node = eventPair.getCdr()) {
            try {
               eventPair = (Pair) node;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, node);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // Reversing restores queue order, so every container comes before its children. For
            // example, HorizontalArrangement1 is created before ŞıkA, ŞıkB and ŞıkC.
            LList componentsToRev = lists.reverse(this.componentsToCreate);
            // Added after run, so after reversal *the-null-value* is the last global bound.
            this.addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);

            Pair afterCreationPair;
            for (Object node = lists.reverse(this.formDoAfterCreation); node != LList.Empty; node = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair) node;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, node);
               }

               // Forcing evaluates each promise once. Form properties are therefore set before any
               // component exists.
               misc.force(afterCreationPair.getCar());
            }

            LList componentList = componentsToRev;

            Pair componentPair;
            for (Object node = componentList; node != LList.Empty; node = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) node;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, node);
               }

               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // The init thunk is read but not used in this pass. The property pass further down
               // applies it.
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be bound. It is either the form, bound above, or an
               // arrangement created earlier in this loop.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Creates an instance of the class named by the type string, with the container as
               // constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the field whose name equals the component symbol, for
               // example ŞıkA. A renamed field no longer receives its component.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binding the component lets later components use it as container and lets
               // dispatchEvent find it by name.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            LList globalVarsToRev = lists.reverse(this.globalVarsToCreate);

            Pair varPair;
            for (Object node = globalVarsToRev; node != LList.Empty; node = varPair.getCdr()) {
               try {
                  varPair = (Pair) node;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, node);
               }

               Object varAndVal = varPair.getCar();
               Object var = lists.car.apply1(varAndVal);
               Object valThunk = lists.cadr.apply1(varAndVal);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Each thunk is applied once with no arguments, and its result becomes the global's
               // value.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            componentList = componentsToRev;

            Pair initPair;
            // The property pass runs after all components exist. FALSE init thunks, used by the
            // arrangements and TinyDB1, are skipped.
            for (Object node = componentList; node != LList.Empty; node = initPair.getCdr()) {
               try {
                  initPair = (Pair) node;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, node);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Last pass: each component field is read back by name and handed to Form's
            // callInitialize.
            for (Object node = componentList; node != LList.Empty; node = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) node;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, node);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Joins the texts of the given symbols into one new symbol. For example, symbols ab and cd give
    * abcd. An argument that is not a Symbol raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object remaining = symbols;

      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) remaining;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }

         remaining = pair.getCdr();
         Object car = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         // Names are pushed onto the front while walking, so reverseInPlace below restores
         // argument order before the strings are appended.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));

      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         // string-append's result must be a CharSequence to become a symbol. Otherwise WrongType
         // is raised.
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * Returns Java null.
    */
   static Object nullValueBody() {
      return null;
   }

   /**
    * Registers the module with Kawa and builds the ModuleMethods. Each one pairs a new frame with
    * a selector number, and Kawa hands that selector back to the frame when the method is applied.
    * The static thunks are assigned here, and run reads them, so run depends on a constructed
    * instance.
    */
   public ZorModSoru() {
      ModuleInfo.register(this);
      ZorModSoru$frame frame = new ZorModSoru$frame();
      // The frame keeps a reference to this form, through which the instance methods are reached.
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
      // The thunk paired with *the-null-value* in $define. Its argument code 0 means it takes no
      // arguments.
      nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime2104636284038400351.scm:622");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      pSoruValueThunk = new ModuleMethod(frame, 20, null, 0);
      soruProcThunk = new ModuleMethod(frame, 21, null, 0);
      pSoruInitThunk = new ModuleMethod(frame, 22, null, 0);
      sayi2Thunk = new ModuleMethod(frame, 23, null, 0);
      sayi1Thunk = new ModuleMethod(frame, 24, null, 0);
      puanThunk = new ModuleMethod(frame, 25, null, 0);
      sonucThunk = new ModuleMethod(frame, 26, null, 0);
      soruSayisiThunk = new ModuleMethod(frame, 27, null, 0);
      cevapThunk = new ModuleMethod(frame, 28, null, 0);
      formInitThunk = new ModuleMethod(frame, 29, null, 0);
      this.ZorModSoru$Initialize = new ModuleMethod(frame, 30, SYM_ZORMODSORU_INITIALIZE, 0);
      soruSayisiReplThunk = new ModuleMethod(frame, 31, null, 0);
      soruSayisiCompThunk = new ModuleMethod(frame, 32, null, 0);
      soruLabelReplThunk = new ModuleMethod(frame, 33, null, 0);
      soruLabelCompThunk = new ModuleMethod(frame, 34, null, 0);
      signReplThunk = new ModuleMethod(frame, 35, null, 0);
      signCompThunk = new ModuleMethod(frame, 36, null, 0);
      soruLabel2ReplThunk = new ModuleMethod(frame, 37, null, 0);
      soruLabel2CompThunk = new ModuleMethod(frame, 38, null, 0);
      bosBossReplThunk = new ModuleMethod(frame, 39, null, 0);
      bosBossCompThunk = new ModuleMethod(frame, 40, null, 0);
      sikAReplThunk = new ModuleMethod(frame, 41, null, 0);
      sikACompThunk = new ModuleMethod(frame, 42, null, 0);
      this.ŞıkA$Click = new ModuleMethod(frame, 43, SYM_SIKA_CLICK, 0);
      sikBReplThunk = new ModuleMethod(frame, 44, null, 0);
      sikBCompThunk = new ModuleMethod(frame, 45, null, 0);
      this.ŞıkB$Click = new ModuleMethod(frame, 46, SYM_SIKB_CLICK, 0);
      sikCReplThunk = new ModuleMethod(frame, 47, null, 0);
      sikCCompThunk = new ModuleMethod(frame, 48, null, 0);
      this.ŞıkC$Click = new ModuleMethod(frame, 49, SYM_SIKC_CLICK, 0);
      bosUnderscoreReplThunk = new ModuleMethod(frame, 50, null, 0);
      bosUnderscoreCompThunk = new ModuleMethod(frame, 51, null, 0);
      dogruCEvapReplThunk = new ModuleMethod(frame, 52, null, 0);
      dogruCEvapCompThunk = new ModuleMethod(frame, 53, null, 0);
      puanLabelReplThunk = new ModuleMethod(frame, 54, null, 0);
      puanLabelCompThunk = new ModuleMethod(frame, 55, null, 0);
      shahMathReplThunk = new ModuleMethod(frame, 56, null, 0);
      shahMathCompThunk = new ModuleMethod(frame, 57, null, 0);
      dogruYanlisReplThunk = new ModuleMethod(frame, 58, null, 0);
      dogruYanlisCompThunk = new ModuleMethod(frame, 59, null, 0);
      sonrakiSoruTusuReplThunk = new ModuleMethod(frame, 60, null, 0);
      sonrakiSoruTusuCompThunk = new ModuleMethod(frame, 61, null, 0);
      this.sonrakiSoruTusu$Click = new ModuleMethod(frame, 62, SYM_SONRAKI_CLICK, 0);
   }

   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable $ex;

      try {
         // Any Throwable, checked or not, is caught here and passed to runCleanup rather than
         // propagated directly.
         this.run($ctx);
         $ex = null;
      } catch (Throwable thrown) {
         $ex = thrown;
      }

      ModuleBody.runCleanup($ctx, $ex, $result);
   }

   /**
    * Throws its argument unchanged. Because T is erased, checked throwables pass without being
    * declared. The RuntimeException return type lets callers write throw rethrow$(t), although the
    * method never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Builds every constant once at class load. Any failure is rethrown unchecked, which makes
      // class initialization fail.
      try {
         // readResolve is applied so each constant resolves to the symbol Kawa keeps for that
         // text. Comparisons by name and identity in the runtime then see the same object.
         SYM_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         SYM_GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         // Fully qualified class names that $define passes to Invoke.make as the type of each
         // queued component.
         STR_TINYDB_CLASS_1 = new FString("com.google.appinventor.components.runtime.TinyDB");
         SYM_TINYDB1 = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
         STR_TINYDB_CLASS_2 = new FString("com.google.appinventor.components.runtime.TinyDB");
         SYM_SONRAKI_CLICK = (SimpleSymbol)(new SimpleSymbol("sonrakiSoruTusu$Click")).readResolve();
         SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Each LOC_ constant is a two-element list of type symbols with source positions
         // attached, built from the SYM_TEXT, SYM_NUMBER and SYM_ANY symbols defined alongside
         // them.
         LOC_175 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 901449), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 901443);
         SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         LOC_174 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 901291), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 901283);
         STR_BUTTON_CLASS_1 = new FString("com.google.appinventor.components.runtime.Button");
         // Built from a two-word array whose high word is 0. It is used as a color for the
         // next-question button's text.
         INTARR_M1 = IntNum.make(new int[]{-1, 0});
         SYM_SHAPE = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         INTARR_M16711936_2 = IntNum.make(new int[]{-16711936, 0});
         STR_BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
         STR_LABEL_CLASS_1 = new FString("com.google.appinventor.components.runtime.Label");
         INTARR_M16711936 = IntNum.make(new int[]{-16711936, 0});
         INT_24 = IntNum.make(24);
         STR_LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
         STR_IMAGE_CLASS_1 = new FString("com.google.appinventor.components.runtime.Image");
         INT_M1085 = IntNum.make(-1085);
         SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         SYM_PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         INT_M1025 = IntNum.make(-1025);
         SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         STR_IMAGE_CLASS_2 = new FString("com.google.appinventor.components.runtime.Image");
         STR_LABEL_CLASS_3 = new FString("com.google.appinventor.components.runtime.Label");
         INTARR_M1_2 = IntNum.make(new int[]{-1, 0});
         STR_LABEL_CLASS_4 = new FString("com.google.appinventor.components.runtime.Label");
         STR_LABEL_CLASS_5 = new FString("com.google.appinventor.components.runtime.Label");
         INTARR_M1_3 = IntNum.make(new int[]{-1, 0});
         STR_LABEL_CLASS_6 = new FString("com.google.appinventor.components.runtime.Label");
         STR_LABEL_CLASS_7 = new FString("com.google.appinventor.components.runtime.Label");
         SYM_BOS_UNDERSCORE = (SimpleSymbol)(new SimpleSymbol("BOŞ_")).readResolve();
         STR_LABEL_CLASS_8 = new FString("com.google.appinventor.components.runtime.Label");
         SYM_SIKC_CLICK = (SimpleSymbol)(new SimpleSymbol("ŞıkC$Click")).readResolve();
         LOC_147 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 550820), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 550814);
         LOC_146 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 550684), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 550679);
         INT_M65536_3 = IntNum.make(-65536);
         LOC_144 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 550381), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 550375);
         LOC_143 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 549890), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 549884);
         LOC_142 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 549754), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 549749);
         LOC_141 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 549643), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 549637);
         LOC_140 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 549493), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 549485);
         INT_M16711936_2 = IntNum.make(-16711936);
         LOC_138 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 548978), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 548973);
         STR_BUTTON_CLASS_3 = new FString("com.google.appinventor.components.runtime.Button");
         STR_BUTTON_CLASS_4 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_SIKB_CLICK = (SimpleSymbol)(new SimpleSymbol("ŞıkB$Click")).readResolve();
         LOC_134 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 505828), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 505822);
         LOC_133 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 505692), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 505687);
         INT_M65536_2 = IntNum.make(-65536);
         LOC_131 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 505325), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 505319);
         LOC_130 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 504834), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 504828);
         LOC_129 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 504698), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 504693);
         LOC_128 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 504587), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 504581);
         LOC_127 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 504437), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 504429);
         INT_M16711936 = IntNum.make(-16711936);
         LOC_125 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 503922), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 503917);
         STR_BUTTON_CLASS_5 = new FString("com.google.appinventor.components.runtime.Button");
         STR_BUTTON_CLASS_6 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         SYM_SIKA_CLICK = (SimpleSymbol)(new SimpleSymbol("ŞıkA$Click")).readResolve();
         LOC_120 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 452516), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 452510);
         LOC_119 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 452380), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 452375);
         LOC_118 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 452269), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 452263);
         INT_M65536 = IntNum.make(-65536);
         SYM_SONRAKI_SORU_TUSU = (SimpleSymbol)(new SimpleSymbol("sonrakiSoruTusu")).readResolve();
         LOC_115 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 451586), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 451580);
         LOC_114 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 451450), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 451445);
         LOC_113 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 451339), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 451333);
         LOC_112 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 451189), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 451181);
         INT_5 = IntNum.make(5);
         SYM_ENABLED = (SimpleSymbol)(new SimpleSymbol("Enabled")).readResolve();
         INT_M16711936_3 = IntNum.make(-16711936);
         SYM_DOGRU_YANLIS = (SimpleSymbol)(new SimpleSymbol("DoğruYanlış")).readResolve();
         LOC_107 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 450674), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 450669);
         STR_BUTTON_CLASS_7 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_FONT_TYPEFACE = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         INT_14 = IntNum.make(14);
         STR_BUTTON_CLASS_8 = new FString("com.google.appinventor.components.runtime.Button");
         STR_HA_CLASS_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         STR_HA_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         STR_LABEL_CLASS_9 = new FString("com.google.appinventor.components.runtime.Label");
         SYM_BOSS = (SimpleSymbol)(new SimpleSymbol("BOŞŞ")).readResolve();
         STR_LABEL_CLASS_10 = new FString("com.google.appinventor.components.runtime.Label");
         STR_LABEL_CLASS_11 = new FString("com.google.appinventor.components.runtime.Label");
         INTARR_M1_4 = IntNum.make(new int[]{-1, 0});
         STR_LABEL_CLASS_12 = new FString("com.google.appinventor.components.runtime.Label");
         STR_LABEL_CLASS_13 = new FString("com.google.appinventor.components.runtime.Label");
         STR_LABEL_CLASS_14 = new FString("com.google.appinventor.components.runtime.Label");
         STR_LABEL_CLASS_15 = new FString("com.google.appinventor.components.runtime.Label");
         INTARR_M1_5 = IntNum.make(new int[]{-1, 0});
         INT_34 = IntNum.make(34);
         STR_LABEL_CLASS_16 = new FString("com.google.appinventor.components.runtime.Label");
         STR_HA_CLASS_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         STR_HA_CLASS_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         STR_LABEL_CLASS_17 = new FString("com.google.appinventor.components.runtime.Label");
         INTARR_M1_6 = IntNum.make(new int[]{-1, 0});
         SYM_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         SYM_TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         INT_20 = IntNum.make(20);
         SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         SYM_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         STR_LABEL_CLASS_18 = new FString("com.google.appinventor.components.runtime.Label");
         SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SYM_ZORMODSORU_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("ZorModSoru$Initialize")).readResolve();
         LOC_74 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 106858), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 106852);
         SYM_PUAN_LABEL = (SimpleSymbol)(new SimpleSymbol("puanLabel")).readResolve();
         LOC_72 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 106694), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 106688);
         SYM_SORU_SAYISI = (SimpleSymbol)(new SimpleSymbol("soruSayısı")).readResolve();
         SYM_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         // Background color number for the form, set with the number coercion in both the REPL
         // branch and formInit.
         INTARR_M14336 = IntNum.make(new int[]{-14336, 0});
         SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         INT_2 = IntNum.make(2);
         SYM_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         // Globals carry the g$ prefix and the question procedure the p$ prefix. The handlers look
         // them up by exactly these texts.
         SYM_G_CEVAP = (SimpleSymbol)(new SimpleSymbol("g$cevap")).readResolve();
         SYM_G_PUAN = (SimpleSymbol)(new SimpleSymbol("g$puan")).readResolve();
         LOC_59 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 35079), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 35071);
         LOC_58 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 34885), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 34877);
         LOC_57 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 34849), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 34841);
         LOC_56 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 34586), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 34578);
         LOC_55 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 34453), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 34445);
         LOC_54 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 34416), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 34408);
         LOC_53 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 34228), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 34223);
         LOC_52 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 34201), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 34193);
         LOC_51 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 34032), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 34024);
         LOC_50 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 33900), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 33892);
         LOC_49 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 33864), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 33856);
         LOC_48 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 33613), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 33608);
         LOC_47 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 33586), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 33578);
         LOC_46 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 33249), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 33241);
         LOC_45 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 33115), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 33107);
         LOC_44 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 32995), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 32987);
         LOC_43 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 35079), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 35071);
         LOC_42 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 34885), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 34877);
         LOC_41 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 34849), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 34841);
         LOC_40 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 34586), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 34578);
         LOC_39 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 34453), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 34445);
         LOC_38 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 34416), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 34408);
         INT_4 = IntNum.make(4);
         LOC_36 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 34228), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 34223);
         LOC_35 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 34201), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 34193);
         LOC_34 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 34032), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 34024);
         SYM_SIKC = (SimpleSymbol)(new SimpleSymbol("ŞıkC")).readResolve();
         LOC_32 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 33900), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 33892);
         LOC_31 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 33864), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 33856);
         INT_10 = IntNum.make(10);
         INT_1 = IntNum.make(1);
         SYM_SIKB = (SimpleSymbol)(new SimpleSymbol("ŞıkB")).readResolve();
         SYM_SIKA = (SimpleSymbol)(new SimpleSymbol("ŞıkA")).readResolve();
         LOC_26 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 33613), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 33608);
         INT_0 = IntNum.make(0);
         LOC_24 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 33586), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 33578);
         INT_3 = IntNum.make(3);
         // Name of the question counter global. It must match in the Initialize text, the mod-3
         // placement, the question-10 checks and the next-question increment.
         SYM_G_SORU_SAYISI = (SimpleSymbol)(new SimpleSymbol("g$soruSayısı")).readResolve();
         SYM_SORU_LABEL2 = (SimpleSymbol)(new SimpleSymbol("soruLabel2")).readResolve();
         SYM_SIGN = (SimpleSymbol)(new SimpleSymbol("sign")).readResolve();
         SYM_CAP_TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         SYM_SORU_LABEL = (SimpleSymbol)(new SimpleSymbol("soruLabel")).readResolve();
         LOC_16 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 33249), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 33241);
         SYM_G_SONUC = (SimpleSymbol)(new SimpleSymbol("g$sonuc")).readResolve();
         LOC_14 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 33115), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 33107);
         INT_5000_2 = IntNum.make(5000);
         SYM_G_SAYI2 = (SimpleSymbol)(new SimpleSymbol("g$Sayi2")).readResolve();
         LOC_11 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 32995), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_blogcudoruk/ShahMath_Pro/ZorModSoru.yail", 32987);
         INT_5000 = IntNum.make(5000);
         INT_1000 = IntNum.make(1000);
         SYM_G_SAYI1 = (SimpleSymbol)(new SimpleSymbol("g$Sayi1")).readResolve();
         SYM_DOGRU_CEVAP = (SimpleSymbol)(new SimpleSymbol("DoğruCEvap")).readResolve();
         SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SYM_VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         SYM_SHAH_MATH = (SimpleSymbol)(new SimpleSymbol("ShahMath")).readResolve();
         SYM_P_SORU = (SimpleSymbol)(new SimpleSymbol("p$Soru")).readResolve();
         // Name under which $define binds a global whose thunk is nullValueThunk.
         SYM_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The form's own name. It is used as container for top-level components, as the form
         // environment's name and as the stem of the global environment's name.
         SYM_FORM_NAME = (SimpleSymbol)(new SimpleSymbol("ZorModSoru")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
}
