/*
 * Runs a ten-question multiple-choice addition quiz on an App Inventor form. Each question adds
 * two random integers from 100 to 1000, shows them around a plus sign, and spreads the sum and two
 * nearby wrong values over three choice buttons. The run method either applies setup at once in
 * REPL mode, or queues globals, components, events and property thunks in lists that $define later
 * replays to build the screen. Quiz state such as the question counter, the score and the current
 * sum lives in symbol-keyed globals read and written through runtime calls, not in Java fields.
 * Answer handlers score the choice, lock all three buttons and show a next button, whose handler
 * advances the counter and draws the next question. After question 10, any answer opens the screen
 * named BitisEkrani with the score as its start value.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Medium-level addition quiz screen.
 */
public class OrtaModSoru extends Form implements Runnable {
    /**
     * Set to null at the start of run and to the instance at the start of $define, after run
     * returns. It is therefore null while run executes, and afterwards refers to the most recently
     * defined instance.
     */
    public static OrtaModSoru OrtaModSoru;
    /**
     * These static handles are assigned only in the constructor, so they stay null until an
     * instance exists. The run method passes them into the setup lists or straight to the runtime,
     * so construction must come before run.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod cevapThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component has a pair of init handles. The ...ReplInit one is handed to
     * runtime.addComponentWithinRepl in REPL mode, and the ...Init one is queued through
     * addToComponents for $define to apply after the component is created.
     */
    static ModuleMethod soruSayisiReplInit = null;
    static ModuleMethod soruSayisiInit = null;
    static ModuleMethod soruLabelReplInit = null;
    static ModuleMethod soruLabelInit = null;
    static ModuleMethod signReplInit = null;
    static ModuleMethod signInit = null;
    static ModuleMethod soruLabel2ReplInit = null;
    static ModuleMethod soruLabel2Init = null;
    /**
     * In REPL mode run binds the p$Soru global directly to this procedure object. In compiled mode
     * it queues newQuestionThunk instead, which $define applies to produce the value to bind.
     */
    static ModuleMethod newQuestionReplProc = null;
    static ModuleMethod bossReplInit = null;
    static ModuleMethod bossInit = null;
    static ModuleMethod sikAReplInit = null;
    static ModuleMethod sikAInit = null;
    static ModuleMethod sikBReplInit = null;
    static ModuleMethod sikBInit = null;
    static ModuleMethod sikCReplInit = null;
    static ModuleMethod sikCInit = null;
    static ModuleMethod bosReplInit = null;
    static ModuleMethod bosInit = null;
    static ModuleMethod newQuestionThunk = null;
    static ModuleMethod dogruCevapReplInit = null;
    static ModuleMethod dogruCevapInit = null;
    static ModuleMethod puanLabelReplInit = null;
    static ModuleMethod puanLabelInit = null;
    static ModuleMethod shahMathReplInit = null;
    static ModuleMethod shahMathInit = null;
    static ModuleMethod dogruYanlisReplInit = null;
    static ModuleMethod dogruYanlisInit = null;
    static ModuleMethod sonrakiSoruTusuReplInit = null;
    static ModuleMethod newQuestionProc = null;
    static ModuleMethod sonrakiSoruTusuInit = null;
    static ModuleMethod sayi2Thunk = null;
    static ModuleMethod sayi1Thunk = null;
    static ModuleMethod sonucThunk = null;
    static ModuleMethod puanThunk = null;
    static ModuleMethod soruSayisiThunk = null;
    /**
     * Each symbol is passed through readResolve, so every occurrence of a name maps to one shared
     * symbol object. Lookups in the form and global environments key on these symbols.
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
     * Fully qualified component class names. $define hands them to Invoke.make together with the
     * container object to construct each component, and the ..._REPL copies go to the runtime in
     * REPL mode.
     */
    static final FString TYPE_TINY_DB;
    static final SimpleSymbol SYM_TINY_DB;
    static final FString TYPE_TINY_DB_REPL;
    static final SimpleSymbol SYM_SONRAKI_CLICK;
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * The POS_* values are two-element argument type lists, such as (text text) for join, (number
     * number) for + and modulo, (any any) for = and (text any) for opening a screen. They are
     * passed as the type argument of runtime.callYailPrimitive.
     */
    static final PairWithPosition POS_SONRAKI_QUESTION_JOIN;
    static final SimpleSymbol SYM_NUMBER;
    static final PairWithPosition POS_SONRAKI_PLUS;
    static final FString TYPE_SONRAKI;
    /**
     * Built from a two-word array in the static block, so its value is the unsigned 32-bit pattern
     * of the low word rather than a negative int.
     */
    static final IntNum COLOR_SONRAKI_TEXT;
    static final SimpleSymbol SYM_SHAPE;
    static final IntNum COLOR_SONRAKI_BACKGROUND;
    static final FString TYPE_SONRAKI_REPL;
    static final FString TYPE_DOGRU_YANLIS;
    static final IntNum COLOR_DOGRU_YANLIS_TEXT;
    static final IntNum INT_24;
    static final FString TYPE_DOGRU_YANLIS_REPL;
    static final FString TYPE_SHAH_MATH;
    static final IntNum INT_NEG_1085;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_PICTURE;
    static final IntNum INT_NEG_1025;
    static final SimpleSymbol SYM_HEIGHT;
    static final FString TYPE_SHAH_MATH_REPL;
    static final FString TYPE_PUAN_LABEL;
    static final IntNum COLOR_PUAN_TEXT;
    static final FString TYPE_PUAN_LABEL_REPL;
    static final FString TYPE_DOGRU_CEVAP;
    static final IntNum COLOR_DOGRU_CEVAP_TEXT;
    static final FString TYPE_DOGRU_CEVAP_REPL;
    static final FString TYPE_BOS;
    static final SimpleSymbol SYM_BOS;
    static final FString TYPE_BOS_REPL;
    static final SimpleSymbol SYM_SIK_C_CLICK;
    static final PairWithPosition POS_SIK_C_WRONG_OPEN_SCREEN;
    static final PairWithPosition POS_SIK_C_WRONG_LAST_EQ;
    static final IntNum COLOR_SIK_C_WRONG;
    static final PairWithPosition POS_SIK_C_ANSWER_JOIN;
    static final PairWithPosition POS_SIK_C_OPEN_SCREEN;
    static final PairWithPosition POS_SIK_C_LAST_EQ;
    static final PairWithPosition POS_SIK_C_POINTS_JOIN;
    static final PairWithPosition POS_SIK_C_PUAN_PLUS;
    static final IntNum COLOR_SIK_C_CORRECT;
    static final PairWithPosition POS_SIK_C_EQ;
    static final FString TYPE_SIK_C;
    static final FString TYPE_SIK_C_REPL;
    static final SimpleSymbol SYM_SIK_B_CLICK;
    static final PairWithPosition POS_SIK_B_WRONG_OPEN_SCREEN;
    static final PairWithPosition POS_SIK_B_WRONG_LAST_EQ;
    static final IntNum COLOR_SIK_B_WRONG;
    static final PairWithPosition POS_SIK_B_ANSWER_JOIN;
    static final PairWithPosition POS_SIK_B_OPEN_SCREEN;
    static final PairWithPosition POS_SIK_B_LAST_EQ;
    static final PairWithPosition POS_SIK_B_POINTS_JOIN;
    static final PairWithPosition POS_SIK_B_PUAN_PLUS;
    static final IntNum COLOR_SIK_B_CORRECT;
    static final PairWithPosition POS_SIK_B_EQ;
    static final FString TYPE_SIK_B;
    static final FString TYPE_SIK_B_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_SIK_A_CLICK;
    static final PairWithPosition POS_SIK_A_WRONG_OPEN_SCREEN;
    static final PairWithPosition POS_SIK_A_WRONG_LAST_EQ;
    static final PairWithPosition POS_SIK_A_ANSWER_JOIN;
    static final IntNum COLOR_SIK_A_WRONG;
    static final SimpleSymbol SYM_SONRAKI;
    static final PairWithPosition POS_SIK_A_OPEN_SCREEN;
    static final PairWithPosition POS_SIK_A_LAST_EQ;
    static final PairWithPosition POS_SIK_A_POINTS_JOIN;
    static final PairWithPosition POS_SIK_A_PUAN_PLUS;
    static final SimpleSymbol SYM_ENABLED;
    static final IntNum COLOR_SIK_A_CORRECT;
    static final SimpleSymbol SYM_DOGRU_YANLIS;
    static final PairWithPosition POS_SIK_A_EQ;
    static final FString TYPE_SIK_A;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final IntNum INT_14;
    static final FString TYPE_SIK_A_REPL;
    static final FString TYPE_ARRANGEMENT;
    static final SimpleSymbol SYM_ARRANGEMENT;
    static final FString TYPE_ARRANGEMENT_REPL;
    static final FString TYPE_BOSS;
    static final SimpleSymbol SYM_BOSS;
    static final FString TYPE_BOSS_REPL;
    static final FString TYPE_SORU_LABEL2;
    static final IntNum COLOR_SORU_LABEL2_TEXT;
    static final FString TYPE_SORU_LABEL2_REPL;
    static final FString TYPE_SIGN;
    static final FString TYPE_SIGN_REPL;
    static final FString TYPE_SORU_LABEL;
    static final IntNum COLOR_SORU_LABEL_TEXT;
    static final IntNum INT_34;
    static final FString TYPE_SORU_LABEL_REPL;
    static final FString TYPE_SCROLL;
    static final SimpleSymbol SYM_SCROLL;
    static final FString TYPE_SCROLL_REPL;
    static final FString TYPE_SORU_SAYISI;
    static final IntNum COLOR_SORU_SAYISI_TEXT;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final IntNum INT_20;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final FString TYPE_SORU_SAYISI_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_INITIALIZE_HANDLER;
    static final PairWithPosition POS_INIT_QUESTION_JOIN;
    static final SimpleSymbol SYM_PUAN_LABEL;
    static final PairWithPosition POS_INIT_POINTS_JOIN;
    static final SimpleSymbol SYM_SORU_SAYISI;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final IntNum COLOR_FORM_BACKGROUND;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final IntNum INT_2;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_CEVAP_VAR;
    static final SimpleSymbol SYM_PUAN_VAR;
    static final PairWithPosition POS_CASE2_C_PLUS;
    static final PairWithPosition POS_CASE2_A_MINUS;
    static final PairWithPosition POS_CASE2_A_RANDOM;
    static final PairWithPosition POS_CASE1_B_PLUS;
    static final PairWithPosition POS_CASE1_B_RANDOM;
    static final PairWithPosition POS_CASE1_A_PLUS;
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
    static final PairWithPosition POS_REPL_CASE1_B_RANDOM;
    static final IntNum INT_5;
    static final IntNum INT_9;
    static final PairWithPosition POS_REPL_CASE1_A_PLUS;
    static final PairWithPosition POS_REPL_EQ_1;
    static final PairWithPosition POS_REPL_MOD_1;
    static final PairWithPosition POS_REPL_CASE0_C_MINUS;
    static final PairWithPosition POS_REPL_CASE0_C_RANDOM;
    static final IntNum INT_1;
    static final SimpleSymbol SYM_SIK_C;
    static final PairWithPosition POS_REPL_CASE0_B_PLUS;
    static final IntNum INT_10;
    static final SimpleSymbol SYM_SIK_B;
    static final SimpleSymbol SYM_SIK_A;
    static final PairWithPosition POS_REPL_EQ_0;
    static final IntNum INT_0;
    static final PairWithPosition POS_REPL_MOD_0;
    static final IntNum INT_3;
    static final SimpleSymbol SYM_SORU_SAYISI_VAR;
    static final SimpleSymbol SYM_SORU_LABEL2;
    static final SimpleSymbol SYM_SIGN;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_SORU_LABEL;
    static final PairWithPosition POS_REPL_SONUC_SUM;
    static final SimpleSymbol SYM_SONUC_VAR;
    static final PairWithPosition POS_REPL_SAYI2_RANDOM;
    static final SimpleSymbol SYM_SAYI2_VAR;
    static final PairWithPosition POS_REPL_SAYI1_RANDOM;
    static final IntNum INT_1000;
    static final IntNum INT_100;
    static final SimpleSymbol SYM_SAYI1_VAR;
    static final SimpleSymbol SYM_DOGRU_CEVAP;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_SHAH_MATH;
    static final SimpleSymbol SYM_SORU_PROC;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_FORM;
    /**
     * Set to FALSE at the start of run. No method shown here reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null in run and are filled in $define by SlotSet.set$Mnfield$Ex,
     * which finds the field by the component symbol's name. A field and its symbol (BOŞ_ and
     * SYM_BOS, for example) must therefore keep identical spelling, or creation fails.
     */
    public Label BOŞ_;
    public Label BOŞŞ;
    public Label DOğruCevap;
    public Label DoğruYanlış;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalScrollArrangement HorizontalScrollArrangement1;
    public Image ShahMath;
    public Label Sign;
    public Label SoruLabel2;
    public TinyDB TinyDB1;
    /**
     * Each add method conses onto the front, so these four lists hold their entries newest first.
     * $define reverses the component, global and after-creation lists to replay them in
     * declaration order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the form's own name, each component name and each handler name such as ŞıkA$Click to
     * its object. dispatchEvent and lookupHandler resolve senders and handlers through this map.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the compiled-mode globals, which $define evaluates from global$Mnvars$Mnto$Mncreate
     * through addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label puanLabel;
    public Button sonrakiSoruTusu;
    public Label soruLabel;
    public Label soruSayısı;
    public Button ŞıkA;
    public Button ŞıkB;
    public Button ŞıkC;
    /**
     * Scheme-callable handles on this instance's methods, each tied to the frame object created in
     * the constructor.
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
     * Bound by run under the symbol OrtaModSoru$Initialize and registered for the form's
     * Initialize event, so dispatchEvent can find it through lookupHandler.
     */
    public final ModuleMethod OrtaModSoru$Initialize;
    public final ModuleMethod ŞıkA$Click;
    public final ModuleMethod ŞıkB$Click;
    public final ModuleMethod ŞıkC$Click;
    public final ModuleMethod sonrakiSoruTusu$Click;

    static {
        // Any Throwable from building the constants is rethrown unchecked by rethrow$, so class
        // initialization fails instead of leaving fields unset.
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
            TYPE_TINY_DB = new FString("com.google.appinventor.components.runtime.TinyDB");
            SYM_TINY_DB = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            TYPE_TINY_DB_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            SYM_SONRAKI_CLICK = (SimpleSymbol) new SimpleSymbol("sonrakiSoruTusu$Click").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Built inner pair first: the inner call makes the list's second element, and the
            // outer call conses the first element onto it.
            POS_SONRAKI_QUESTION_JOIN = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    885065),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    885059);
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            POS_SONRAKI_PLUS = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    884907),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    884899);
            TYPE_SONRAKI = new FString("com.google.appinventor.components.runtime.Button");
            // With the high word left at zero, the word -1 becomes the positive value 4294967295
            // instead of -1. The same pattern applies to the other two-word color arrays below.
            int[] sonrakiTextColorWords = new int[2];
            sonrakiTextColorWords[0] = -1;
            COLOR_SONRAKI_TEXT = IntNum.make(sonrakiTextColorWords);
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] sonrakiBackgroundWords = new int[2];
            sonrakiBackgroundWords[0] = -16711936;
            COLOR_SONRAKI_BACKGROUND = IntNum.make(sonrakiBackgroundWords);
            TYPE_SONRAKI_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_DOGRU_YANLIS = new FString("com.google.appinventor.components.runtime.Label");
            int[] dogruYanlisColorWords = new int[2];
            dogruYanlisColorWords[0] = -16711936;
            COLOR_DOGRU_YANLIS_TEXT = IntNum.make(dogruYanlisColorWords);
            INT_24 = IntNum.make(24);
            TYPE_DOGRU_YANLIS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_SHAH_MATH = new FString("com.google.appinventor.components.runtime.Image");
            INT_NEG_1085 = IntNum.make(-1085);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            INT_NEG_1025 = IntNum.make(-1025);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            TYPE_SHAH_MATH_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_PUAN_LABEL = new FString("com.google.appinventor.components.runtime.Label");
            int[] puanColorWords = new int[2];
            puanColorWords[0] = -1;
            COLOR_PUAN_TEXT = IntNum.make(puanColorWords);
            TYPE_PUAN_LABEL_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_DOGRU_CEVAP = new FString("com.google.appinventor.components.runtime.Label");
            int[] dogruCevapColorWords = new int[2];
            dogruCevapColorWords[0] = -1;
            COLOR_DOGRU_CEVAP_TEXT = IntNum.make(dogruCevapColorWords);
            TYPE_DOGRU_CEVAP_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_BOS = new FString("com.google.appinventor.components.runtime.Label");
            // The Unicode escapes spell the same identifier as the field BOŞ_. That match is what
            // lets $define store the created Label into that field.
            SYM_BOS = (SimpleSymbol) new SimpleSymbol("BO\u015e_").readResolve();
            TYPE_BOS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_SIK_C_CLICK = (SimpleSymbol) new SimpleSymbol("\u015e\u0131kC$Click").readResolve();
            POS_SIK_C_WRONG_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    542628),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    542622);
            POS_SIK_C_WRONG_LAST_EQ = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    542492),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    542487);
            // Made from a single int, so unlike the two-word colors this value keeps its negative
            // sign.
            COLOR_SIK_C_WRONG = IntNum.make(-65536);
            POS_SIK_C_ANSWER_JOIN = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    542189),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    542183);
            POS_SIK_C_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    541698),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    541692);
            POS_SIK_C_LAST_EQ = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    541562),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    541557);
            POS_SIK_C_POINTS_JOIN = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    541451),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    541445);
            POS_SIK_C_PUAN_PLUS = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    541301),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    541293);
            // The correct and wrong feedback colors for each of the three buttons are separate
            // constants with equal values. Changing one button's color does not affect the others.
            COLOR_SIK_C_CORRECT = IntNum.make(-16711936);
            POS_SIK_C_EQ = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    540786),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    540781);
            TYPE_SIK_C = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_SIK_C_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SIK_B_CLICK = (SimpleSymbol) new SimpleSymbol("\u015e\u0131kB$Click").readResolve();
            POS_SIK_B_WRONG_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    505828),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    505822);
            POS_SIK_B_WRONG_LAST_EQ = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    505692),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    505687);
            COLOR_SIK_B_WRONG = IntNum.make(-65536);
            POS_SIK_B_ANSWER_JOIN = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    505325),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    505319);
            POS_SIK_B_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    504834),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    504828);
            POS_SIK_B_LAST_EQ = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    504698),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    504693);
            POS_SIK_B_POINTS_JOIN = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    504587),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    504581);
            POS_SIK_B_PUAN_PLUS = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    504437),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    504429);
            COLOR_SIK_B_CORRECT = IntNum.make(-16711936);
            POS_SIK_B_EQ = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    503922),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    503917);
            TYPE_SIK_B = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_SIK_B_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_SIK_A_CLICK = (SimpleSymbol) new SimpleSymbol("\u015e\u0131kA$Click").readResolve();
            POS_SIK_A_WRONG_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    452516),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    452510);
            POS_SIK_A_WRONG_LAST_EQ = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    452380),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    452375);
            POS_SIK_A_ANSWER_JOIN = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    452269),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    452263);
            COLOR_SIK_A_WRONG = IntNum.make(-65536);
            SYM_SONRAKI = (SimpleSymbol) new SimpleSymbol("sonrakiSoruTusu").readResolve();
            POS_SIK_A_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    451586),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    451580);
            POS_SIK_A_LAST_EQ = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    451450),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    451445);
            POS_SIK_A_POINTS_JOIN = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    451339),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    451333);
            POS_SIK_A_PUAN_PLUS = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    451189),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    451181);
            // Used to disable all three choice buttons after an answer and to re-enable them when
            // the next question is drawn.
            SYM_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            COLOR_SIK_A_CORRECT = IntNum.make(-16711936);
            SYM_DOGRU_YANLIS = (SimpleSymbol) new SimpleSymbol("Do\u011fruYanl\u0131\u015f").readResolve();
            POS_SIK_A_EQ = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    450674),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    450669);
            TYPE_SIK_A = new FString("com.google.appinventor.components.runtime.Button");
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            INT_14 = IntNum.make(14);
            TYPE_SIK_A_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            TYPE_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_BOSS = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BOSS = (SimpleSymbol) new SimpleSymbol("BO\u015e\u015e").readResolve();
            TYPE_BOSS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_SORU_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
            int[] soruLabel2ColorWords = new int[2];
            soruLabel2ColorWords[0] = -1;
            COLOR_SORU_LABEL2_TEXT = IntNum.make(soruLabel2ColorWords);
            TYPE_SORU_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_SIGN = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_SIGN_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_SORU_LABEL = new FString("com.google.appinventor.components.runtime.Label");
            int[] soruLabelColorWords = new int[2];
            soruLabelColorWords[0] = -1;
            COLOR_SORU_LABEL_TEXT = IntNum.make(soruLabelColorWords);
            INT_34 = IntNum.make(34);
            TYPE_SORU_LABEL_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_SCROLL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            SYM_SCROLL = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
            TYPE_SCROLL_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            TYPE_SORU_SAYISI = new FString("com.google.appinventor.components.runtime.Label");
            int[] soruSayisiColorWords = new int[2];
            soruSayisiColorWords[0] = -1;
            COLOR_SORU_SAYISI_TEXT = IntNum.make(soruSayisiColorWords);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            INT_20 = IntNum.make(20);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            TYPE_SORU_SAYISI_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("OrtaModSoru$Initialize").readResolve();
            POS_INIT_QUESTION_JOIN = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    106858),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    106852);
            SYM_PUAN_LABEL = (SimpleSymbol) new SimpleSymbol("puanLabel").readResolve();
            POS_INIT_POINTS_JOIN = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    106694),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    106688);
            SYM_SORU_SAYISI = (SimpleSymbol) new SimpleSymbol("soruSay\u0131s\u0131").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            int[] formBackgroundWords = new int[2];
            formBackgroundWords[0] = -16661762;
            COLOR_FORM_BACKGROUND = IntNum.make(formBackgroundWords);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            INT_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // The g$ prefixed symbols name the quiz globals, and p$Soru names the procedure
            // global. All reads and writes in the handlers go through these symbols.
            SYM_CEVAP_VAR = (SimpleSymbol) new SimpleSymbol("g$cevap").readResolve();
            SYM_PUAN_VAR = (SimpleSymbol) new SimpleSymbol("g$puan").readResolve();
            POS_CASE2_C_PLUS = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    35078),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    35070);
            POS_CASE2_A_MINUS = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    34884),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    34876);
            POS_CASE2_A_RANDOM = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    34848),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    34840);
            POS_CASE1_B_PLUS = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    34585),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    34577);
            POS_CASE1_B_RANDOM = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    34548),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    34540);
            POS_CASE1_A_PLUS = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    34358),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    34350);
            POS_EQ_1 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    34226),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    34221);
            POS_MOD_1 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    34199),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    34191);
            POS_CASE0_C_MINUS = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    34031),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    34023);
            POS_CASE0_C_RANDOM = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    33995),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    33987);
            POS_CASE0_B_PLUS = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    33805),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    33797);
            POS_EQ_0 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    33611),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    33606);
            POS_MOD_0 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    33584),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    33576);
            POS_SONUC_SUM = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    33247),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    33239);
            POS_SAYI2_RANDOM = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    33113),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    33105);
            POS_SAYI1_RANDOM = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    32994),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    32986);
            // The POS_REPL_* lists have the same contents as their non-REPL counterparts. They are
            // separate objects used only by newQuestionRepl.
            POS_REPL_CASE2_C_PLUS = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    35078),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    35070);
            POS_REPL_CASE2_A_MINUS = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    34884),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    34876);
            POS_REPL_CASE2_A_RANDOM = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    34848),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    34840);
            POS_REPL_CASE1_B_PLUS = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    34585),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    34577);
            POS_REPL_CASE1_B_RANDOM = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    34548),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    34540);
            // INT_5 and INT_9 bound the random offset added to the sum for ŞıkB when the question
            // number modulo 3 is 1.
            INT_5 = IntNum.make(5);
            INT_9 = IntNum.make(9);
            POS_REPL_CASE1_A_PLUS = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    34358),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    34350);
            POS_REPL_EQ_1 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    34226),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    34221);
            POS_REPL_MOD_1 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    34199),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    34191);
            POS_REPL_CASE0_C_MINUS = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    34031),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    34023);
            POS_REPL_CASE0_C_RANDOM = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    33995),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    33987);
            INT_1 = IntNum.make(1);
            SYM_SIK_C = (SimpleSymbol) new SimpleSymbol("\u015e\u0131kC").readResolve();
            POS_REPL_CASE0_B_PLUS = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    33805),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    33797);
            // INT_10 serves three roles: the fixed offset of one wrong choice, the upper bound of
            // the subtracted random offset, and the question number at which the quiz hands off to
            // BitisEkrani.
            INT_10 = IntNum.make(10);
            SYM_SIK_B = (SimpleSymbol) new SimpleSymbol("\u015e\u0131kB").readResolve();
            SYM_SIK_A = (SimpleSymbol) new SimpleSymbol("\u015e\u0131kA").readResolve();
            POS_REPL_EQ_0 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    33611),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    33606);
            INT_0 = IntNum.make(0);
            POS_REPL_MOD_0 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    33584),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    33576);
            INT_3 = IntNum.make(3);
            SYM_SORU_SAYISI_VAR = (SimpleSymbol) new SimpleSymbol("g$soruSay\u0131s\u0131").readResolve();
            SYM_SORU_LABEL2 = (SimpleSymbol) new SimpleSymbol("SoruLabel2").readResolve();
            SYM_SIGN = (SimpleSymbol) new SimpleSymbol("Sign").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_SORU_LABEL = (SimpleSymbol) new SimpleSymbol("soruLabel").readResolve();
            POS_REPL_SONUC_SUM = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    33247),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    33239);
            SYM_SONUC_VAR = (SimpleSymbol) new SimpleSymbol("g$sonuc").readResolve();
            POS_REPL_SAYI2_RANDOM = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    33113),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    33105);
            SYM_SAYI2_VAR = (SimpleSymbol) new SimpleSymbol("g$Sayi2").readResolve();
            POS_REPL_SAYI1_RANDOM = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    32994),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/OrtaModSoru.yail",
                    32986);
            // Inclusive bounds of the random addends, so a sum falls between 200 and 2000.
            INT_1000 = IntNum.make(1000);
            INT_100 = IntNum.make(100);
            SYM_SAYI1_VAR = (SimpleSymbol) new SimpleSymbol("g$Sayi1").readResolve();
            SYM_DOGRU_CEVAP = (SimpleSymbol) new SimpleSymbol("DO\u011fruCevap").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_SHAH_MATH = (SimpleSymbol) new SimpleSymbol("ShahMath").readResolve();
            // Names the global that holds the question-drawing procedure. Initialize and the
            // next-question handler call it through this symbol rather than calling a Java method
            // directly.
            SYM_SORU_PROC = (SimpleSymbol) new SimpleSymbol("p$Soru").readResolve();
            // $define binds this name last among the globals, using nullValueThunk.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_FORM = (SimpleSymbol) new SimpleSymbol("OrtaModSoru").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Either applies each setup step directly through the runtime (REPL mode) or queues it in the
     * four lists for $define. The order of the queued steps sets the order in which $define
     * creates globals and components.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // In REPL mode each step's value is written to this consumer. The no-argument run swaps in
        // a VoidConsumer first, so those values are discarded there.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body so that runtime state read below, such as the REPL flag,
        // is initialized before use.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Two separate environments are created: one named after the form symbol for components
        // and handlers, and one named with a "-global-vars" suffix, for example
        // OrtaModSoru-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_FORM), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here so the static reference is only set again by $define once run has finished.
        OrtaModSoru = null;
        form$Mnname$Mnsymbol = SYM_FORM;
        // All four setup lists restart empty, so a second call to run does not pile onto entries
        // from an earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every block below tests the same runtime REPL flag. A non-FALSE value means live
        // application through the runtime, and FALSE means queuing for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_SORU_PROC, newQuestionReplProc), $result);
        } else {
            // Queues the pair (p$Soru, newQuestionThunk). $define applies the thunk later, and the
            // result becomes the global's value.
            addToGlobalVars(SYM_SORU_PROC, newQuestionThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sayi2, Sayi1, sonuc and puan start at 0, and the compiled-mode thunks supply the
            // same starting values.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_SAYI2_VAR, INT_0), $result);
        } else {
            addToGlobalVars(SYM_SAYI2_VAR, sayi2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_SAYI1_VAR, INT_0), $result);
        } else {
            addToGlobalVars(SYM_SAYI1_VAR, sayi1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_SONUC_VAR, INT_0), $result);
        } else {
            addToGlobalVars(SYM_SONUC_VAR, sonucThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_PUAN_VAR, INT_0), $result);
        } else {
            addToGlobalVars(SYM_PUAN_VAR, puanThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The counter starts at 1, not 0. The first question therefore takes the remainder-1
            // placement, and the hand-off check against 10 fires on the tenth question.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_SORU_SAYISI_VAR, INT_1), $result);
        } else {
            addToGlobalVars(SYM_SORU_SAYISI_VAR, soruSayisiThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_CEVAP_VAR, ""), $result);
        } else {
            addToGlobalVars(SYM_CEVAP_VAR, cevapThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path for the form properties: they are set immediately. Only the last setter's
            // value is written to the consumer.
            runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_APP_NAME, "ShahMath", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_BACKGROUND_COLOR, COLOR_FORM_BACKGROUND, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_TITLE, "OrtaModSoru", SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
        } else {
            // Wrapped in a Promise so $define can force it after the events are registered and
            // before any component is created.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under OrtaModSoru$Initialize, which is the name lookupHandler
            // builds for the form's Initialize event.
            runtime.addToCurrentFormEnvironment(SYM_INITIALIZE_HANDLER, OrtaModSoru$Initialize);
        } else {
            addToFormEnvironment(SYM_INITIALIZE_HANDLER, OrtaModSoru$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "OrtaModSoru", "Initialize");
        } else {
            // Queues the pair (OrtaModSoru . Initialize), which $define turns into an event
            // registration with this form.
            addToEvents(SYM_FORM, SYM_INITIALIZE);
        }
        // Each component field is cleared before the component is queued. The field is filled only
        // when $define creates the object.
        soruSayısı = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first argument is the container's symbol. soruSayısı sits directly in the form,
            // found in the environment under the form's own name.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, TYPE_SORU_SAYISI_REPL, SYM_SORU_SAYISI, soruSayisiReplInit), $result);
        } else {
            addToComponents(SYM_FORM, TYPE_SORU_SAYISI, SYM_SORU_SAYISI, soruSayisiInit);
        }
        HorizontalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE stands in place of an init thunk. $define skips the property step for this
            // arrangement but still creates it and calls callInitialize on it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, TYPE_SCROLL_REPL, SYM_SCROLL, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_FORM, TYPE_SCROLL, SYM_SCROLL, Boolean.FALSE);
        }
        soruLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // soruLabel, Sign and SoruLabel2 go inside HorizontalScrollArrangement1. The
            // arrangement is queued first, so $define has already bound it when it looks up their
            // container.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCROLL, TYPE_SORU_LABEL_REPL, SYM_SORU_LABEL, soruLabelReplInit), $result);
        } else {
            addToComponents(SYM_SCROLL, TYPE_SORU_LABEL, SYM_SORU_LABEL, soruLabelInit);
        }
        Sign = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCROLL, TYPE_SIGN_REPL, SYM_SIGN, signReplInit), $result);
        } else {
            addToComponents(SYM_SCROLL, TYPE_SIGN, SYM_SIGN, signInit);
        }
        SoruLabel2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCROLL, TYPE_SORU_LABEL2_REPL, SYM_SORU_LABEL2, soruLabel2ReplInit), $result);
        } else {
            addToComponents(SYM_SCROLL, TYPE_SORU_LABEL2, SYM_SORU_LABEL2, soruLabel2Init);
        }
        BOŞŞ = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, TYPE_BOSS_REPL, SYM_BOSS, bossReplInit), $result);
        } else {
            addToComponents(SYM_FORM, TYPE_BOSS, SYM_BOSS, bossInit);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, TYPE_ARRANGEMENT_REPL, SYM_ARRANGEMENT, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_FORM, TYPE_ARRANGEMENT, SYM_ARRANGEMENT, Boolean.FALSE);
        }
        ŞıkA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The three choice buttons are placed inside HorizontalArrangement1, which is queued
            // just before them for the same container-lookup reason.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT, TYPE_SIK_A_REPL, SYM_SIK_A, sikAReplInit), $result);
        } else {
            addToComponents(SYM_ARRANGEMENT, TYPE_SIK_A, SYM_SIK_A, sikAInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the click handler under ŞıkA$Click. dispatchEvent reaches it by joining the
            // component name and the event name.
            runtime.addToCurrentFormEnvironment(SYM_SIK_A_CLICK, ŞıkA$Click);
        } else {
            addToFormEnvironment(SYM_SIK_A_CLICK, ŞıkA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u015e\u0131kA", "Click");
        } else {
            // Queues (ŞıkA . Click). Registration happens in $define, after the component exists.
            addToEvents(SYM_SIK_A, SYM_CLICK);
        }
        ŞıkB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT, TYPE_SIK_B_REPL, SYM_SIK_B, sikBReplInit), $result);
        } else {
            addToComponents(SYM_ARRANGEMENT, TYPE_SIK_B, SYM_SIK_B, sikBInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SIK_B_CLICK, ŞıkB$Click);
        } else {
            addToFormEnvironment(SYM_SIK_B_CLICK, ŞıkB$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u015e\u0131kB", "Click");
        } else {
            addToEvents(SYM_SIK_B, SYM_CLICK);
        }
        ŞıkC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT, TYPE_SIK_C_REPL, SYM_SIK_C, sikCReplInit), $result);
        } else {
            addToComponents(SYM_ARRANGEMENT, TYPE_SIK_C, SYM_SIK_C, sikCInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SIK_C_CLICK, ŞıkC$Click);
        } else {
            addToFormEnvironment(SYM_SIK_C_CLICK, ŞıkC$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u015e\u0131kC", "Click");
        } else {
            addToEvents(SYM_SIK_C, SYM_CLICK);
        }
        BOŞ_ = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, TYPE_BOS_REPL, SYM_BOS, bosReplInit), $result);
        } else {
            addToComponents(SYM_FORM, TYPE_BOS, SYM_BOS, bosInit);
        }
        DOğruCevap = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, TYPE_DOGRU_CEVAP_REPL, SYM_DOGRU_CEVAP, dogruCevapReplInit), $result);
        } else {
            addToComponents(SYM_FORM, TYPE_DOGRU_CEVAP, SYM_DOGRU_CEVAP, dogruCevapInit);
        }
        puanLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, TYPE_PUAN_LABEL_REPL, SYM_PUAN_LABEL, puanLabelReplInit), $result);
        } else {
            addToComponents(SYM_FORM, TYPE_PUAN_LABEL, SYM_PUAN_LABEL, puanLabelInit);
        }
        ShahMath = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, TYPE_SHAH_MATH_REPL, SYM_SHAH_MATH, shahMathReplInit), $result);
        } else {
            addToComponents(SYM_FORM, TYPE_SHAH_MATH, SYM_SHAH_MATH, shahMathInit);
        }
        DoğruYanlış = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, TYPE_DOGRU_YANLIS_REPL, SYM_DOGRU_YANLIS, dogruYanlisReplInit), $result);
        } else {
            addToComponents(SYM_FORM, TYPE_DOGRU_YANLIS, SYM_DOGRU_YANLIS, dogruYanlisInit);
        }
        sonrakiSoruTusu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, TYPE_SONRAKI_REPL, SYM_SONRAKI, sonrakiSoruTusuReplInit), $result);
        } else {
            // The next button is queued after all labels and the image, so it is created last
            // among the visible components.
            addToComponents(SYM_FORM, TYPE_SONRAKI, SYM_SONRAKI, sonrakiSoruTusuInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SONRAKI_CLICK, sonrakiSoruTusu$Click);
        } else {
            addToFormEnvironment(SYM_SONRAKI_CLICK, sonrakiSoruTusu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "sonrakiSoruTusu", "Click");
        } else {
            addToEvents(SYM_SONRAKI, SYM_CLICK);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, TYPE_TINY_DB_REPL, SYM_TINY_DB, Boolean.FALSE), $result);
        } else {
            // TinyDB1 is queued with no init thunk, so only construction and callInitialize apply
            // to it.
            addToComponents(SYM_FORM, TYPE_TINY_DB, SYM_TINY_DB, Boolean.FALSE);
        }
        // Called last, after every setup step has been applied or queued.
        runtime.initRuntime();
    }

    // Draws two random addends, then puts the sum on the choice picked by the question number modulo 3
    // and nearby wrong values on the other two choices.
    static Object newQuestionRepl() throws Throwable {
        // Hides the image and the correct-answer label left from the previous question before
        // showing the new one.
        runtime.setAndCoerceProperty$Ex(SYM_SHAH_MATH, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        // Each addend is a fresh draw between 100 and 1000, stored in its global so later lookups
        // see the same value.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_SAYI1_VAR,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_100, INT_1000), POS_REPL_SAYI1_RANDOM, "random integer"));
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_SAYI2_VAR,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_100, INT_1000), POS_REPL_SAYI2_RANDOM, "random integer"));
        // The sum is computed once here and stored in sonuc. Both the button texts below and the
        // click handlers' equality checks read this stored value.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_SONUC_VAR,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SAYI1_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SAYI2_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_REPL_SONUC_SUM, "+"));
        // The first addend goes to soruLabel and the second to SoruLabel2, with "+" written to
        // Sign between them.
        runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL, SYM_TEXT,
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SAYI1_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SIGN, SYM_TEXT, "+", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL2, SYM_TEXT,
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SAYI2_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT_TYPE);
        // Holds the value of the last property setter in the chosen branch, which is returned as
        // the procedure's result.
        Object result;
        // The correct sum goes on the choice picked by the question number modulo 3. Because
        // soruSayısı starts at 1, the first question takes the "= 1" branch and puts the answer on
        // ŞıkC. Remainder 0 puts it on ŞıkA and remainder 2 on ŞıkB. The two other choices get
        // sum+10 and either sum minus 1..10 or sum plus 5..9.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(DivideOp.modulo,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SORU_SAYISI_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_3), POS_REPL_MOD_0, "modulo"), INT_0), POS_REPL_EQ_0, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SIK_A, SYM_TEXT,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SONUC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SIK_B, SYM_TEXT,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SONUC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                    INT_10), POS_REPL_CASE0_B_PLUS, "+"), SYM_TEXT_TYPE);
            // ŞıkC gets sum minus a draw from 1 to 10. For example, sum 1234 with draw 7 gives
            // 1227, which can never equal the sum because the draw is at least 1.
            result = runtime.setAndCoerceProperty$Ex(SYM_SIK_C, SYM_TEXT,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SONUC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_10), POS_REPL_CASE0_C_RANDOM,
                    "random integer")), POS_REPL_CASE0_C_MINUS, "-"), SYM_TEXT_TYPE);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(DivideOp.modulo,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SORU_SAYISI_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_3), POS_REPL_MOD_1, "modulo"), INT_1), POS_REPL_EQ_1, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SIK_A, SYM_TEXT,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SONUC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                    INT_10), POS_REPL_CASE1_A_PLUS, "+"), SYM_TEXT_TYPE);
            // ŞıkB gets sum plus 5 to 9, while ŞıkA gets sum plus 10. The two wrong values
            // therefore never coincide with each other or with the sum.
            runtime.setAndCoerceProperty$Ex(SYM_SIK_B, SYM_TEXT,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SONUC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_5, INT_9), POS_REPL_CASE1_B_RANDOM,
                    "random integer")), POS_REPL_CASE1_B_PLUS, "+"), SYM_TEXT_TYPE);
            result = runtime.setAndCoerceProperty$Ex(SYM_SIK_C, SYM_TEXT,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SONUC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT_TYPE);
        } else {
            runtime.setAndCoerceProperty$Ex(SYM_SIK_A, SYM_TEXT,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SONUC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_10), POS_REPL_CASE2_A_RANDOM,
                    "random integer")), POS_REPL_CASE2_A_MINUS, "-"), SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SIK_B, SYM_TEXT,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SONUC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT_TYPE);
            result = runtime.setAndCoerceProperty$Ex(SYM_SIK_C, SYM_TEXT,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SONUC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                    INT_10), POS_REPL_CASE2_C_PLUS, "+"), SYM_TEXT_TYPE);
        }
        return result;
    }

    /**
     * Returns the procedure object itself without calling it. A global initialized from this holds
     * something that can later be applied with no arguments.
     */
    static Procedure initialSoru() {
        return newQuestionProc;
    }

    /**
     * Compiled-mode twin of newQuestionRepl, differing only in the argument type lists. For
     * example, question #2 with 300 + 455 = 755 takes the remainder-2 branch: ŞıkA shows 745 to
     * 754, ŞıkB shows 755 and ŞıkC shows 765.
     */
    static Object newQuestion() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SHAH_MATH, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        // Over ten questions the counter runs 1 to 10, so the correct answer's position cycles
        // ŞıkC, ŞıkB, ŞıkA, ending on ŞıkC for question 10.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_SAYI1_VAR,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_100, INT_1000), POS_SAYI1_RANDOM, "random integer"));
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_SAYI2_VAR,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_100, INT_1000), POS_SAYI2_RANDOM, "random integer"));
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_SONUC_VAR,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SAYI1_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SAYI2_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_SONUC_SUM, "+"));
        runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL, SYM_TEXT,
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SAYI1_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SIGN, SYM_TEXT, "+", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL2, SYM_TEXT,
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SAYI2_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT_TYPE);
        Object result;
        // Same placement rule as the REPL variant. Example: 250 + 400 = 650 with question #1 gives
        // 1 mod 3 = 1, so ŞıkA = 660, ŞıkB = 655..659 and ŞıkC = 650. Question #3 gives remainder
        // 0, so ŞıkA = 650, ŞıkB = 660 and ŞıkC = 640..649.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(DivideOp.modulo,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SORU_SAYISI_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_3), POS_MOD_0, "modulo"), INT_0), POS_EQ_0, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SIK_A, SYM_TEXT,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SONUC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SIK_B, SYM_TEXT,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SONUC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                    INT_10), POS_CASE0_B_PLUS, "+"), SYM_TEXT_TYPE);
            result = runtime.setAndCoerceProperty$Ex(SYM_SIK_C, SYM_TEXT,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SONUC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_10), POS_CASE0_C_RANDOM,
                    "random integer")), POS_CASE0_C_MINUS, "-"), SYM_TEXT_TYPE);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(DivideOp.modulo,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SORU_SAYISI_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_3), POS_MOD_1, "modulo"), INT_1), POS_EQ_1, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SIK_A, SYM_TEXT,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SONUC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                    INT_10), POS_CASE1_A_PLUS, "+"), SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SIK_B, SYM_TEXT,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SONUC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_5, INT_9), POS_CASE1_B_RANDOM,
                    "random integer")), POS_CASE1_B_PLUS, "+"), SYM_TEXT_TYPE);
            result = runtime.setAndCoerceProperty$Ex(SYM_SIK_C, SYM_TEXT,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SONUC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT_TYPE);
        } else {
            // Remainder-2 case, the same as in the REPL variant: the sum minus 1 to 10 on ŞıkA,
            // the sum on ŞıkB and sum+10 on ŞıkC.
            runtime.setAndCoerceProperty$Ex(SYM_SIK_A, SYM_TEXT,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SONUC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_10), POS_CASE2_A_RANDOM,
                    "random integer")), POS_CASE2_A_MINUS, "-"), SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SIK_B, SYM_TEXT,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SONUC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT_TYPE);
            result = runtime.setAndCoerceProperty$Ex(SYM_SIK_C, SYM_TEXT,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SONUC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                    INT_10), POS_CASE2_C_PLUS, "+"), SYM_TEXT_TYPE);
        }
        return result;
    }

    /**
     * Returns 0, the same starting value the REPL branch of run binds for Sayi2. initialSayi1,
     * initialSonuc and initialPuan below return it too.
     */
    static IntNum initialSayi2() {
        return INT_0;
    }

    static IntNum initialSayi1() {
        return INT_0;
    }

    static IntNum initialSonuc() {
        return INT_0;
    }

    static IntNum initialPuan() {
        return INT_0;
    }

    /**
     * Returns 1, the counter's starting value in both paths. The first question's placement and
     * the hand-off after ten questions both depend on it.
     */
    static IntNum initialSoruSayisi() {
        return INT_1;
    }

    /**
     * Returns the empty string, the same starting value the REPL branch binds for cevap.
     */
    static String initialCevap() {
        return "";
    }

    /**
     * Applies the same six form settings the REPL branch of run applies immediately, ending with
     * the title hidden. The last setter's value is returned.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_APP_NAME, "ShahMath", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_BACKGROUND_COLOR, COLOR_FORM_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_TITLE, "OrtaModSoru", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Handler for the form's Initialize event. It first writes the score and counter labels from
     * the globals, then draws the first question, so the designer's placeholder texts never remain
     * visible.
     */
    public Object OrtaModSoru$Initialize() throws Throwable {
        // Marks this form as the one the runtime's property and global calls act on before any of
        // them run.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_SHAH_MATH, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        // With puan at its starting value 0 this yields "Points: 0", matching the label's
        // design-time text.
        runtime.setAndCoerceProperty$Ex(SYM_PUAN_LABEL, SYM_TEXT,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Points: ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PUAN_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_INIT_POINTS_JOIN,
                "join"), SYM_TEXT_TYPE);
        // Joins "Question #" with the counter, giving "Question #1" at launch.
        runtime.setAndCoerceProperty$Ex(SYM_SORU_SAYISI, SYM_TEXT,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Question #",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SORU_SAYISI_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_INIT_QUESTION_JOIN,
                "join"), SYM_TEXT_TYPE);
        // Looks up p$Soru and applies it with no arguments. Whatever that call returns becomes the
        // handler's result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SORU_PROC,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Design-time settings for the counter label. Its "Question #1" text is rewritten by
     * Initialize and by every next-question click.
     */
    static Object soruSayisiPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SORU_SAYISI, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SORU_SAYISI, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SORU_SAYISI, SYM_TEXT, "Question #1", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SORU_SAYISI, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SORU_SAYISI, SYM_TEXT_COLOR, COLOR_SORU_SAYISI_TEXT, SYM_NUMBER);
    }

    static Object soruSayisiProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SORU_SAYISI, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SORU_SAYISI, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SORU_SAYISI, SYM_TEXT, "Question #1", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SORU_SAYISI, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SORU_SAYISI, SYM_TEXT_COLOR, COLOR_SORU_SAYISI_TEXT, SYM_NUMBER);
    }

    /**
     * The "(SORU)" text is only a placeholder. The question-drawing procedure replaces it with the
     * first addend.
     */
    static Object soruLabelPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL, SYM_FONT_SIZE, INT_34, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL, SYM_TEXT, "(SORU)", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL, SYM_TEXT_COLOR, COLOR_SORU_LABEL_TEXT, SYM_NUMBER);
    }

    static Object soruLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL, SYM_FONT_SIZE, INT_34, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL, SYM_TEXT, "(SORU)", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL, SYM_TEXT_COLOR, COLOR_SORU_LABEL_TEXT, SYM_NUMBER);
    }

    /**
     * The "SIGN" text is replaced by "+" each time a question is drawn.
     */
    static Object signPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SIGN, SYM_FONT_SIZE, INT_34, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SIGN, SYM_TEXT, "SIGN", SYM_TEXT_TYPE);
    }

    static Object signProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SIGN, SYM_FONT_SIZE, INT_34, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SIGN, SYM_TEXT, "SIGN", SYM_TEXT_TYPE);
    }

    static Object soruLabel2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL2, SYM_FONT_SIZE, INT_34, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL2, SYM_TEXT, "(SORU)", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL2, SYM_TEXT_COLOR, COLOR_SORU_LABEL2_TEXT, SYM_NUMBER);
    }

    static Object soruLabel2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL2, SYM_FONT_SIZE, INT_34, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL2, SYM_TEXT, "(SORU)", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL2, SYM_TEXT_COLOR, COLOR_SORU_LABEL2_TEXT, SYM_NUMBER);
    }

    /**
     * BOŞŞ holds two spaces with alignment 1. No handler shown here changes it.
     */
    static Object bossPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOSS, SYM_TEXT, "  ", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BOSS, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    }

    static Object bossProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOSS, SYM_TEXT, "  ", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BOSS, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    }

    /**
     * The "Text for Button1" text is overwritten by the question drawn in Initialize before the
     * user can click.
     */
    static Object sikAPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SIK_A, SYM_FONT_SIZE, INT_14, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SIK_A, SYM_FONT_TYPEFACE, INT_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SIK_A, SYM_TEXT, "Text for Button1", SYM_TEXT_TYPE);
    }

    static Object sikAProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SIK_A, SYM_FONT_SIZE, INT_14, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SIK_A, SYM_FONT_TYPEFACE, INT_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SIK_A, SYM_TEXT, "Text for Button1", SYM_TEXT_TYPE);
    }

    /**
     * Handles a click on ŞıkA. The clicked button's text is compared with the stored sum; the
     * screen then shows feedback, locks the choices, scores the answer and reveals the next
     * button. The ŞıkB and ŞıkC handlers follow the same plan.
     */
    public Object ŞıkA$Click() throws Throwable {
        // Sets the current form before any runtime property or global access in the handler.
        runtime.setThisForm();
        Object result;
        // Uses the runtime's = primitive with argument types (any any). The correct button's Text
        // was set from the same sonuc value, so only that button compares equal.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(SYM_SIK_A, SYM_TEXT),
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SONUC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_SIK_A_EQ, "=")
                != Boolean.FALSE) {
            // Shows the feedback label and colors it before setting the "Correct!" text.
            runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_TEXT_COLOR, COLOR_SIK_A_CORRECT, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_TEXT, "Correct!", SYM_TEXT_TYPE);
            // The image appears only on a correct answer, and the next question's drawing hides it
            // again.
            runtime.setAndCoerceProperty$Ex(SYM_SHAH_MATH, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            // All three choices are disabled so a question can be answered only once. The
            // next-question handler re-enables them.
            runtime.setAndCoerceProperty$Ex(SYM_SIK_A, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SIK_B, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SIK_C, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            // Each correct answer adds 5 to puan, so ten correct answers reach 50. For example, a
            // score of 15 becomes 20.
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_PUAN_VAR,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PUAN_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                    INT_5), POS_SIK_A_PUAN_PLUS, "+"));
            // Shows the updated score, for example "Points : 20".
            runtime.setAndCoerceProperty$Ex(SYM_PUAN_LABEL, SYM_TEXT,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Points : ",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PUAN_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_SIK_A_POINTS_JOIN,
                    "join"), SYM_TEXT_TYPE);
            // The score is updated before this check, so on question 10 the start value passed to
            // BitisEkrani includes the final answer.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SORU_SAYISI_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                    INT_10), POS_SIK_A_LAST_EQ, "=") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                        LList.list2("BitisEkrani",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PUAN_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        POS_SIK_A_OPEN_SCREEN, "open another screen with start value");
            }
            // The next button is shown after the screen-opening call too.
            result = runtime.setAndCoerceProperty$Ex(SYM_SONRAKI, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        } else {
            // Wrong answer: no points are added, all choices are locked, and the correct sum is
            // revealed.
            runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_TEXT, "Wrong answer!", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_TEXT_COLOR, COLOR_SIK_A_WRONG, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SIK_A, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SIK_B, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SIK_C, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            // Shows the sum, for example "The Correct Answer was 1234".
            runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_TEXT,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("The Correct Answer was ",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SONUC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_SIK_A_ANSWER_JOIN,
                    "join"), SYM_TEXT_TYPE);
            // Uses the unchanged score as the start value when this was question 10.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SORU_SAYISI_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                    INT_10), POS_SIK_A_WRONG_LAST_EQ, "=") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                        LList.list2("BitisEkrani",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PUAN_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        POS_SIK_A_WRONG_OPEN_SCREEN, "open another screen with start value");
            }
            result = runtime.setAndCoerceProperty$Ex(SYM_SONRAKI, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        }
        return result;
    }

    /**
     * Same font size and typeface settings as ŞıkA, with its own placeholder text.
     */
    static Object sikBPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SIK_B, SYM_FONT_SIZE, INT_14, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SIK_B, SYM_FONT_TYPEFACE, INT_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SIK_B, SYM_TEXT, "Text for Button2", SYM_TEXT_TYPE);
    }

    static Object sikBProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SIK_B, SYM_FONT_SIZE, INT_14, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SIK_B, SYM_FONT_TYPEFACE, INT_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SIK_B, SYM_TEXT, "Text for Button2", SYM_TEXT_TYPE);
    }

    /**
     * Same flow as ŞıkA$Click in its correct branch. The wrong branch reorders the steps and shows
     * the next button before the last-question check.
     */
    public Object ŞıkB$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(SYM_SIK_B, SYM_TEXT),
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SONUC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_SIK_B_EQ, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_TEXT_COLOR, COLOR_SIK_B_CORRECT, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_TEXT, "Correct!", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SHAH_MATH, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SIK_A, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SIK_B, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SIK_C, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_PUAN_VAR,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PUAN_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                    INT_5), POS_SIK_B_PUAN_PLUS, "+"));
            runtime.setAndCoerceProperty$Ex(SYM_PUAN_LABEL, SYM_TEXT,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Points : ",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PUAN_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_SIK_B_POINTS_JOIN,
                    "join"), SYM_TEXT_TYPE);
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SORU_SAYISI_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                    INT_10), POS_SIK_B_LAST_EQ, "=") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                        LList.list2("BitisEkrani",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PUAN_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        POS_SIK_B_OPEN_SCREEN, "open another screen with start value");
            }
            result = runtime.setAndCoerceProperty$Ex(SYM_SONRAKI, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        } else {
            // The wrong branch locks the choices first, then fills the correct-answer label, then
            // the feedback label.
            runtime.setAndCoerceProperty$Ex(SYM_SIK_A, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SIK_B, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SIK_C, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_TEXT,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("The Correct Answer was ",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SONUC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_SIK_B_ANSWER_JOIN,
                    "join"), SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_TEXT, "Wrong answer!", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_TEXT_COLOR, COLOR_SIK_B_WRONG, SYM_NUMBER);
            // Shown here, before the last-question check, so the button is visible whether or not
            // the quiz hands off.
            runtime.setAndCoerceProperty$Ex(SYM_SONRAKI, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            // The handler's result is the screen-opening call's value on question 10, and
            // Values.empty otherwise.
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SORU_SAYISI_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                    INT_10), POS_SIK_B_WRONG_LAST_EQ, "=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("BitisEkrani",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PUAN_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_SIK_B_WRONG_OPEN_SCREEN,
                    "open another screen with start value") : Values.empty;
        }
        return result;
    }

    /**
     * Sets only the text for ŞıkC, with no font size or typeface, unlike ŞıkA and ŞıkB.
     */
    static Object sikCPropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SIK_C, SYM_TEXT, "Text for Button1", SYM_TEXT_TYPE);
    }

    static Object sikCProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SIK_C, SYM_TEXT, "Text for Button1", SYM_TEXT_TYPE);
    }

    /**
     * Same flow as the other choice handlers, comparing ŞıkC's text with the stored sum. Its wrong
     * branch shows the next button after the last-question check.
     */
    public Object ŞıkC$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(SYM_SIK_C, SYM_TEXT),
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SONUC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_SIK_C_EQ, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_TEXT_COLOR, COLOR_SIK_C_CORRECT, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_TEXT, "Correct!", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SHAH_MATH, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SIK_A, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SIK_B, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SIK_C, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_PUAN_VAR,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PUAN_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                    INT_5), POS_SIK_C_PUAN_PLUS, "+"));
            runtime.setAndCoerceProperty$Ex(SYM_PUAN_LABEL, SYM_TEXT,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Points : ",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PUAN_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_SIK_C_POINTS_JOIN,
                    "join"), SYM_TEXT_TYPE);
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SORU_SAYISI_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                    INT_10), POS_SIK_C_LAST_EQ, "=") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                        LList.list2("BitisEkrani",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PUAN_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        POS_SIK_C_OPEN_SCREEN, "open another screen with start value");
            }
            result = runtime.setAndCoerceProperty$Ex(SYM_SONRAKI, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        } else {
            // Locks all three choices before revealing the answer, as the ŞıkB handler does.
            runtime.setAndCoerceProperty$Ex(SYM_SIK_A, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SIK_B, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SIK_C, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_TEXT,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("The Correct Answer was ",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SONUC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_SIK_C_ANSWER_JOIN,
                    "join"), SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_TEXT, "Wrong answer!", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_TEXT_COLOR, COLOR_SIK_C_WRONG, SYM_NUMBER);
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SORU_SAYISI_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                    INT_10), POS_SIK_C_WRONG_LAST_EQ, "=") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                        LList.list2("BitisEkrani",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PUAN_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        POS_SIK_C_WRONG_OPEN_SCREEN, "open another screen with start value");
            }
            result = runtime.setAndCoerceProperty$Ex(SYM_SONRAKI, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        }
        return result;
    }

    /**
     * BOŞ_ gets two spaces with alignment 1, like BOŞŞ. No shown handler changes it.
     */
    static Object bosPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOS, SYM_TEXT, "  ", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BOS, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    }

    static Object bosProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOS, SYM_TEXT, "  ", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BOS, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    }

    /**
     * The label starts hidden. Only a wrong answer shows it, and each new question hides it again.
     */
    static Object dogruCevapPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_TEXT, "Text for Label3", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_TEXT_COLOR, COLOR_DOGRU_CEVAP_TEXT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object dogruCevapProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_TEXT, "Text for Label3", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_TEXT_COLOR, COLOR_DOGRU_CEVAP_TEXT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Starts as "Points: 0". The score is then written by Initialize and by each correct answer.
     */
    static Object puanLabelPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PUAN_LABEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PUAN_LABEL, SYM_TEXT, "Points: 0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PUAN_LABEL, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PUAN_LABEL, SYM_TEXT_COLOR, COLOR_PUAN_TEXT, SYM_NUMBER);
    }

    static Object puanLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PUAN_LABEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PUAN_LABEL, SYM_TEXT, "Points: 0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PUAN_LABEL, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PUAN_LABEL, SYM_TEXT_COLOR, COLOR_PUAN_TEXT, SYM_NUMBER);
    }

    /**
     * Loads ShahMath.png hidden, with negative height and width values. It becomes visible only
     * after a correct answer.
     */
    static Object shahMathPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SHAH_MATH, SYM_HEIGHT, INT_NEG_1025, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHAH_MATH, SYM_PICTURE, "ShahMath.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SHAH_MATH, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_SHAH_MATH, SYM_WIDTH, INT_NEG_1085, SYM_NUMBER);
    }

    static Object shahMathProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SHAH_MATH, SYM_HEIGHT, INT_NEG_1025, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHAH_MATH, SYM_PICTURE, "ShahMath.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SHAH_MATH, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_SHAH_MATH, SYM_WIDTH, INT_NEG_1085, SYM_NUMBER);
    }

    /**
     * The feedback label starts hidden with "Correct!" text. Each answer sets its visibility, text
     * and color.
     */
    static Object dogruYanlisPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_FONT_SIZE, INT_24, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_TEXT, "Correct!", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_TEXT_COLOR, COLOR_DOGRU_YANLIS_TEXT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object dogruYanlisProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_FONT_SIZE, INT_24, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_TEXT, "Correct!", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_TEXT_COLOR, COLOR_DOGRU_YANLIS_TEXT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * The next button starts hidden and appears only after an answer, so the user cannot skip a
     * question.
     */
    static Object sonrakiSoruTusuPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SONRAKI, SYM_BACKGROUND_COLOR, COLOR_SONRAKI_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SONRAKI, SYM_FONT_SIZE, INT_24, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SONRAKI, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SONRAKI, SYM_TEXT, "Next Question", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SONRAKI, SYM_TEXT_COLOR, COLOR_SONRAKI_TEXT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SONRAKI, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object sonrakiSoruTusuProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SONRAKI, SYM_BACKGROUND_COLOR, COLOR_SONRAKI_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SONRAKI, SYM_FONT_SIZE, INT_24, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SONRAKI, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SONRAKI, SYM_TEXT, "Next Question", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SONRAKI, SYM_TEXT_COLOR, COLOR_SONRAKI_TEXT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SONRAKI, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Handles a click on the next button. It advances the counter, draws a new question and
     * restores the choices for answering.
     */
    public Object sonrakiSoruTusu$Click() throws Throwable {
        runtime.setThisForm();
        // Hides itself at once, so it reappears only after the new question is answered.
        runtime.setAndCoerceProperty$Ex(SYM_SONRAKI, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        // The counter must be increased before the draw, because the draw places the answer by
        // counter modulo 3. For example, counter 3 becomes 4, 4 mod 3 is 1, and the answer goes on
        // ŞıkC.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_SORU_SAYISI_VAR,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SORU_SAYISI_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_1), POS_SONRAKI_PLUS, "+"));
        runtime.setAndCoerceProperty$Ex(SYM_SORU_SAYISI, SYM_TEXT,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Question #",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SORU_SAYISI_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_SONRAKI_QUESTION_JOIN,
                "join"), SYM_TEXT_TYPE);
        // Calls the p$Soru procedure with no arguments. It sets the new addends, sum and button
        // texts, and also hides the image and the correct-answer label.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SORU_PROC,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Re-enables the choices only after their texts are replaced, so a click always compares
        // against the new sum.
        runtime.setAndCoerceProperty$Ex(SYM_SIK_A, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SIK_B, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SIK_C, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        // Hides the feedback label, since the draw itself hides only the image and the
        // correct-answer label.
        return runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Gives the unqualified class name of an object, for example Button for a Button component.
     * dispatchGenericEvent uses it to build handler names.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // The classic-mode flag is set before delegating to Form.onCreate, so it is in place while
        // the superclass runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {}

    /**
     * Logs the addition, then stores it. A later call with the same symbol replaces the earlier
     * binding.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The environment is only consulted when it exists.
        int nullFlag;
        if (form$Mnenvironment == null) {
            nullFlag = 1;
        } else {
            nullFlag = 0;
        }
        // Example: with an environment present the flag goes from 0 to 1, which is odd, so the
        // environment is checked. With no environment it goes from 1 to 2, which is even, and the
        // default is returned.
        nullFlag++;
        boolean environmentPresent = (nullFlag & 1) != 0;
        // Returns the bound value when the name is bound. Otherwise, or with no environment, it
        // returns the caller's default, which the one-argument overload sets to FALSE.
        return (environmentPresent ? form$Mnenvironment.isBound(name) : environmentPresent) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Queries the form environment directly, without the presence test used in
     * lookupInFormEnvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Logs, then stores each evaluated global value. A repeated name replaces the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Queues a (component . event) pair. $define reads the car as the component name and the cdr
     * as the event name.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element list of container symbol, class name, component symbol and init thunk
     * (or FALSE). $define takes these apart with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (name thunk) list. $define applies the thunk and binds its result under the name.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a value for $define to pass to misc.force. In run that value is the Promise wrapping
     * the form-properties thunk.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager.sendError, passing null through unchanged.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert built from the exception. Anything thrown while building it is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // Calls getMessage through Kawa's named-part lookup, so any object with such a method
            // works, not only Java exceptions.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // The alert title is the error type for a YailRuntimeError and "Runtime Error"
            // otherwise, and the button text is "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler for a delegated event. It returns true only when the sender is the object
     * bound under its registered name and the handler completes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // The registered name is turned into a symbol, for example ŞıkA, so it can be looked up in
        // the form environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // Names no longer bound in the form environment are unregistered, so later events for them
        // are not routed here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the object bound under the name must be the very object that raised
            // the event. Otherwise the event is reported unhandled without calling anything.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Finds the handler stored under the joined name, such as ŞıkA$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments array is turned into a list and spread as the handler's
                    // arguments. The click handlers here take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm;
                    if (this == componentObject) {
                        isThisForm = true;
                    } else {
                        isThisForm = false;
                    }
                    // Trace: a component other than the form always goes to PermissionDenied. The
                    // form itself goes to PermissionDenied for any event except PermissionNeeded,
                    // which instead reaches processException.
                    if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Offers an event to a catch-all handler named any$ plus the class name, $ and the event, for
     * example any$Button$Click. When no such name is bound, lookup yields FALSE and nothing is
     * called.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean isThisForm = true;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The catch-all handler receives the component, then TRUE or FALSE for
                // notAlreadyHandled, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject) {
                    isThisForm = false;
                }
                // Same permission decision as in dispatchEvent: only the form's own
                // PermissionNeeded event falls through to processException.
                if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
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
     * Null names are passed on as null. Otherwise both names are stringified and joined by
     * EventDispatcher.makeFullEventName into the symbol the handler was bound under.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the form from the lists run queued. It registers events, forces the property
     * promises, creates components in declaration order, evaluates globals, applies init thunks
     * and then calls callInitialize. A later step depends on earlier ones, so this order should be
     * kept.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the queued Kawa procedures run.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is reported through processException, and setup then
                // continues with whatever the lists hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static reference is set only after run returns, because run clears it.
            OrtaModSoru = this;
            // Binds the form under its own name, so components whose container is SYM_FORM find
            // this object when their container is looked up below.
            addToFormEnvironment(SYM_FORM, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the event list newest first. Each entry is registered with this form, so order
            // does not matter here. A non-pair entry raises WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                    rest = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run's globals. Since that list is newest first and reversed below,
                // the null value is bound last, after p$Soru, Sayi2, Sayi1, sonuc, puan, the
                // counter and cevap.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                Pair thunkPair;
                // Forces the after-creation promises in queue order. The form-level properties are
                // therefore set before any component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                        rest = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                LList component$Mndescriptors = components;
                Pair componentPair;
                // Creates components in declaration order, which places each container before the
                // components inside it.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                        rest = componentPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    // caddr gives the component symbol, cadr the class name and car the container
                    // symbol of the queued four-element list.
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
                    // The container must already be in the form environment. The form was bound
                    // above, and arrangements are created before their children.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component by class name, passing the container object as the
                    // constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object into the Java field whose name equals the component
                    // symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                        component$Mnname = nameSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Also binds the object under its name, which dispatchEvent later compares
                    // against the event's sender.
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                // Globals are evaluated after all components exist, in declaration order, each by
                // applying its thunk with no arguments.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Applies each component's init thunk in creation order. These set design-time
                // properties and run after the globals are bound.
                component$Mndescriptors = components;
                Pair initPair;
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
                    // Components queued with FALSE, such as the two arrangements and TinyDB1, have
                    // no property thunk and are skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Passes each component object, read back from its field, to callInitialize in
                // creation order. This is the last setup step.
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
                // Returns here on success, skipping the YailRuntimeError handler below.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; for example, symbols ab and cd
     * give abcd. A non-symbol argument raises WrongType.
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
            // Names are prepended while walking, and reverseInPlace below restores their original
            // order before joining.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // Applies string-append to the list of names. A result that is not a CharSequence raises
        // WrongType.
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
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module with Kawa and creates the frame whose $main field points back to this
     * form. Every ModuleMethod below is created on that frame with its own selector number.
     */
    public OrtaModSoru() {
        ModuleInfo.register(this);
        OrtaModSoru$frame frame = new OrtaModSoru$frame();
        frame.$main = this;
        // The last argument packs argument counts as maximum times 4096 plus minimum: 4097 is one
        // argument, 8194 is two, 8193 is one or two (lookup's optional default), 16388 is four and
        // 0 is none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2104636284038400351.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        newQuestionReplProc = new ModuleMethod(frame, 20, null, 0);
        newQuestionProc = new ModuleMethod(frame, 21, null, 0);
        newQuestionThunk = new ModuleMethod(frame, 22, null, 0);
        sayi2Thunk = new ModuleMethod(frame, 23, null, 0);
        sayi1Thunk = new ModuleMethod(frame, 24, null, 0);
        sonucThunk = new ModuleMethod(frame, 25, null, 0);
        puanThunk = new ModuleMethod(frame, 26, null, 0);
        soruSayisiThunk = new ModuleMethod(frame, 27, null, 0);
        cevapThunk = new ModuleMethod(frame, 28, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 29, null, 0);
        // The Initialize handle is named with the same symbol run binds it under, and is created
        // with zero arguments, matching OrtaModSoru$Initialize.
        OrtaModSoru$Initialize = new ModuleMethod(frame, 30, SYM_INITIALIZE_HANDLER, 0);
        soruSayisiReplInit = new ModuleMethod(frame, 31, null, 0);
        soruSayisiInit = new ModuleMethod(frame, 32, null, 0);
        soruLabelReplInit = new ModuleMethod(frame, 33, null, 0);
        soruLabelInit = new ModuleMethod(frame, 34, null, 0);
        signReplInit = new ModuleMethod(frame, 35, null, 0);
        signInit = new ModuleMethod(frame, 36, null, 0);
        soruLabel2ReplInit = new ModuleMethod(frame, 37, null, 0);
        soruLabel2Init = new ModuleMethod(frame, 38, null, 0);
        bossReplInit = new ModuleMethod(frame, 39, null, 0);
        bossInit = new ModuleMethod(frame, 40, null, 0);
        sikAReplInit = new ModuleMethod(frame, 41, null, 0);
        sikAInit = new ModuleMethod(frame, 42, null, 0);
        // Each click handle takes no arguments, matching the event arguments the click dispatches
        // with.
        ŞıkA$Click = new ModuleMethod(frame, 43, SYM_SIK_A_CLICK, 0);
        sikBReplInit = new ModuleMethod(frame, 44, null, 0);
        sikBInit = new ModuleMethod(frame, 45, null, 0);
        ŞıkB$Click = new ModuleMethod(frame, 46, SYM_SIK_B_CLICK, 0);
        sikCReplInit = new ModuleMethod(frame, 47, null, 0);
        sikCInit = new ModuleMethod(frame, 48, null, 0);
        ŞıkC$Click = new ModuleMethod(frame, 49, SYM_SIK_C_CLICK, 0);
        bosReplInit = new ModuleMethod(frame, 50, null, 0);
        bosInit = new ModuleMethod(frame, 51, null, 0);
        dogruCevapReplInit = new ModuleMethod(frame, 52, null, 0);
        dogruCevapInit = new ModuleMethod(frame, 53, null, 0);
        puanLabelReplInit = new ModuleMethod(frame, 54, null, 0);
        puanLabelInit = new ModuleMethod(frame, 55, null, 0);
        shahMathReplInit = new ModuleMethod(frame, 56, null, 0);
        shahMathInit = new ModuleMethod(frame, 57, null, 0);
        dogruYanlisReplInit = new ModuleMethod(frame, 58, null, 0);
        dogruYanlisInit = new ModuleMethod(frame, 59, null, 0);
        sonrakiSoruTusuReplInit = new ModuleMethod(frame, 60, null, 0);
        sonrakiSoruTusuInit = new ModuleMethod(frame, 61, null, 0);
        sonrakiSoruTusu$Click = new ModuleMethod(frame, 62, SYM_SONRAKI_CLICK, 0);
    }

    /**
     * The default is FALSE rather than null. dispatchGenericEvent relies on this when it compares
     * the result with Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with output discarded. The saved consumer and any failure are then
     * handed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swaps in a VoidConsumer so the values run writes in REPL mode are dropped during this
        // call.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        // Receives the saved consumer and the failure, or null if none occurred.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Casts any Throwable to the unchecked type parameter and throws it, so checked exceptions
     * pass without being declared. The RuntimeException return type lets callers write throw
     * rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
