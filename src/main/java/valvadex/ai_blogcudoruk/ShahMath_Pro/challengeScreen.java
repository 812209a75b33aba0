/*
 * Runs one quiz screen on the App Inventor runtime. Each question adds two random numbers from 1
 * to 5000, exactly one of three buttons shows the sum, a right pick adds 5 points, and Clock1
 * counts down from 60. run(CallContext) applies each global, form property, component and handler
 * at once when the runtime's REPL flag is set; otherwise it queues the item for $define, which
 * drains the queues in a fixed order. dispatchEvent then finds each handler in form$Mnenvironment
 * by component and event name. Handlers share the runtime globals Sayi1, Sayi2, sonuc, puan,
 * kalanSüre and soruSayısı, and they leave by opening BitisEkrani with puan.
 */
package valvadex.ai_blogcudoruk.ShahMath_Pro;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Subclass of Form, so an instance is one Android screen whose events arrive through dispatchEvent
 * and dispatchGenericEvent. Setup is split in two. run(CallContext) records the definitions, and
 * $define turns the recorded definitions into objects. The handlers reach components and globals
 * only by name, and on the queued path those names are bound only after $define has drained its
 * queues.
 */
public class challengeScreen extends Form implements Runnable {
    /**
     * Static handle to the live screen. run(CallContext) clears it, and $define sets it to this
     * right after run returns, before any event is registered or component created. Code that
     * reads it while run is still recording definitions sees null.
     */
    public static challengeScreen challengeScreen;
    /**
     * Zero-argument procedures made by the constructor on the shared frame, with selectors between
     * 18 and 66. run hands them out as global-value thunks, as component property thunks and as
     * the body of the after-creation promise. They are static but reassigned by every constructor
     * call, so they refer to the frame of the most recently constructed screen.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Symbols used as names throughout the class. They cover component names such as ŞıkA,
     * property names such as Text and Enabled, event names such as Click, handler names such as
     * ŞıkA$Click, and global names with a g$ or p$ prefix. Property setters, global lookups and
     * form-environment bindings all key on them, so each symbol must be spelled exactly like the
     * field, handler or global it stands for. For example, SYM_SONRAKI_SORU_TUSU must equal the
     * field name sonrakiSoruTusu for $define to fill that field.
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
    /**
     * Fully qualified runtime class names, with two copies per component. The REPL branch of run
     * passes one copy to addComponentWithinRepl, and the queued branch passes the other to
     * addToComponents. On the queued path $define gives the string to Invoke.make with the
     * container as the only constructor argument, so it must name a loadable class that has such a
     * constructor.
     */
    static final FString Lit200;
    static final SimpleSymbol SYM_TINY_DB1;
    static final FString Lit198;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_CLOCK1_TIMER;
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * Each POS_ constant is a list of argument-type symbols tagged with a source position, and it
     * is passed to callYailPrimitive next to the argument list. Examples are (number number) for +
     * and -, and (text any) for opening another screen. Each list has one entry per argument
     * actually sent: POS_TIMER_JOIN has three text entries for the three-part join in
     * Clock1$Timer, where the other join lists have two.
     */
    static final PairWithPosition POS_TIMER_OPEN_SCREEN;
    static final PairWithPosition POS_TIMER_EQ;
    static final PairWithPosition POS_TIMER_JOIN;
    static final SimpleSymbol SYM_NUMBER;
    static final PairWithPosition POS_TIMER_MINUS;
    static final FString Lit191;
    static final FString Lit190;
    static final SimpleSymbol SYM_SONRAKI_SORU_TUSU_CLICK;
    static final PairWithPosition POS_SONRAKI_QUESTION_JOIN;
    static final PairWithPosition POS_SONRAKI_PLUS;
    static final FString Lit186;
    /**
     * Built from a two-int word array whose high word is zero, which yields a non-negative IntNum
     * with this low word. IntNum.make(int) on the same int would give a negative value instead, as
     * it does for COLOR_SIK_A_CORRECT. Every color set during setup uses this word-array form,
     * while the click handlers use the single-int form.
     */
    static final IntNum COLOR_SONRAKI_SORU_TUSU_TEXT;
    static final SimpleSymbol SYM_SHAPE;
    /**
     * Font size for the Next button. The feedback label DoğruYanlış gets its size of 24 from the
     * double REAL_24 instead. Both are set with the number type through setAndCoerceProperty$Ex,
     * so either numeric kind is accepted there.
     */
    static final IntNum INT_24;
    static final IntNum COLOR_SONRAKI_SORU_TUSU_BACKGROUND;
    static final FString Lit181;
    static final FString Lit180;
    static final IntNum COLOR_DOGRU_YANLIS_TEXT;
    static final DFloNum REAL_24;
    static final FString Lit177;
    static final FString Lit176;
    /**
     * Width given to the ShahMath image by both of its property thunks; INT_NEG_1025 is its
     * Height. Both are passed as numbers, and no handler here changes the size after setup.
     */
    static final IntNum INT_NEG_1085;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_PICTURE;
    static final IntNum INT_NEG_1025;
    static final SimpleSymbol SYM_HEIGHT;
    static final FString Lit170;
    static final FString Lit169;
    static final IntNum COLOR_PUAN_LABEL_TEXT;
    static final FString Lit167;
    static final FString Lit166;
    static final IntNum COLOR_DOGRU_CEVAP_TEXT;
    static final FString Lit164;
    static final SimpleSymbol SYM_SIK_C_CLICK;
    static final PairWithPosition POS_SIK_C_WRONG_OPEN_SCREEN;
    static final PairWithPosition POS_SIK_C_TIME_EQ;
    static final IntNum COLOR_SIK_C_WRONG;
    static final PairWithPosition POS_SIK_C_ANSWER_JOIN;
    static final PairWithPosition POS_SIK_C_OPEN_SCREEN;
    static final PairWithPosition POS_SIK_C_LAST_EQ;
    static final PairWithPosition POS_SIK_C_POINTS_JOIN;
    static final PairWithPosition POS_SIK_C_PUAN_PLUS;
    static final IntNum COLOR_SIK_C_CORRECT;
    static final PairWithPosition POS_SIK_C_EQ;
    static final FString Lit152;
    static final FString Lit151;
    static final SimpleSymbol SYM_SIK_B_CLICK;
    static final PairWithPosition POS_SIK_B_WRONG_OPEN_SCREEN;
    static final PairWithPosition POS_SIK_B_TIME_EQ;
    static final IntNum COLOR_SIK_B_WRONG;
    static final PairWithPosition POS_SIK_B_ANSWER_JOIN;
    static final PairWithPosition POS_SIK_B_OPEN_SCREEN;
    static final PairWithPosition POS_SIK_B_LAST_EQ;
    static final PairWithPosition POS_SIK_B_POINTS_JOIN;
    static final PairWithPosition POS_SIK_B_PUAN_PLUS;
    static final IntNum COLOR_SIK_B_CORRECT;
    static final PairWithPosition POS_SIK_B_EQ;
    static final FString Lit139;
    static final FString Lit138;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_SIK_A_CLICK;
    static final PairWithPosition POS_SIK_A_WRONG_OPEN_SCREEN;
    static final PairWithPosition POS_SIK_A_TIME_EQ;
    static final PairWithPosition POS_SIK_A_ANSWER_JOIN;
    static final IntNum COLOR_SIK_A_WRONG;
    static final SimpleSymbol SYM_SONRAKI_SORU_TUSU;
    static final PairWithPosition POS_SIK_A_OPEN_SCREEN;
    static final PairWithPosition POS_SIK_A_LAST_EQ;
    static final PairWithPosition POS_SIK_A_POINTS_JOIN;
    static final PairWithPosition POS_SIK_A_PUAN_PLUS;
    /**
     * Points added to puan for each right answer, the same in all three click handlers. Starting
     * from 0, ten right answers give 50, which is the largest value BitisEkrani can receive from
     * the last-question check.
     */
    static final IntNum INT_5;
    static final SimpleSymbol SYM_ENABLED;
    static final IntNum COLOR_SIK_A_CORRECT;
    static final SimpleSymbol SYM_DOGRU_YANLIS;
    static final PairWithPosition POS_SIK_A_EQ;
    static final FString Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString Lit117;
    static final FString Lit116;
    static final SimpleSymbol SYM_LABEL3;
    static final FString Lit114;
    static final FString Lit113;
    static final SimpleSymbol SYM_LABEL2;
    static final FString Lit111;
    static final FString Lit110;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString Lit108;
    static final FString Lit107;
    static final SimpleSymbol SYM_LABEL1;
    static final FString Lit105;
    static final FString Lit104;
    static final IntNum COLOR_SORU_LABEL2_TEXT;
    static final FString Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final IntNum COLOR_SORU_LABEL_TEXT;
    /**
     * Font size shared by soruLabel, sign and soruLabel2, so the operands and the operator render
     * at one size. INT_20 is used for soruSayısı and DogruCevap, and INT_30 for süreLabel.
     */
    static final IntNum INT_34;
    static final FString Lit96;
    static final FString Lit95;
    static final SimpleSymbol SYM_HORIZONTAL_SCROLL_ARRANGEMENT1;
    static final FString Lit93;
    static final FString Lit92;
    static final IntNum COLOR_SORU_SAYISI_TEXT;
    static final IntNum INT_20;
    static final FString Lit89;
    static final FString Lit88;
    static final IntNum COLOR_SURE_LABEL_TEXT;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final IntNum INT_30;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_SURE_LABEL;
    static final FString Lit80;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_INITIALIZE_HANDLER;
    static final PairWithPosition POS_INIT_QUESTION_JOIN;
    static final SimpleSymbol SYM_PUAN_LABEL;
    static final PairWithPosition POS_INIT_POINTS_JOIN;
    static final SimpleSymbol SYM_SORU_SAYISI;
    static final SimpleSymbol SYM_TIMER_ENABLED;
    static final SimpleSymbol SYM_CLOCK1;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final IntNum COLOR_FORM_BACKGROUND;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final IntNum INT_2;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_CEVAP_VAR;
    /**
     * Starting value of kalanSüre. It matches the fixed text "Time Left: 60 seconds" that
     * süreLabel shows until the first Clock1 tick rewrites it. If you change one without the
     * other, the label shows a wrong count until that tick.
     */
    static final IntNum INT_60;
    static final SimpleSymbol SYM_KALAN_SURE_VAR;
    static final SimpleSymbol SYM_PUAN_VAR;
    static final PairWithPosition POS_CASE2_C_PLUS;
    static final PairWithPosition POS_CASE2_A_MINUS;
    static final PairWithPosition POS_CASE2_A_RANDOM;
    static final PairWithPosition POS_CASE1_B_PLUS;
    static final PairWithPosition POS_CASE1_A_PLUS;
    static final PairWithPosition POS_CASE1_A_RANDOM;
    static final PairWithPosition POS_EQ_1;
    static final PairWithPosition POS_MOD_1;
    static final PairWithPosition POS_CASE0_C_MINUS;
    static final PairWithPosition POS_CASE0_C_RANDOM;
    static final PairWithPosition POS_CASE0_B_PLUS;
    static final PairWithPosition POS_EQ_0;
    static final PairWithPosition POS_MOD_0;
    static final PairWithPosition POS_SONUC_SUM;
    static final PairWithPosition POS_SAYI2_RANDOM;
    static final PairWithPosition POS_SAYI1_RANDOM;
    static final PairWithPosition POS_REPL_CASE2_C_PLUS;
    static final PairWithPosition POS_REPL_CASE2_A_MINUS;
    static final PairWithPosition POS_REPL_CASE2_A_RANDOM;
    static final PairWithPosition POS_REPL_CASE1_B_PLUS;
    static final PairWithPosition POS_REPL_CASE1_A_PLUS;
    static final PairWithPosition POS_REPL_CASE1_A_RANDOM;
    /**
     * Upper bound of the random offset added to the sum for ŞıkA when soruSayısı mod 3 is 1. That
     * button therefore shows the sum plus 1 to 4 and never the sum itself.
     */
    static final IntNum INT_4;
    static final PairWithPosition POS_REPL_EQ_1;
    static final PairWithPosition POS_REPL_MOD_1;
    static final PairWithPosition POS_REPL_CASE0_C_MINUS;
    static final PairWithPosition POS_REPL_CASE0_C_RANDOM;
    static final SimpleSymbol SYM_SIK_C;
    static final PairWithPosition POS_REPL_CASE0_B_PLUS;
    /**
     * Has three roles. It is the fixed +10 offset of one wrong button, the upper bound of the
     * random 1..10 offset subtracted for another wrong button, and the question number whose right
     * answer opens BitisEkrani.
     */
    static final IntNum INT_10;
    static final SimpleSymbol SYM_SIK_B;
    static final SimpleSymbol SYM_SIK_A;
    static final PairWithPosition POS_REPL_EQ_0;
    static final IntNum INT_0;
    static final PairWithPosition POS_REPL_MOD_0;
    /**
     * Divisor in soruSayısı mod 3. The remainder 0, 1 or 2 chooses which of the three buttons gets
     * the exact sum, so the right position rotates from question to question.
     */
    static final IntNum INT_3;
    static final SimpleSymbol SYM_SORU_SAYISI_VAR;
    static final SimpleSymbol SYM_SORU_LABEL2;
    static final SimpleSymbol SYM_SIGN;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_SORU_LABEL;
    static final PairWithPosition POS_REPL_SONUC_SUM;
    static final SimpleSymbol SYM_SONUC_VAR;
    static final PairWithPosition POS_REPL_SAYI2_RANDOM;
    /**
     * Upper bound for Sayi2, as SAYI1_MAX is for Sayi1. Both are drawn from 1, so sonuc lies
     * between 2 and 10000, and the distractors range from sonuc minus 10 to sonuc plus 10.
     */
    static final IntNum SAYI2_MAX;
    static final SimpleSymbol SYM_SAYI2_VAR;
    static final PairWithPosition POS_REPL_SAYI1_RANDOM;
    static final IntNum SAYI1_MAX;
    static final IntNum INT_1;
    static final SimpleSymbol SYM_SAYI1_VAR;
    static final SimpleSymbol SYM_DOGRU_CEVAP;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_SHAH_MATH;
    static final SimpleSymbol SYM_SORU_PROC;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_FORM;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null, are set to null again in run, and are filled on the queued path
     * by $define through SlotSet, using the name symbol queued with each component. Each field
     * name must therefore equal that symbol's name. The handlers never read these fields; they
     * reach components through the runtime by symbol.
     */
    public Clock Clock1;
    public Label DogruCevap;
    public Label DoğruYanlış;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalScrollArrangement HorizontalScrollArrangement1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Image ShahMath;
    public TinyDB TinyDB1;
    /**
     * Components queued by addToComponents as (container class name thunk) lists, newest first.
     * $define reverses the list, so creation follows the order in which run queued them. That
     * order places every container, such as HorizontalScrollArrangement1, before the children that
     * look it up.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Event registrations queued by addToEvents as (component . event) pairs, for example (ŞıkA .
     * Click). $define hands each pair to EventDispatcher with this form as the target.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define reverses the list and forces them
     * oldest first, before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to each handler procedure.
     * dispatchEvent, dispatchGenericEvent and lookupHandler all read it. When a component name is
     * not bound here, dispatchEvent unregisters that component's event instead of running it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global values that $define computes from the queued thunks, written through
     * addToGlobalVarEnvironment. Environment.make gives it the name built from the form symbol in
     * run.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Global-variable definitions queued as (symbol thunk) lists by addToGlobalVars, newest first.
     * $define reverses the list and evaluates the thunks in queue order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label puanLabel;
    public Label sign;
    public Button sonrakiSoruTusu;
    public Label soruLabel;
    public Label soruLabel2;
    public Label soruSayısı;
    public Label süreLabel;
    public Button ŞıkA;
    public Button ŞıkB;
    public Button ŞıkC;
    /**
     * Procedure objects wrapping this instance's methods, built in the constructor. The six event
     * handlers (challengeScreen$Initialize, the four Click handlers and Clock1$Timer) are bound in
     * form$Mnenvironment under their full event names. That binding is how lookupHandler reaches
     * them when dispatchEvent fires.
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
    public final ModuleMethod challengeScreen$Initialize;
    public final ModuleMethod ŞıkA$Click;
    public final ModuleMethod ŞıkB$Click;
    public final ModuleMethod ŞıkC$Click;
    public final ModuleMethod sonrakiSoruTusu$Click;
    public final ModuleMethod Clock1$Timer;

    static {
        try {
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit200 = new FString("com.google.appinventor.components.runtime.TinyDB");
            SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit198 = new FString("com.google.appinventor.components.runtime.TinyDB");
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            POS_TIMER_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 995849), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 995843);
            POS_TIMER_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 995713), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 995708);
            POS_TIMER_JOIN = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 995604), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 995599), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 995593);
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            POS_TIMER_MINUS = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 995432), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 995424);
            Lit191 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit190 = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_SONRAKI_SORU_TUSU_CLICK = (SimpleSymbol) new SimpleSymbol("sonrakiSoruTusu$Click").readResolve();
            POS_SONRAKI_QUESTION_JOIN = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 966985), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 966979);
            POS_SONRAKI_PLUS = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 966827), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 966819);
            Lit186 = new FString("com.google.appinventor.components.runtime.Button");
            int[] nextTextColorWords = new int[2];
            nextTextColorWords[0] = -1;
            COLOR_SONRAKI_SORU_TUSU_TEXT = IntNum.make(nextTextColorWords);
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            INT_24 = IntNum.make(24);
            int[] nextBackgroundWords = new int[2];
            nextBackgroundWords[0] = -16711936;
            COLOR_SONRAKI_SORU_TUSU_BACKGROUND = IntNum.make(nextBackgroundWords);
            Lit181 = new FString("com.google.appinventor.components.runtime.Button");
            Lit180 = new FString("com.google.appinventor.components.runtime.Label");
            int[] feedbackColorWords = new int[2];
            feedbackColorWords[0] = -16711936;
            COLOR_DOGRU_YANLIS_TEXT = IntNum.make(feedbackColorWords);
            REAL_24 = DFloNum.make(24);
            Lit177 = new FString("com.google.appinventor.components.runtime.Label");
            Lit176 = new FString("com.google.appinventor.components.runtime.Image");
            INT_NEG_1085 = IntNum.make(-1085);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            INT_NEG_1025 = IntNum.make(-1025);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Image");
            Lit169 = new FString("com.google.appinventor.components.runtime.Label");
            int[] pointsColorWords = new int[2];
            pointsColorWords[0] = -1;
            COLOR_PUAN_LABEL_TEXT = IntNum.make(pointsColorWords);
            Lit167 = new FString("com.google.appinventor.components.runtime.Label");
            Lit166 = new FString("com.google.appinventor.components.runtime.Label");
            int[] answerColorWords = new int[2];
            answerColorWords[0] = -1;
            COLOR_DOGRU_CEVAP_TEXT = IntNum.make(answerColorWords);
            Lit164 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_SIK_C_CLICK = (SimpleSymbol) new SimpleSymbol("ŞıkC$Click").readResolve();
            POS_SIK_C_WRONG_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 653218), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 653212);
            POS_SIK_C_TIME_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 653082), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 653077);
            // Made with IntNum.make(int), so unlike the word-array colors this value keeps its
            // negative sign. The three wrong-answer colors and the three right-answer colors used
            // by the click handlers are all made this way.
            COLOR_SIK_C_WRONG = IntNum.make(-65536);
            POS_SIK_C_ANSWER_JOIN = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 652781), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 652775);
            POS_SIK_C_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 652290), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 652284);
            POS_SIK_C_LAST_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 652154), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 652149);
            POS_SIK_C_POINTS_JOIN = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 652043), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 652037);
            POS_SIK_C_PUAN_PLUS = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 651893), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 651885);
            COLOR_SIK_C_CORRECT = IntNum.make(-16711936);
            POS_SIK_C_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 651378), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 651373);
            Lit152 = new FString("com.google.appinventor.components.runtime.Button");
            Lit151 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SIK_B_CLICK = (SimpleSymbol) new SimpleSymbol("ŞıkB$Click").readResolve();
            POS_SIK_B_WRONG_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 616418), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 616412);
            POS_SIK_B_TIME_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 616282), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 616277);
            COLOR_SIK_B_WRONG = IntNum.make(-65536);
            POS_SIK_B_ANSWER_JOIN = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 615917), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 615911);
            POS_SIK_B_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 615426), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 615420);
            POS_SIK_B_LAST_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 615290), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 615285);
            POS_SIK_B_POINTS_JOIN = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 615179), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 615173);
            POS_SIK_B_PUAN_PLUS = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 615029), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 615021);
            COLOR_SIK_B_CORRECT = IntNum.make(-16711936);
            POS_SIK_B_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 614514), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 614509);
            Lit139 = new FString("com.google.appinventor.components.runtime.Button");
            Lit138 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_SIK_A_CLICK = (SimpleSymbol) new SimpleSymbol("ŞıkA$Click").readResolve();
            POS_SIK_A_WRONG_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 579490), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 579484);
            POS_SIK_A_TIME_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 579354), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 579349);
            POS_SIK_A_ANSWER_JOIN = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 579245), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 579239);
            COLOR_SIK_A_WRONG = IntNum.make(-65536);
            SYM_SONRAKI_SORU_TUSU = (SimpleSymbol) new SimpleSymbol("sonrakiSoruTusu").readResolve();
            POS_SIK_A_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 578562), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 578556);
            POS_SIK_A_LAST_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 578426), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 578421);
            POS_SIK_A_POINTS_JOIN = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 578315), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 578309);
            POS_SIK_A_PUAN_PLUS = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 578165), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 578157);
            INT_5 = IntNum.make(5);
            SYM_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            COLOR_SIK_A_CORRECT = IntNum.make(-16711936);
            SYM_DOGRU_YANLIS = (SimpleSymbol) new SimpleSymbol("DoğruYanlış").readResolve();
            POS_SIK_A_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 577650), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 577645);
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = new FString("com.google.appinventor.components.runtime.Button");
            Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            int[] secondNumberColorWords = new int[2];
            secondNumberColorWords[0] = -1;
            COLOR_SORU_LABEL2_TEXT = IntNum.make(secondNumberColorWords);
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = new FString("com.google.appinventor.components.runtime.Label");
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            int[] firstNumberColorWords = new int[2];
            firstNumberColorWords[0] = -1;
            COLOR_SORU_LABEL_TEXT = IntNum.make(firstNumberColorWords);
            INT_34 = IntNum.make(34);
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            SYM_HORIZONTAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            int[] questionCountColorWords = new int[2];
            questionCountColorWords[0] = -1;
            COLOR_SORU_SAYISI_TEXT = IntNum.make(questionCountColorWords);
            INT_20 = IntNum.make(20);
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = new FString("com.google.appinventor.components.runtime.Label");
            int[] timeColorWords = new int[2];
            timeColorWords[0] = -1;
            COLOR_SURE_LABEL_TEXT = IntNum.make(timeColorWords);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            INT_30 = IntNum.make(30);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_SURE_LABEL = (SimpleSymbol) new SimpleSymbol("süreLabel").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("challengeScreen$Initialize").readResolve();
            POS_INIT_QUESTION_JOIN = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 111014), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 111008);
            SYM_PUAN_LABEL = (SimpleSymbol) new SimpleSymbol("puanLabel").readResolve();
            POS_INIT_POINTS_JOIN = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 110850), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 110844);
            SYM_SORU_SAYISI = (SimpleSymbol) new SimpleSymbol("soruSayısı").readResolve();
            SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            // Background color applied to the form both by formAfterCreation and by the REPL
            // branch of run, through the same number-typed property set.
            int[] formBackgroundWords = new int[2];
            formBackgroundWords[0] = -1196743;
            COLOR_FORM_BACKGROUND = IntNum.make(formBackgroundWords);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            INT_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_CEVAP_VAR = (SimpleSymbol) new SimpleSymbol("g$cevap").readResolve();
            INT_60 = IntNum.make(60);
            SYM_KALAN_SURE_VAR = (SimpleSymbol) new SimpleSymbol("g$kalanSüre").readResolve();
            SYM_PUAN_VAR = (SimpleSymbol) new SimpleSymbol("g$puan").readResolve();
            POS_CASE2_C_PLUS = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 35073), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 35065);
            POS_CASE2_A_MINUS = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 34879), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 34871);
            POS_CASE2_A_RANDOM = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 34843), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 34835);
            POS_CASE1_B_PLUS = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 34580), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 34572);
            POS_CASE1_A_PLUS = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 34447), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 34439);
            POS_CASE1_A_RANDOM = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 34410), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 34402);
            POS_EQ_1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 34222), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 34217);
            POS_MOD_1 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 34195), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 34187);
            POS_CASE0_C_MINUS = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 34027), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 34019);
            POS_CASE0_C_RANDOM = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 33991), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 33983);
            POS_CASE0_B_PLUS = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 33801), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 33793);
            POS_EQ_0 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 33607), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 33602);
            POS_MOD_0 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 33580), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 33572);
            POS_SONUC_SUM = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 33243), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 33235);
            POS_SAYI2_RANDOM = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 33109), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 33101);
            POS_SAYI1_RANDOM = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 32992), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 32984);
            // Copies of the type lists above, for soruProcRepl. They carry the same positions as
            // the lists soruProc uses, so both generators describe their primitive calls
            // identically.
            POS_REPL_CASE2_C_PLUS = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 35073), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 35065);
            POS_REPL_CASE2_A_MINUS = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 34879), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 34871);
            POS_REPL_CASE2_A_RANDOM = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 34843), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 34835);
            POS_REPL_CASE1_B_PLUS = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 34580), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 34572);
            POS_REPL_CASE1_A_PLUS = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 34447), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 34439);
            POS_REPL_CASE1_A_RANDOM = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 34410), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 34402);
            INT_4 = IntNum.make(4);
            POS_REPL_EQ_1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 34222), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 34217);
            POS_REPL_MOD_1 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 34195), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 34187);
            POS_REPL_CASE0_C_MINUS = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 34027), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 34019);
            POS_REPL_CASE0_C_RANDOM = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 33991), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 33983);
            SYM_SIK_C = (SimpleSymbol) new SimpleSymbol("ŞıkC").readResolve();
            POS_REPL_CASE0_B_PLUS = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 33801), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 33793);
            INT_10 = IntNum.make(10);
            SYM_SIK_B = (SimpleSymbol) new SimpleSymbol("ŞıkB").readResolve();
            SYM_SIK_A = (SimpleSymbol) new SimpleSymbol("ŞıkA").readResolve();
            POS_REPL_EQ_0 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 33607), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 33602);
            INT_0 = IntNum.make(0);
            POS_REPL_MOD_0 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 33580), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 33572);
            INT_3 = IntNum.make(3);
            SYM_SORU_SAYISI_VAR = (SimpleSymbol) new SimpleSymbol("g$soruSayısı").readResolve();
            SYM_SORU_LABEL2 = (SimpleSymbol) new SimpleSymbol("soruLabel2").readResolve();
            SYM_SIGN = (SimpleSymbol) new SimpleSymbol("sign").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_SORU_LABEL = (SimpleSymbol) new SimpleSymbol("soruLabel").readResolve();
            POS_REPL_SONUC_SUM = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 33243), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 33235);
            SYM_SONUC_VAR = (SimpleSymbol) new SimpleSymbol("g$sonuc").readResolve();
            POS_REPL_SAYI2_RANDOM = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 33109), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 33101);
            SAYI2_MAX = IntNum.make(5000);
            SYM_SAYI2_VAR = (SimpleSymbol) new SimpleSymbol("g$Sayi2").readResolve();
            POS_REPL_SAYI1_RANDOM = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 32992), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 32984);
            SAYI1_MAX = IntNum.make(5000);
            INT_1 = IntNum.make(1);
            SYM_SAYI1_VAR = (SimpleSymbol) new SimpleSymbol("g$Sayi1").readResolve();
            SYM_DOGRU_CEVAP = (SimpleSymbol) new SimpleSymbol("DogruCevap").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_SHAH_MATH = (SimpleSymbol) new SimpleSymbol("ShahMath").readResolve();
            SYM_SORU_PROC = (SimpleSymbol) new SimpleSymbol("p$Soru").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Form name symbol. run names both environments after it, $define binds this form
            // under it, and every top-level component uses it as its container symbol.
            SYM_FORM = (SimpleSymbol) new SimpleSymbol("challengeScreen").readResolve();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Records this screen's definition. After resetting the two environments and the four queues,
     * it handles each global variable, the form properties, each handler binding, each event
     * registration and each component. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but
     * Boolean.FALSE, it applies the definition through the runtime at once and writes any result
     * to the context's consumer. Otherwise it queues the definition for $define. Items are handled
     * in textual order, which on the queued path fixes the creation order.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module is required and run before anything else, so it is initialized before
        // any of its members, such as the REPL flag, are read below. A module that is not a
        // Runnable raises WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol, giving "challengeScreen" and
        // "challengeScreen-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_FORM), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        challengeScreen = null;
        this.form$Mnname$Mnsymbol = SYM_FORM;
        // The four queues start empty here. Every add* call below conses onto their front, so each
        // queue ends up newest first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is required and run a second time before any definition. Every branch
        // after this reads runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, and only Boolean.FALSE selects
        // the queued path.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // p$Soru holds the question generator, which challengeScreen$Initialize and
        // sonrakiSoruTusu$Click apply with no arguments. In REPL mode the procedure lambda$Fn2 is
        // bound as the value directly. On the queued path lambda$Fn3 is stored as a thunk, and
        // $define binds whatever applying it returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_SORU_PROC, lambda$Fn2), $result);
        } else {
            addToGlobalVars(SYM_SORU_PROC, lambda$Fn3);
        }
        // Starting values: Sayi2, Sayi1, puan and sonuc are 0, kalanSüre is 60 and soruSayısı is
        // 1. The REPL branch binds each literal directly. The queued branch stores a thunk whose
        // result $define binds, in the same order as these blocks.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_SAYI2_VAR, INT_0), $result);
        } else {
            addToGlobalVars(SYM_SAYI2_VAR, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_SAYI1_VAR, INT_0), $result);
        } else {
            addToGlobalVars(SYM_SAYI1_VAR, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_PUAN_VAR, INT_0), $result);
        } else {
            addToGlobalVars(SYM_PUAN_VAR, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_KALAN_SURE_VAR, INT_60), $result);
        } else {
            addToGlobalVars(SYM_KALAN_SURE_VAR, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_SONUC_VAR, INT_0), $result);
        } else {
            addToGlobalVars(SYM_SONUC_VAR, lambda$Fn9);
        }
        // soruSayısı starts at 1, so the first question uses the layout for 1 mod 3 = 1, which
        // puts the exact sum on ŞıkC.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_SORU_SAYISI_VAR, INT_1), $result);
        } else {
            addToGlobalVars(SYM_SORU_SAYISI_VAR, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_CEVAP_VAR, ""), $result);
        } else {
            addToGlobalVars(SYM_CEVAP_VAR, lambda$Fn11);
        }
        // In REPL mode the six form properties are set here, in this order. On the queued path the
        // same sets wait inside a Promise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_APP_NAME, "ShahMath_v2", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_BACKGROUND_COLOR, COLOR_FORM_BACKGROUND, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_TITLE, "challengeScreen", SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
        } else {
            // The Promise delays the form property sets until $define forces it. That happens
            // after the form is bound under its name but before any component exists.
            addToFormDoAfterCreation(new Promise(lambda$Fn12));
        }
        // The Initialize handler is bound under challengeScreen$Initialize. lookupHandler can then
        // find it by the full event name built from the component name and the event name when
        // that event is dispatched.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_INITIALIZE_HANDLER, this.challengeScreen$Initialize);
        } else {
            addToFormEnvironment(SYM_INITIALIZE_HANDLER, this.challengeScreen$Initialize);
        }
        // In REPL mode the event is registered at once with the runtime's current form. Otherwise
        // the (challengeScreen . Initialize) pair waits in events$Mnto$Mnregister until $define
        // registers it against this.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "challengeScreen", "Initialize");
        } else {
            addToEvents(SYM_FORM, SYM_INITIALIZE);
        }
        // Every component block follows the same steps: set the field to null, then either add the
        // component through the runtime or queue (container, class name, name symbol, property
        // thunk). süreLabel sits directly in the form, so its container is SYM_FORM.
        this.süreLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, Lit80, SYM_SURE_LABEL, lambda$Fn13), $result);
        } else {
            addToComponents(SYM_FORM, Lit88, SYM_SURE_LABEL, lambda$Fn14);
        }
        this.soruSayısı = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, Lit89, SYM_SORU_SAYISI, lambda$Fn15), $result);
        } else {
            addToComponents(SYM_FORM, Lit92, SYM_SORU_SAYISI, lambda$Fn16);
        }
        // Arrangements are queued with Boolean.FALSE in place of a property thunk. $define skips
        // the thunk call for any entry that carries Boolean.FALSE.
        this.HorizontalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, Lit93, SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_FORM, Lit95, SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, Boolean.FALSE);
        }
        // soruLabel, sign and soruLabel2 go inside HorizontalScrollArrangement1, which was queued
        // just before them. $define looks up the container by symbol when creating each child, so
        // the container must already be created by then.
        this.soruLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, Lit96, SYM_SORU_LABEL, lambda$Fn17), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, Lit99, SYM_SORU_LABEL, lambda$Fn18);
        }
        this.sign = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, Lit100, SYM_SIGN, lambda$Fn19), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, Lit101, SYM_SIGN, lambda$Fn20);
        }
        this.soruLabel2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, Lit102, SYM_SORU_LABEL2, lambda$Fn21), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, Lit104, SYM_SORU_LABEL2, lambda$Fn22);
        }
        // Label1 sits directly in the form, between the question row and HorizontalArrangement1,
        // which holds Label2.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, Lit105, SYM_LABEL1, lambda$Fn23), $result);
        } else {
            addToComponents(SYM_FORM, Lit107, SYM_LABEL1, lambda$Fn24);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, Lit108, SYM_HORIZONTAL_ARRANGEMENT1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_FORM, Lit110, SYM_HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, Lit111, SYM_LABEL2, lambda$Fn25), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, Lit113, SYM_LABEL2, lambda$Fn26);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, Lit114, SYM_LABEL3, lambda$Fn27), $result);
        } else {
            addToComponents(SYM_FORM, Lit116, SYM_LABEL3, lambda$Fn28);
        }
        // HorizontalArrangement2 is the row holding the three answer buttons queued next.
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, Lit117, SYM_HORIZONTAL_ARRANGEMENT2, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_FORM, Lit119, SYM_HORIZONTAL_ARRANGEMENT2, Boolean.FALSE);
        }
        // ŞıkA, ŞıkB, ŞıkC, sonrakiSoruTusu and Clock1 each take three steps: the component, the
        // binding of its handler under the full event name, and the event registration. Without
        // the binding, lookupHandler cannot find the handler. Without the registration, the event
        // is not delegated to this form.
        this.ŞıkA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, Lit120, SYM_SIK_A, lambda$Fn29), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, Lit121, SYM_SIK_A, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SIK_A_CLICK, this.ŞıkA$Click);
        } else {
            addToFormEnvironment(SYM_SIK_A_CLICK, this.ŞıkA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ŞıkA", "Click");
        } else {
            addToEvents(SYM_SIK_A, SYM_CLICK);
        }
        this.ŞıkB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, Lit138, SYM_SIK_B, lambda$Fn31), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, Lit139, SYM_SIK_B, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SIK_B_CLICK, this.ŞıkB$Click);
        } else {
            addToFormEnvironment(SYM_SIK_B_CLICK, this.ŞıkB$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ŞıkB", "Click");
        } else {
            addToEvents(SYM_SIK_B, SYM_CLICK);
        }
        this.ŞıkC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, Lit151, SYM_SIK_C, lambda$Fn33), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, Lit152, SYM_SIK_C, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SIK_C_CLICK, this.ŞıkC$Click);
        } else {
            addToFormEnvironment(SYM_SIK_C_CLICK, this.ŞıkC$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ŞıkC", "Click");
        } else {
            addToEvents(SYM_SIK_C, SYM_CLICK);
        }
        // DogruCevap, puanLabel, ShahMath and DoğruYanlış sit directly in the form, below the
        // answer row.
        this.DogruCevap = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, Lit164, SYM_DOGRU_CEVAP, lambda$Fn35), $result);
        } else {
            addToComponents(SYM_FORM, Lit166, SYM_DOGRU_CEVAP, lambda$Fn36);
        }
        this.puanLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, Lit167, SYM_PUAN_LABEL, lambda$Fn37), $result);
        } else {
            addToComponents(SYM_FORM, Lit169, SYM_PUAN_LABEL, lambda$Fn38);
        }
        // ShahMath is an Image. Its thunk hides it at start. The click handlers show it on a right
        // answer, and the generator hides it again when the next question is drawn.
        this.ShahMath = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, Lit170, SYM_SHAH_MATH, lambda$Fn39), $result);
        } else {
            addToComponents(SYM_FORM, Lit176, SYM_SHAH_MATH, lambda$Fn40);
        }
        this.DoğruYanlış = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, Lit177, SYM_DOGRU_YANLIS, lambda$Fn41), $result);
        } else {
            addToComponents(SYM_FORM, Lit180, SYM_DOGRU_YANLIS, lambda$Fn42);
        }
        // The Next button is queued like the answer buttons. Its click handler is the only code
        // that advances soruSayısı.
        this.sonrakiSoruTusu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, Lit181, SYM_SONRAKI_SORU_TUSU, lambda$Fn43), $result);
        } else {
            addToComponents(SYM_FORM, Lit186, SYM_SONRAKI_SORU_TUSU, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SONRAKI_SORU_TUSU_CLICK, this.sonrakiSoruTusu$Click);
        } else {
            addToFormEnvironment(SYM_SONRAKI_SORU_TUSU_CLICK, this.sonrakiSoruTusu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sonrakiSoruTusu", "Click");
        } else {
            addToEvents(SYM_SONRAKI_SORU_TUSU, SYM_CLICK);
        }
        // Clock1 has no property thunk. challengeScreen$Initialize turns its timer on through
        // TimerEnabled, and each tick then runs Clock1$Timer.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, Lit190, SYM_CLOCK1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_FORM, Lit191, SYM_CLOCK1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(SYM_CLOCK1, SYM_TIMER);
        }
        // TinyDB1 is created like the other components but queued without a property thunk.
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, Lit198, SYM_TINY_DB1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_FORM, Lit200, SYM_TINY_DB1, Boolean.FALSE);
        }
        // Called only after every definition above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Body of the p$Soru procedure that the REPL binds directly. It hides the image and the
     * correct-answer label, draws Sayi1 in 1..5000 and Sayi2 in 1..5000, stores sonuc = Sayi1 +
     * Sayi2, and shows "Sayi1 + Sayi2".
     */
    static Object soruProcRepl() throws Throwable {
        // Hiding ShahMath and DogruCevap first removes the reward image and the correct-answer
        // text left over from the previous answer.
        runtime.setAndCoerceProperty$Ex(SYM_SHAH_MATH, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        // Sayi1 and Sayi2 are stored before sonuc is computed, because the sum reads them back
        // from the global environment. These three statements must stay in this order.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_SAYI1_VAR, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, SAYI1_MAX), POS_REPL_SAYI1_RANDOM, "random integer"));
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_SAYI2_VAR, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, SAYI2_MAX), POS_REPL_SAYI2_RANDOM, "random integer"));
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_SONUC_VAR, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SAYI1_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SAYI2_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_REPL_SONUC_SUM, "+"));
        runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL, SYM_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SAYI1_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SIGN, SYM_TEXT, "+", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL2, SYM_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SAYI2_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT_TYPE);
        // Picks the button layout from soruSayısı mod 3 exactly as soruProc does, using the REPL
        // copies of the type lists.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SORU_SAYISI_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), INT_3), POS_REPL_MOD_0, "modulo"), INT_0), POS_REPL_EQ_0, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SIK_A, SYM_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SONUC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SIK_B, SYM_TEXT, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SONUC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), INT_10), POS_REPL_CASE0_B_PLUS, "+"), SYM_TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(SYM_SIK_C, SYM_TEXT, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SONUC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_10), POS_REPL_CASE0_C_RANDOM, "random integer")), POS_REPL_CASE0_C_MINUS, "-"), SYM_TEXT_TYPE);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SORU_SAYISI_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), INT_3), POS_REPL_MOD_1, "modulo"), INT_1), POS_REPL_EQ_1, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SIK_A, SYM_TEXT, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SONUC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_4), POS_REPL_CASE1_A_RANDOM, "random integer")), POS_REPL_CASE1_A_PLUS, "+"), SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SIK_B, SYM_TEXT, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SONUC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), INT_10), POS_REPL_CASE1_B_PLUS, "+"), SYM_TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(SYM_SIK_C, SYM_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SONUC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT_TYPE);
        } else {
            runtime.setAndCoerceProperty$Ex(SYM_SIK_A, SYM_TEXT, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SONUC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_10), POS_REPL_CASE2_A_RANDOM, "random integer")), POS_REPL_CASE2_A_MINUS, "-"), SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SIK_B, SYM_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SONUC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(SYM_SIK_C, SYM_TEXT, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SONUC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), INT_10), POS_REPL_CASE2_C_PLUS, "+"), SYM_TEXT_TYPE);
        }
    }

    /**
     * Returns the static lambda$Fn4. It holds the procedure made by the latest constructor call
     * and is null before any instance has been built.
     */
    static Procedure soruProcGlobal() {
        return lambda$Fn4;
    }

    /**
     * This is the same question generator as soruProcRepl, installed by the lambda$Fn3 global
     * thunk on the compiled path.
     */
    static Object soruProc() throws Throwable {
        // Clears the reward image and the correct-answer text from the previous question before
        // new numbers appear.
        runtime.setAndCoerceProperty$Ex(SYM_SHAH_MATH, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        // Each call replaces the global's value. Sayi1 and Sayi2 must be stored before sonuc,
        // which is computed from the stored values, and before the labels read them. Example:
        // Sayi1 = 1200 and Sayi2 = 34 give sonuc = 1234 and the question "1200 + 34".
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_SAYI1_VAR, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, SAYI1_MAX), POS_SAYI1_RANDOM, "random integer"));
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_SAYI2_VAR, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, SAYI2_MAX), POS_SAYI2_RANDOM, "random integer"));
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_SONUC_VAR, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SAYI1_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SAYI2_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_SONUC_SUM, "+"));
        runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL, SYM_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SAYI1_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SIGN, SYM_TEXT, "+", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL2, SYM_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SAYI2_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT_TYPE);
        // Remainder 0 covers questions 3, 6 and 9. ŞıkA gets the sum, ŞıkB the sum plus 10 and
        // ŞıkC the sum minus a random 1..10, so the three texts always differ. With sonuc = 1234
        // this gives A 1234, B 1244 and C somewhere from 1224 to 1233.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SORU_SAYISI_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), INT_3), POS_MOD_0, "modulo"), INT_0), POS_EQ_0, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SIK_A, SYM_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SONUC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SIK_B, SYM_TEXT, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SONUC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), INT_10), POS_CASE0_B_PLUS, "+"), SYM_TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(SYM_SIK_C, SYM_TEXT, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SONUC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_10), POS_CASE0_C_RANDOM, "random integer")), POS_CASE0_C_MINUS, "-"), SYM_TEXT_TYPE);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SORU_SAYISI_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), INT_3), POS_MOD_1, "modulo"), INT_1), POS_EQ_1, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SIK_A, SYM_TEXT, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SONUC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_4), POS_CASE1_A_RANDOM, "random integer")), POS_CASE1_A_PLUS, "+"), SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SIK_B, SYM_TEXT, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SONUC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), INT_10), POS_CASE1_B_PLUS, "+"), SYM_TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(SYM_SIK_C, SYM_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SONUC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT_TYPE);
        } else {
            runtime.setAndCoerceProperty$Ex(SYM_SIK_A, SYM_TEXT, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SONUC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_10), POS_CASE2_A_RANDOM, "random integer")), POS_CASE2_A_MINUS, "-"), SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SIK_B, SYM_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SONUC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(SYM_SIK_C, SYM_TEXT, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SONUC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), INT_10), POS_CASE2_C_PLUS, "+"), SYM_TEXT_TYPE);
        }
    }

    /**
     * Constant starting values. They match the literals that the REPL branch of run binds for
     * Sayi2, Sayi1, puan, kalanSüre, sonuc, soruSayısı and cevap.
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

    static IntNum kalanSureInitial() {
        return INT_60;
    }

    static IntNum sonucInitial() {
        return INT_0;
    }

    static IntNum soruSayisiInitial() {
        return INT_1;
    }

    static String cevapInitial() {
        return "";
    }

    /**
     * Sets the six form properties also set by the REPL branch of run, in the same order.
     * TitleVisible false hides the screen title, and the AppName and Title texts are fixed
     * strings.
     */
    static Object formAfterCreation() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_APP_NAME, "ShahMath_v2", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_BACKGROUND_COLOR, COLOR_FORM_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_TITLE, "challengeScreen", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Handler for the form's Initialize event. It starts Clock1's ticks, hides the image, writes
     * the score and question labels from the current globals, and draws the first question. On
     * first entry, 0 and 1 give "Points: 0" and "Question #1". setThisForm runs first so the
     * runtime's property and global calls act on this form.
     */
    public Object challengeScreen$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SHAH_MATH, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PUAN_LABEL, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Points: ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PUAN_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_INIT_POINTS_JOIN, "join"), SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SORU_SAYISI, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Question #", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SORU_SAYISI_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_INIT_QUESTION_JOIN, "join"), SYM_TEXT_TYPE);
        // The generator is reached through the p$Soru global and called with no arguments.
        // Replacing that global therefore changes what both this handler and sonrakiSoruTusu$Click
        // draw.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SORU_PROC, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Property thunk for süreLabel. Its fixed text matches the 60 that kalanSüre starts at, and
     * Clock1$Timer overwrites it from the first tick on.
     */
    static Object initSureLabelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SURE_LABEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SURE_LABEL, SYM_FONT_SIZE, INT_30, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SURE_LABEL, SYM_TEXT, "Time Left: 60 seconds", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SURE_LABEL, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SURE_LABEL, SYM_TEXT_COLOR, COLOR_SURE_LABEL_TEXT, SYM_NUMBER);
    }

    /**
     * Queued-path counterpart of initSureLabelRepl, with the same five property sets in the same
     * order. The two must be changed together.
     */
    static Object initSureLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SURE_LABEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SURE_LABEL, SYM_FONT_SIZE, INT_30, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SURE_LABEL, SYM_TEXT, "Time Left: 60 seconds", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SURE_LABEL, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SURE_LABEL, SYM_TEXT_COLOR, COLOR_SURE_LABEL_TEXT, SYM_NUMBER);
    }

    /**
     * The label starts at "Question #1", matching soruSayısı's starting value of 1. Initialize and
     * the Next handler later rewrite it from the global.
     */
    static Object initSoruSayisiRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SORU_SAYISI, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SORU_SAYISI, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SORU_SAYISI, SYM_TEXT, "Question #1", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SORU_SAYISI, SYM_TEXT_COLOR, COLOR_SORU_SAYISI_TEXT, SYM_NUMBER);
    }

    static Object initSoruSayisi() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SORU_SAYISI, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SORU_SAYISI, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SORU_SAYISI, SYM_TEXT, "Question #1", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SORU_SAYISI, SYM_TEXT_COLOR, COLOR_SORU_SAYISI_TEXT, SYM_NUMBER);
    }

    /**
     * "(SORU)" is only a placeholder. Initialize calls the generator, which replaces it with Sayi1
     * before the first question can be answered.
     */
    static Object initSoruLabelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL, SYM_FONT_SIZE, INT_34, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL, SYM_TEXT, "(SORU)", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL, SYM_TEXT_COLOR, COLOR_SORU_LABEL_TEXT, SYM_NUMBER);
    }

    static Object initSoruLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL, SYM_FONT_SIZE, INT_34, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL, SYM_TEXT, "(SORU)", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL, SYM_TEXT_COLOR, COLOR_SORU_LABEL_TEXT, SYM_NUMBER);
    }

    /**
     * sign shows "SIGN" until the generator sets it to "+", which the generator does for every
     * question.
     */
    static Object initSignRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SIGN, SYM_FONT_SIZE, INT_34, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SIGN, SYM_TEXT, "SIGN", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SIGN, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    }

    static Object initSign() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SIGN, SYM_FONT_SIZE, INT_34, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SIGN, SYM_TEXT, "SIGN", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SIGN, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    }

    /**
     * Like soruLabel, this placeholder is replaced with Sayi2 on each call of the generator.
     */
    static Object initSoruLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL2, SYM_FONT_SIZE, INT_34, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL2, SYM_TEXT, "(SORU)", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL2, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL2, SYM_TEXT_COLOR, COLOR_SORU_LABEL2_TEXT, SYM_NUMBER);
    }

    static Object initSoruLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL2, SYM_FONT_SIZE, INT_34, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL2, SYM_TEXT, "(SORU)", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL2, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL2, SYM_TEXT_COLOR, COLOR_SORU_LABEL2_TEXT, SYM_NUMBER);
    }

    /**
     * Label1, Label2 and Label3 each get a single space as their text, and no handler here changes
     * them afterwards.
     */
    static Object initLabel1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, " ", SYM_TEXT_TYPE);
    }

    static Object initLabel1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, " ", SYM_TEXT_TYPE);
    }

    static Object initLabel2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, " ", SYM_TEXT_TYPE);
    }

    static Object initLabel2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, " ", SYM_TEXT_TYPE);
    }

    static Object initLabel3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, " ", SYM_TEXT_TYPE);
    }

    static Object initLabel3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, " ", SYM_TEXT_TYPE);
    }

    /**
     * Placeholder only. The generator overwrites ŞıkA's text before the first click, and the click
     * handler compares that text with sonuc.
     */
    static Object initSikARepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SIK_A, SYM_TEXT, "Text for Button1", SYM_TEXT_TYPE);
    }

    static Object initSikA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SIK_A, SYM_TEXT, "Text for Button1", SYM_TEXT_TYPE);
    }

    /**
     * Handles a click on ŞıkA. The button's Text is compared with sonuc through the runtime's
     * equality primitive, not Java equals, so the text written by the generator is set against the
     * numeric global. A match scores and may end the game at question 10. A mismatch shows the
     * right sum and ends the game only if kalanSüre is 0. On either path all three buttons are
     * disabled and Next is shown.
     */
    public Object ŞıkA$Click() throws Throwable {
        runtime.setThisForm();
        // With sonuc 1234, only the button showing 1234 matches. The three layouts in the
        // generator make exactly one button hold the sum for each question.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_SIK_A, SYM_TEXT), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SONUC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_SIK_A_EQ, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_TEXT_COLOR, COLOR_SIK_A_CORRECT, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_TEXT, "Correct!", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SHAH_MATH, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            // Disabling all three buttons limits each question to one answer.
            // sonrakiSoruTusu$Click enables them again after drawing the next question.
            runtime.setAndCoerceProperty$Ex(SYM_SIK_A, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SIK_B, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SIK_C, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            // puan rises by 5 for each right answer, so 10 becomes 15, and the label then reads
            // "Points : 15".
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_PUAN_VAR, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PUAN_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), INT_5), POS_SIK_A_PUAN_PLUS, "+"));
            runtime.setAndCoerceProperty$Ex(SYM_PUAN_LABEL, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Points : ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PUAN_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_SIK_A_POINTS_JOIN, "join"), SYM_TEXT_TYPE);
            // A right answer to question 10 opens BitisEkrani with the points as the
            // start value. The Next button is still made visible afterwards.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SORU_SAYISI_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), INT_10), POS_SIK_A_LAST_EQ, "=") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("BitisEkrani", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PUAN_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_SIK_A_OPEN_SCREEN, "open another screen with start value");
            }
            return runtime.setAndCoerceProperty$Ex(SYM_SONRAKI_SORU_TUSU, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        }
        // Wrong answer: the feedback label switches to the wrong-answer text and color, all three
        // buttons are locked, and DogruCevap shows the sum, for example "The Correct Answer was
        // 1234".
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_TEXT, "Wrong Answer!", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_TEXT_COLOR, COLOR_SIK_A_WRONG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SIK_A, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SIK_B, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SIK_C, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("The Correct Answer was ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SONUC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_SIK_A_ANSWER_JOIN, "join"), SYM_TEXT_TYPE);
        // The screen opens here only when kalanSüre is exactly 0, the same test Clock1$Timer
        // applies after each tick.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_KALAN_SURE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0), POS_SIK_A_TIME_EQ, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("BitisEkrani", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PUAN_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_SIK_A_WRONG_OPEN_SCREEN, "open another screen with start value");
        }
        return runtime.setAndCoerceProperty$Ex(SYM_SONRAKI_SORU_TUSU, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Placeholder text for ŞıkB, replaced by the generator before the button can be clicked.
     */
    static Object initSikBRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SIK_B, SYM_TEXT, "Text for Button2", SYM_TEXT_TYPE);
    }

    static Object initSikB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SIK_B, SYM_TEXT, "Text for Button2", SYM_TEXT_TYPE);
    }

    /**
     * Same scoring rules as ŞıkA$Click, applied to ŞıkB's text. On a wrong answer it locks the
     * buttons and shows the correct sum before setting the feedback text. It also makes Next
     * visible before the time test, and it returns either the result of opening BitisEkrani or
     * Values.empty.
     */
    public Object ŞıkB$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_SIK_B, SYM_TEXT), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SONUC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_SIK_B_EQ, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_TEXT_COLOR, COLOR_SIK_B_CORRECT, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_TEXT, "Correct!", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SHAH_MATH, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SIK_A, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SIK_B, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SIK_C, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_PUAN_VAR, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PUAN_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), INT_5), POS_SIK_B_PUAN_PLUS, "+"));
            runtime.setAndCoerceProperty$Ex(SYM_PUAN_LABEL, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Points : ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PUAN_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_SIK_B_POINTS_JOIN, "join"), SYM_TEXT_TYPE);
            // Same last-question rule: with soruSayısı at 10, a match opens BitisEkrani with the
            // puan just updated.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SORU_SAYISI_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), INT_10), POS_SIK_B_LAST_EQ, "=") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("BitisEkrani", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PUAN_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_SIK_B_OPEN_SCREEN, "open another screen with start value");
            }
            return runtime.setAndCoerceProperty$Ex(SYM_SONRAKI_SORU_TUSU, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        }
        runtime.setAndCoerceProperty$Ex(SYM_SIK_A, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SIK_B, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SIK_C, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("The Correct Answer was ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SONUC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_SIK_B_ANSWER_JOIN, "join"), SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_TEXT, "Wrong Answer!", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_TEXT_COLOR, COLOR_SIK_B_WRONG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SONRAKI_SORU_TUSU, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        // Opens BitisEkrani with puan only when kalanSüre equals 0. Otherwise the event result is
        // Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_KALAN_SURE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0), POS_SIK_B_TIME_EQ, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("BitisEkrani", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PUAN_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_SIK_B_WRONG_OPEN_SCREEN, "open another screen with start value") : Values.empty;
    }

    /**
     * Placeholder text for ŞıkC, overwritten by the generator before the first click.
     */
    static Object initSikCRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SIK_C, SYM_TEXT, "Text for Button3", SYM_TEXT_TYPE);
    }

    static Object initSikC() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SIK_C, SYM_TEXT, "Text for Button3", SYM_TEXT_TYPE);
    }

    /**
     * Same rules as ŞıkA$Click, applied to ŞıkC's text. The wrong path sets the correct-answer
     * label before the feedback text, and it checks the remaining time before making Next visible.
     */
    public Object ŞıkC$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_SIK_C, SYM_TEXT), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SONUC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_SIK_C_EQ, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_TEXT_COLOR, COLOR_SIK_C_CORRECT, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_TEXT, "Correct!", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SHAH_MATH, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SIK_A, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SIK_B, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SIK_C, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            // Same +5 step as the other buttons; the label below is rebuilt from the new total.
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_PUAN_VAR, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PUAN_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), INT_5), POS_SIK_C_PUAN_PLUS, "+"));
            runtime.setAndCoerceProperty$Ex(SYM_PUAN_LABEL, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Points : ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PUAN_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_SIK_C_POINTS_JOIN, "join"), SYM_TEXT_TYPE);
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SORU_SAYISI_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), INT_10), POS_SIK_C_LAST_EQ, "=") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("BitisEkrani", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PUAN_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_SIK_C_OPEN_SCREEN, "open another screen with start value");
            }
            return runtime.setAndCoerceProperty$Ex(SYM_SONRAKI_SORU_TUSU, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        }
        runtime.setAndCoerceProperty$Ex(SYM_SIK_A, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SIK_B, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SIK_C, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("The Correct Answer was ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SONUC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_SIK_C_ANSWER_JOIN, "join"), SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_TEXT, "Wrong Answer!", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_TEXT_COLOR, COLOR_SIK_C_WRONG, SYM_NUMBER);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_KALAN_SURE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0), POS_SIK_C_TIME_EQ, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("BitisEkrani", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PUAN_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_SIK_C_WRONG_OPEN_SCREEN, "open another screen with start value");
        }
        return runtime.setAndCoerceProperty$Ex(SYM_SONRAKI_SORU_TUSU, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * DogruCevap starts hidden with placeholder text. Only a wrong answer makes it visible with
     * the real sum, and the generator hides it again for the next question.
     */
    static Object initDogruCevapRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_TEXT, "Text for Label4", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_TEXT_COLOR, COLOR_DOGRU_CEVAP_TEXT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object initDogruCevap() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_TEXT, "Text for Label4", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_TEXT_COLOR, COLOR_DOGRU_CEVAP_TEXT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * puanLabel starts at "Points: 0", matching puan's starting value. The click handlers rewrite
     * it after each right answer.
     */
    static Object initPuanLabelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PUAN_LABEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PUAN_LABEL, SYM_TEXT, "Points: 0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PUAN_LABEL, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PUAN_LABEL, SYM_TEXT_COLOR, COLOR_PUAN_LABEL_TEXT, SYM_NUMBER);
    }

    static Object initPuanLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PUAN_LABEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PUAN_LABEL, SYM_TEXT, "Points: 0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PUAN_LABEL, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PUAN_LABEL, SYM_TEXT_COLOR, COLOR_PUAN_LABEL_TEXT, SYM_NUMBER);
    }

    /**
     * ShahMath shows the image asset ShahMath.png and starts hidden. A right answer shows it, and
     * the next question hides it again.
     */
    static Object initShahMathRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SHAH_MATH, SYM_HEIGHT, INT_NEG_1025, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHAH_MATH, SYM_PICTURE, "ShahMath.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SHAH_MATH, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_SHAH_MATH, SYM_WIDTH, INT_NEG_1085, SYM_NUMBER);
    }

    static Object initShahMath() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SHAH_MATH, SYM_HEIGHT, INT_NEG_1025, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHAH_MATH, SYM_PICTURE, "ShahMath.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SHAH_MATH, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_SHAH_MATH, SYM_WIDTH, INT_NEG_1085, SYM_NUMBER);
    }

    /**
     * DoğruYanlış starts hidden with the text "Correct!". Each click rewrites both its text and
     * its color before showing it, and the Next handler hides it. Its font size is the double
     * REAL_24, not an integer.
     */
    static Object initDogruYanlisRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_FONT_SIZE, REAL_24, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_TEXT, "Correct!", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_TEXT_COLOR, COLOR_DOGRU_YANLIS_TEXT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object initDogruYanlis() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_FONT_SIZE, REAL_24, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_TEXT, "Correct!", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_TEXT_COLOR, COLOR_DOGRU_YANLIS_TEXT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * The Next button starts hidden and is shown only after an answer has been picked. Its own
     * click hides it again.
     */
    static Object initSonrakiSoruTusuRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SONRAKI_SORU_TUSU, SYM_BACKGROUND_COLOR, COLOR_SONRAKI_SORU_TUSU_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SONRAKI_SORU_TUSU, SYM_FONT_SIZE, INT_24, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SONRAKI_SORU_TUSU, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SONRAKI_SORU_TUSU, SYM_TEXT, "Next Question", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SONRAKI_SORU_TUSU, SYM_TEXT_COLOR, COLOR_SONRAKI_SORU_TUSU_TEXT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SONRAKI_SORU_TUSU, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object initSonrakiSoruTusu() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SONRAKI_SORU_TUSU, SYM_BACKGROUND_COLOR, COLOR_SONRAKI_SORU_TUSU_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SONRAKI_SORU_TUSU, SYM_FONT_SIZE, INT_24, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SONRAKI_SORU_TUSU, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SONRAKI_SORU_TUSU, SYM_TEXT, "Next Question", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SONRAKI_SORU_TUSU, SYM_TEXT_COLOR, COLOR_SONRAKI_SORU_TUSU_TEXT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SONRAKI_SORU_TUSU, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Moves to the next question. soruSayısı must be raised before the generator runs, because the
     * generator reads it for the mod 3 layout. For example, after question 3 the count becomes 4,
     * and 4 mod 3 = 1 puts the sum on ŞıkC. The buttons are enabled only after their new texts are
     * in place, and the feedback label is hidden last.
     */
    public Object sonrakiSoruTusu$Click() throws Throwable {
        runtime.setThisForm();
        // Hiding Next at once means a second tap cannot advance the count twice before an answer
        // is given.
        runtime.setAndCoerceProperty$Ex(SYM_SONRAKI_SORU_TUSU, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        // For example, 3 becomes 4, and the label then reads "Question #4".
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_SORU_SAYISI_VAR, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SORU_SAYISI_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), POS_SONRAKI_PLUS, "+"));
        runtime.setAndCoerceProperty$Ex(SYM_SORU_SAYISI, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Question #", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SORU_SAYISI_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_SONRAKI_QUESTION_JOIN, "join"), SYM_TEXT_TYPE);
        // Draws the new numbers through the p$Soru global, which also hides the image and the
        // correct-answer label from the previous question.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SORU_PROC, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(SYM_SIK_A, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SIK_B, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SIK_C, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Runs on each Clock1 tick. kalanSüre drops by one and süreLabel shows the new value, so 60
     * becomes 59 and the label reads "Time Left: 59 seconds". On the tick that brings it to
     * exactly 0, BitisEkrani opens with puan. On every other tick the result is Values.empty.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // The decremented value is stored back through the runtime before the label and the zero
        // test read it.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_KALAN_SURE_VAR, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_KALAN_SURE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), POS_TIMER_MINUS, "-"));
        runtime.setAndCoerceProperty$Ex(SYM_SURE_LABEL, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Time Left: ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_KALAN_SURE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), " seconds"), POS_TIMER_JOIN, "join"), SYM_TEXT_TYPE);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_KALAN_SURE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0), POS_TIMER_EQ, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("BitisEkrani", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PUAN_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_TIMER_OPEN_SCREEN, "open another screen with start value") : Values.empty;
    }

    /**
     * Returns the short class name, for example "Button" for a Button component.
     * dispatchGenericEvent builds the generic handler name from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate, so it is already set while the Form sets
     * itself up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * The body is empty, so the messages passed in by the environment helpers and the dispatchers
     * are dropped. Callers still build them, for example with Format.formatToString.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put binds the name and replaces any earlier value. Binding a component or
     * handler twice keeps only the last one.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue when the environment is null or the name is unbound. A null
     * environment gives i = 1, then 2, and 2 & 1 = 0, so hasEnvironment is false. A present
     * environment gives 0, then 1, so hasEnvironment is true and isBound decides.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        boolean hasEnvironment = (i & 1) != 0;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Has no null check, unlike lookupInFormEnvironment. It relies on run having created the
     * environment before any event is dispatched.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Stores a global produced by a thunk during $define. Like the form version, it replaces any
     * existing binding for the name.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Pairs the component and event symbols, for example (ŞıkA . Click), and puts the pair at the
     * front of the queue.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a (container class name thunk) list at the front. $define reverses the list, so
     * creation order follows call order. init$Mnthunk may be Boolean.FALSE for components with no
     * property thunk.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (symbol thunk) list. $define applies the thunk with no arguments, and the result
     * becomes the variable's value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk, here a Promise, that $define forces before creating any component.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError. A null error is passed on as
     * null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage by name on the exception object, then shows a runtime
     * error alert with it. The alert title is the error type for a YailRuntimeError and "Runtime
     * Error" otherwise, with "End Application" as the button text. A failure while doing this is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Delivers one event from a component. It returns true only when the name is bound to this
     * very component and the handler ran without throwing. An unbound name is unregistered, so no
     * more events for it reach this form. A bound name pointing at a different object returns
     * false without running anything.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean result = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity test: the handler runs only if the object bound under the registered name
            // is the component that fired the event.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Handler arguments come from args in their original order; every handler in
                    // this class takes none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isSelf;
                    if (this == componentObject) {
                        isSelf = true;
                    } else {
                        isSelf = false;
                    }
                    // With isSelf false this test is always true. With isSelf true it is true
                    // unless the event is PermissionNeeded. So PermissionDenied is raised for
                    // every failing event except the form's own PermissionNeeded, which goes to
                    // processException instead.
                    if (isSelf ? !IsEqual.apply(eventName, "PermissionNeeded") : !isSelf) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    result = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the method then reports false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            // The registered name has no binding in the form environment, so the delegation is
            // withdrawn instead of retried on later events.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            result = false;
        }
        return result;
    }

    /**
     * Runs a catch-all handler for a component class, if one is bound. Failures are reported the
     * same way as in dispatchEvent, but nothing is returned to the caller.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean isSelf = true;
        // For example, a Click from a Button looks up the symbol any$Button$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so Boolean.FALSE here
        // means no generic handler exists.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a Scheme
                // boolean, then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject) {
                    isSelf = false;
                }
                if (isSelf ? !IsEqual.apply(eventName, "PermissionNeeded") : !isSelf) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name from the component and event names with
     * EventDispatcher.makeFullEventName, then looks it up. Boolean.FALSE comes back when nothing
     * is bound. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Turns the queued definitions into a running screen. After run, it binds the form under its
     * name, registers the queued events, forces the after-creation promises, creates each
     * component inside its container and binds it, evaluates the global thunks, runs each
     * component's property thunk, and finally calls callInitialize on every component. A
     * YailRuntimeError in the later steps goes to processException; any other throwable is
     * rethrown.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before anything is evaluated.
            Language.setDefaults(Scheme.getInstance());
            try {
                // If run throws an Exception, it is reported through processException, and setup
                // carries on with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            challengeScreen = this;
            // Binding the form under its own name lets each top-level component, whose container
            // symbol is challengeScreen, find it when it is created below.
            addToFormEnvironment(SYM_FORM, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Every registration queued by addToEvents is handed to EventDispatcher here, after
            // the form has bound itself under SYM_FORM, so "challengeScreen"/"Initialize" resolves to
            // this instance. The list was built by consing, so it is walked newest first;
            // registration order does not matter.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                    rest = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                // Both parts of the pair are converted to Java strings, with null passed through,
                // because EventDispatcher takes string names.
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three component loops below, so creation,
                // property thunks and initialization all follow queue order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after every other global, so after reversal the null-value global is bound
                // last.
                addToGlobalVars(SYM_THE_NULL_VALUE, lambda$Fn1);
                Pair thunkPair;
                // Forcing the promises sets the form properties before any child component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                        rest = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                LList component$Mndescriptors = components;
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                        rest = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    // A descriptor is (container type name thunk). caddr is the name, cadr the
                    // class name and car the container symbol; the thunk read by cadddr is not
                    // used until a later loop.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. Containers are queued before their
                    // children, and reversing the list puts them first.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the component from its class name, passing the container
                    // as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored in the Java field of the same name, for example the
                    // ŞıkA field, and then bound under that symbol in the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Global thunks run after all components exist, in the order run queued them,
                // ending with the null-value entry.
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                        rest = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied with no arguments, and its result, not the thunk
                    // itself, is stored.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initPair;
                // Property thunks run after all globals are set. Boolean.FALSE marks components
                // queued with no thunk, such as the arrangements, Clock1 and TinyDB1.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                        rest = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Each component is read back from its field by name and passed to callInitialize,
                // in creation order.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                        rest = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol, so ŞıkA and Click give ŞıkAClick.
     * Each name is consed onto a list, which comes out reversed, so reverseInPlace restores
     * argument order before string-append. A non-symbol argument throws WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append is applied to the whole list of names at once; a result that is not a
        // CharSequence raises WrongType before the symbol is made.
        Object joined = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Thunk that returns Java null.
     */
    static Object nullThunk() {
        return null;
    }

    /**
     * Registers the module and creates the frame whose selector numbers route each ModuleMethod to
     * its body. The static lambda$Fn fields are overwritten on every construction.
     */
    public challengeScreen() {
        ModuleInfo.register(this);
        challengeScreen$frame $instance = new challengeScreen$frame();
        $instance.$main = this;
        // The last constructor argument packs the accepted argument counts, maximum above minimum.
        // 4097 takes exactly one argument, 8194 exactly two, 16388 exactly four and 0 none. 8193
        // takes one or two, matching the two lookupInFormEnvironment overloads.
        this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 13, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 15, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod($instance, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 17, SYM_LOOKUP_HANDLER, 8194);
        // The source-location property only labels this procedure for diagnostics and does not
        // change what it returns.
        lambda$Fn1 = new ModuleMethod($instance, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime2104636284038400351.scm:622");
        this.$define = new ModuleMethod($instance, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod($instance, 20, null, 0);
        lambda$Fn4 = new ModuleMethod($instance, 21, null, 0);
        lambda$Fn3 = new ModuleMethod($instance, 22, null, 0);
        lambda$Fn5 = new ModuleMethod($instance, 23, null, 0);
        lambda$Fn6 = new ModuleMethod($instance, 24, null, 0);
        lambda$Fn7 = new ModuleMethod($instance, 25, null, 0);
        lambda$Fn8 = new ModuleMethod($instance, 26, null, 0);
        lambda$Fn9 = new ModuleMethod($instance, 27, null, 0);
        lambda$Fn10 = new ModuleMethod($instance, 28, null, 0);
        lambda$Fn11 = new ModuleMethod($instance, 29, null, 0);
        lambda$Fn12 = new ModuleMethod($instance, 30, null, 0);
        this.challengeScreen$Initialize = new ModuleMethod($instance, 31, SYM_INITIALIZE_HANDLER, 0);
        lambda$Fn13 = new ModuleMethod($instance, 32, null, 0);
        lambda$Fn14 = new ModuleMethod($instance, 33, null, 0);
        lambda$Fn15 = new ModuleMethod($instance, 34, null, 0);
        lambda$Fn16 = new ModuleMethod($instance, 35, null, 0);
        lambda$Fn17 = new ModuleMethod($instance, 36, null, 0);
        lambda$Fn18 = new ModuleMethod($instance, 37, null, 0);
        lambda$Fn19 = new ModuleMethod($instance, 38, null, 0);
        lambda$Fn20 = new ModuleMethod($instance, 39, null, 0);
        lambda$Fn21 = new ModuleMethod($instance, 40, null, 0);
        lambda$Fn22 = new ModuleMethod($instance, 41, null, 0);
        lambda$Fn23 = new ModuleMethod($instance, 42, null, 0);
        lambda$Fn24 = new ModuleMethod($instance, 43, null, 0);
        lambda$Fn25 = new ModuleMethod($instance, 44, null, 0);
        lambda$Fn26 = new ModuleMethod($instance, 45, null, 0);
        lambda$Fn27 = new ModuleMethod($instance, 46, null, 0);
        lambda$Fn28 = new ModuleMethod($instance, 47, null, 0);
        lambda$Fn29 = new ModuleMethod($instance, 48, null, 0);
        lambda$Fn30 = new ModuleMethod($instance, 49, null, 0);
        this.ŞıkA$Click = new ModuleMethod($instance, 50, SYM_SIK_A_CLICK, 0);
        lambda$Fn31 = new ModuleMethod($instance, 51, null, 0);
        lambda$Fn32 = new ModuleMethod($instance, 52, null, 0);
        this.ŞıkB$Click = new ModuleMethod($instance, 53, SYM_SIK_B_CLICK, 0);
        lambda$Fn33 = new ModuleMethod($instance, 54, null, 0);
        lambda$Fn34 = new ModuleMethod($instance, 55, null, 0);
        this.ŞıkC$Click = new ModuleMethod($instance, 56, SYM_SIK_C_CLICK, 0);
        lambda$Fn35 = new ModuleMethod($instance, 57, null, 0);
        lambda$Fn36 = new ModuleMethod($instance, 58, null, 0);
        lambda$Fn37 = new ModuleMethod($instance, 59, null, 0);
        lambda$Fn38 = new ModuleMethod($instance, 60, null, 0);
        lambda$Fn39 = new ModuleMethod($instance, 61, null, 0);
        lambda$Fn40 = new ModuleMethod($instance, 62, null, 0);
        lambda$Fn41 = new ModuleMethod($instance, 63, null, 0);
        lambda$Fn42 = new ModuleMethod($instance, 64, null, 0);
        lambda$Fn43 = new ModuleMethod($instance, 65, null, 0);
        lambda$Fn44 = new ModuleMethod($instance, 66, null, 0);
        this.sonrakiSoruTusu$Click = new ModuleMethod($instance, 67, SYM_SONRAKI_SORU_TUSU_CLICK, 0);
        this.Clock1$Timer = new ModuleMethod($instance, 68, SYM_CLOCK1_TIMER, 0);
    }

    /**
     * One-argument form that uses Boolean.FALSE as the default. This is why callers such as
     * dispatchGenericEvent test for Boolean.FALSE to detect an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the current context's consumer for VoidConsumer, so values
     * written by run(CallContext) are discarded, then runs it and keeps any throwable.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // The saved consumer and any failure go to ModuleBody.runCleanup, which finishes the run
        // with the original consumer.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at run time and the throwable leaves
        // unchanged, whether checked or not. Callers write throw sneakyThrow(...) so Java knows
        // the statement does not complete normally.
        throw (T) thrown;
    }
}
