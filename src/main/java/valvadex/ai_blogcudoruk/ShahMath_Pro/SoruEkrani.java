/*
 * Runs one App Inventor quiz screen: each round shows two random numbers joined by a plus sign,
 * puts their sum on one of three answer buttons and near misses on the other two, and adds 5
 * points for each correct pick. run either applies every definition at once in REPL mode or queues
 * global variables, screen properties, components and event handlers, which $define then turns
 * into the component tree, initial globals and initializers. Click handlers and p$Soru share state
 * only through the globals g$Sayi1, g$Sayi2, g$sonuc, g$puan and g$soruSayısı plus component
 * properties. Answering question 10 opens BitisEkrani with the score as start value.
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * As a Form, the screen is built by $define and receives component events through dispatchEvent
 * and dispatchGenericEvent. Implementing Runnable lets run() execute the definition body inside a
 * Kawa CallContext whose output is thrown away.
 */
public class SoruEkrani extends Form implements Runnable {
    /**
     * Holds the live screen. run clears it to null, and $define sets it to this only after run
     * returns, so it stays null while definitions are being queued.
     */
    public static SoruEkrani SoruEkrani;

    /**
     * Value source that $define queues for *the-null-value*. Like every static thunk below, it is
     * reassigned by each constructor call, so it always belongs to the most recently constructed
     * instance.
     */
    static ModuleMethod nullValueThunk;

    /**
     * Bound as the value of p$Soru on the REPL path. On the non-REPL path soruProcGlobalThunk is
     * queued instead, and soruProcThunk is the procedure object that soruProcGlobal returns.
     */
    static ModuleMethod soruProcValueThunk;

    static ModuleMethod soruProcThunk;

    static ModuleMethod soruProcGlobalThunk;

    /**
     * Value thunks for the non-REPL path only; in REPL mode run binds the literal constants ZERO,
     * ONE or the empty string directly.
     */
    static ModuleMethod sayi2Thunk;

    static ModuleMethod sayi1Thunk;

    static ModuleMethod puanThunk;

    static ModuleMethod sonucThunk;

    static ModuleMethod soruSayisiThunk;

    static ModuleMethod cevapThunk;

    /**
     * run wraps this in a Promise, and $define forces it before any component exists.
     */
    static ModuleMethod formAfterCreationThunk;

    /**
     * Each component has two init thunks: the plain one goes to addComponentWithinRepl and the one
     * ending in 2 is queued through addToComponents. A component with no designer properties gets
     * Boolean.FALSE in place of a thunk.
     */
    static ModuleMethod soruSayisiLabelThunk;

    static ModuleMethod soruSayisiLabelThunk2;

    static ModuleMethod soruLabelThunk;

    static ModuleMethod soruLabelThunk2;

    static ModuleMethod signLabelThunk;

    static ModuleMethod signLabelThunk2;

    static ModuleMethod soruLabel2Thunk;

    static ModuleMethod soruLabel2Thunk2;

    static ModuleMethod bosSsThunk;

    static ModuleMethod bosSsThunk2;

    static ModuleMethod horizontalArrangement3Thunk;

    static ModuleMethod horizontalArrangement3Thunk2;

    static ModuleMethod bosThunk;

    static ModuleMethod bosThunk2;

    static ModuleMethod bosUnderscoreThunk;

    static ModuleMethod bosUnderscoreThunk2;

    static ModuleMethod sikAThunk;

    static ModuleMethod sikAThunk2;

    static ModuleMethod sikBThunk;

    static ModuleMethod sikBThunk2;

    static ModuleMethod sikCThunk;

    static ModuleMethod sikCThunk2;

    static ModuleMethod dogruCevapThunk;

    static ModuleMethod dogruCevapThunk2;

    static ModuleMethod puanLabelThunk;

    static ModuleMethod puanLabelThunk2;

    static ModuleMethod shahMathThunk;

    static ModuleMethod shahMathThunk2;

    static ModuleMethod dogruYanlisThunk;

    static ModuleMethod dogruYanlisThunk2;

    static ModuleMethod sonrakiThunk;

    static ModuleMethod sonrakiThunk2;

    /**
     * Interned symbols. readResolve returns the shared instance for each name, so these constants
     * are the same objects the runtime and the form environment compare against.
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
     * The REPL and non-REPL branches take separate but equal class-name strings; the same pairing
     * repeats for every Label, Button, Image and arrangement type below.
     */
    static final FString TINYDB_CLASS_NAME_2;
    static final SimpleSymbol SYM_TINYDB1;
    static final FString TINYDB_CLASS_NAME;
    static final SimpleSymbol SYM_SONRAKI_SORU_TUSU_CLICK;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Call-site descriptor: a two-element list of the argument types that callYailPrimitive
     * coerces to (number, text or any), each tagged with a source position used in error reports.
     */
    static final PairWithPosition SITE_TEXT_OPEN_ARG;
    static final SimpleSymbol SYM_NUMBER;
    static final PairWithPosition SITE_NUMBER_PLUS_ARG;
    static final FString BUTTON_CLASS_NAME_8;
    static final IntNum COLOR_WHITE_6;
    static final SimpleSymbol SYM_SHAPE;
    static final DFloNum FONT_SIZE_24_2;
    static final IntNum COLOR_GREEN_5;
    static final FString BUTTON_CLASS_NAME_7;
    static final FString LABEL_CLASS_NAME_20;
    static final IntNum COLOR_GREEN_4;
    static final DFloNum FONT_SIZE_24;
    static final FString LABEL_CLASS_NAME_19;
    static final FString IMAGE_CLASS_NAME_2;
    /**
     * Negative sizes are passed unchanged to the ShahMath image's Width and Height; how they are
     * read is left to the component.
     */
    static final IntNum WIDTH_NEG_1085;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_PICTURE;
    static final IntNum HEIGHT_NEG_1025;
    static final SimpleSymbol SYM_HEIGHT;
    static final FString IMAGE_CLASS_NAME;
    static final FString LABEL_CLASS_NAME_18;
    static final IntNum COLOR_WHITE_5;
    static final FString LABEL_CLASS_NAME_17;
    static final FString LABEL_CLASS_NAME_16;
    static final IntNum COLOR_WHITE_4;
    static final IntNum FONT_SIZE_20_2;
    static final FString LABEL_CLASS_NAME_15;
    static final SimpleSymbol SYM_SIK_C_CLICK;
    static final PairWithPosition SITE_SIK_C_OPEN_WRONG;
    static final PairWithPosition SITE_SIK_C_EQ_LAST_WRONG;
    static final IntNum COLOR_RED_3;
    static final PairWithPosition SITE_SIK_C_JOIN_ANSWER;
    static final PairWithPosition SITE_SIK_C_OPEN;
    static final PairWithPosition SITE_SIK_C_EQ_LAST;
    static final PairWithPosition SITE_SIK_C_JOIN_POINTS;
    static final PairWithPosition SITE_SIK_C_PLUS;
    static final IntNum COLOR_GREEN_3;
    static final PairWithPosition SITE_SIK_C_EQ;
    static final FString BUTTON_CLASS_NAME_6;
    static final FString BUTTON_CLASS_NAME_5;
    static final SimpleSymbol SYM_SIK_B_CLICK;
    static final PairWithPosition SITE_SIK_B_OPEN_WRONG;
    static final PairWithPosition SITE_SIK_B_EQ_LAST_WRONG;
    static final IntNum COLOR_RED_2;
    static final PairWithPosition SITE_SIK_B_JOIN_ANSWER;
    static final PairWithPosition SITE_SIK_B_OPEN;
    static final PairWithPosition SITE_SIK_B_EQ_LAST;
    static final PairWithPosition SITE_SIK_B_JOIN_POINTS;
    static final PairWithPosition SITE_SIK_B_PLUS;
    static final IntNum COLOR_GREEN_2;
    static final PairWithPosition SITE_SIK_B_EQ;
    static final FString BUTTON_CLASS_NAME_4;
    static final FString BUTTON_CLASS_NAME_3;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_SIK_A_CLICK;
    static final PairWithPosition SITE_SIK_A_OPEN_WRONG;
    static final PairWithPosition SITE_SIK_A_EQ_LAST_WRONG;
    static final PairWithPosition SITE_SIK_A_JOIN_ANSWER;
    static final IntNum COLOR_RED;
    static final SimpleSymbol SYM_SONRAKI_SORU_TUSU;
    static final PairWithPosition SITE_SIK_A_OPEN;
    static final PairWithPosition SITE_SIK_A_EQ_LAST;
    static final PairWithPosition SITE_SIK_A_JOIN_POINTS;
    static final PairWithPosition SITE_SIK_A_PLUS;
    /**
     * Points added to g$puan for each correct answer, so ten correct answers give 50.
     */
    static final IntNum FIVE;
    static final SimpleSymbol SYM_ENABLED;
    static final IntNum COLOR_GREEN;
    static final SimpleSymbol SYM_DOGRU_YANLIS;
    static final PairWithPosition SITE_SIK_A_EQ;
    static final FString BUTTON_CLASS_NAME_2;
    static final FString BUTTON_CLASS_NAME;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_4;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_3;
    static final FString LABEL_CLASS_NAME_14;
    static final SimpleSymbol SYM_BOS_UNDERSCORE;
    static final FString LABEL_CLASS_NAME_13;
    static final FString LABEL_CLASS_NAME_12;
    static final SimpleSymbol SYM_BOS;
    static final FString LABEL_CLASS_NAME_11;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_2;
    static final IntNum COLOR_NONE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME;
    static final FString LABEL_CLASS_NAME_10;
    static final SimpleSymbol SYM_BOS_SS;
    static final FString LABEL_CLASS_NAME_9;
    static final FString LABEL_CLASS_NAME_8;
    static final IntNum COLOR_WHITE_3;
    static final FString LABEL_CLASS_NAME_7;
    static final FString LABEL_CLASS_NAME_6;
    static final IntNum FONT_SIZE_34_2;
    static final FString LABEL_CLASS_NAME_5;
    static final FString LABEL_CLASS_NAME_4;
    static final IntNum COLOR_WHITE_2;
    static final DFloNum FONT_SIZE_34;
    static final FString LABEL_CLASS_NAME_3;
    static final FString HORIZONTAL_SCROLL_CLASS_NAME_2;
    static final SimpleSymbol SYM_HORIZONTAL_SCROLL1;
    static final FString HORIZONTAL_SCROLL_CLASS_NAME;
    static final FString LABEL_CLASS_NAME_2;
    static final IntNum COLOR_WHITE;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final DFloNum FONT_SIZE_20;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final FString LABEL_CLASS_NAME;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SORU_EKRANI_INITIALIZE;
    static final PairWithPosition SITE_JOIN_QUESTION;
    static final SimpleSymbol SYM_PUAN_LABEL;
    static final PairWithPosition SITE_JOIN_POINTS;
    static final SimpleSymbol SYM_SORU_SAYISI;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final IntNum BLUE;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final IntNum TWO;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_G_CEVAP;
    static final SimpleSymbol SYM_G_PUAN;
    static final PairWithPosition SITE_PLUS_ELSE_C_2;
    static final PairWithPosition SITE_MINUS_ELSE_A_2;
    static final PairWithPosition SITE_RANDOM_ELSE_A_2;
    static final PairWithPosition SITE_PLUS_SECOND_B_2;
    static final PairWithPosition SITE_PLUS_SECOND_A_2;
    static final PairWithPosition SITE_RANDOM_SECOND_A_2;
    static final PairWithPosition SITE_EQ_SECOND_2;
    static final PairWithPosition SITE_MODULO_SECOND_2;
    static final PairWithPosition SITE_MINUS_FIRST_C_2;
    static final PairWithPosition SITE_RANDOM_FIRST_C_2;
    static final PairWithPosition SITE_PLUS_FIRST_B_2;
    static final PairWithPosition SITE_EQ_FIRST_2;
    static final PairWithPosition SITE_MODULO_FIRST_2;
    static final PairWithPosition SITE_SUM_2;
    static final PairWithPosition SITE_RANDOM_4;
    static final PairWithPosition SITE_RANDOM_3;
    static final PairWithPosition SITE_PLUS_ELSE_C;
    static final PairWithPosition SITE_MINUS_ELSE_A;
    static final PairWithPosition SITE_RANDOM_ELSE_A;
    static final PairWithPosition SITE_PLUS_SECOND_B;
    static final PairWithPosition SITE_PLUS_SECOND_A;
    static final PairWithPosition SITE_RANDOM_SECOND_A;
    /**
     * Upper bound of the small random offset added to the sum on ŞıkA when the remainder is 1.
     */
    static final IntNum FOUR;
    static final PairWithPosition SITE_EQ_SECOND;
    static final PairWithPosition SITE_MODULO_SECOND;
    static final PairWithPosition SITE_MINUS_FIRST_C;
    static final PairWithPosition SITE_RANDOM_FIRST_C;
    static final SimpleSymbol SYM_SIK_C;
    static final PairWithPosition SITE_PLUS_FIRST_B;
    /**
     * Used three ways: the gap between the sum and one wrong answer, the upper bound of a random
     * offset, and the question number that sends the player to BitisEkrani.
     */
    static final IntNum TEN;
    static final SimpleSymbol SYM_SIK_B;
    static final SimpleSymbol SYM_SIK_A;
    static final PairWithPosition SITE_EQ_FIRST;
    static final IntNum ZERO;
    static final PairWithPosition SITE_MODULO_FIRST;
    /**
     * Divisor of the question number, so the remainder chooses which button carries the sum; the
     * same value sets the screen's AlignHorizontal.
     */
    static final IntNum THREE;
    static final SimpleSymbol SYM_G_SORU_SAYISI;
    static final SimpleSymbol SYM_SORU_LABEL2;
    static final SimpleSymbol SYM_SIGN;
    static final SimpleSymbol SYM_TEXT2;
    static final SimpleSymbol SYM_SORU_LABEL;
    static final PairWithPosition SITE_SUM_1;
    static final SimpleSymbol SYM_G_SONUC;
    static final PairWithPosition SITE_RANDOM_2;
    static final SimpleSymbol SYM_G_SAYI2;
    static final PairWithPosition SITE_RANDOM_1;
    /**
     * Upper bound for both operands. With lower bound ONE, the sum stays within 2 to 200.
     */
    static final IntNum HUNDRED;
    static final IntNum ONE;
    static final SimpleSymbol SYM_G_SAYI1;
    static final SimpleSymbol SYM_DOGRU_CEVAP;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_SHAH_MATH;
    static final SimpleSymbol SYM_SORU_PROC;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN_NAME;

    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled reflectively by $define through set-field!, keyed by the
     * component symbol. Each field name must therefore stay spelled exactly like its symbol,
     * Turkish letters included.
     */
    public Label BOŞ;
    public Label BOŞ_;
    public Label BOŞŞ;
    public Label DogruCevap;
    public Label DoğruYanlış;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalScrollArrangement HorizontalScrollArrangement1;
    public Image ShahMath;
    public TinyDB TinyDB1;
    /**
     * run fills these queues on the non-REPL path. Each add method conses onto the front, so
     * entries sit newest first, and $define reverses the lists whose order matters.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the screen itself, each created component and each event handler
     * ModuleMethod. dispatchEvent, lookupHandler and $define resolve names through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the initial value of each queued global when $define calls that global's thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label puanLabel;
    public Label sign;
    public Button sonrakiSoruTusu;
    public Label soruLabel;
    public Label soruLabel2;
    public Label soruSayısı;
    public Button ŞıkA;
    public Button ŞıkB;
    public Button ŞıkC;
    /**
     * ModuleMethod wrappers around this instance's methods, each bound to the shared frame under
     * its own selector number, so the Scheme side can call them as procedures.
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
     * run stores these handler ModuleMethods in the form environment under names like ŞıkA$Click,
     * which is where lookupHandler finds them.
     */
    public final ModuleMethod SoruEkrani$Initialize;
    public final ModuleMethod ŞıkA$Click;
    public final ModuleMethod ŞıkB$Click;
    public final ModuleMethod ŞıkC$Click;
    public final ModuleMethod sonrakiSoruTusu$Click;

    static {
        // Builds every constant once per class load; the symbols and call-site lists are shared by
        // all instances.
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
            TINYDB_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.TinyDB");
            SYM_TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            TINYDB_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TinyDB");
            SYM_SONRAKI_SORU_TUSU_CLICK = (SimpleSymbol) new SimpleSymbol("sonrakiSoruTusu$Click").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Types for the join that writes "Question #n" after the next-question button is
            // pressed.
            SITE_TEXT_OPEN_ARG = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 926025), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 926019);
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Types for the number-plus-number step that increments g$soruSayısı.
            SITE_NUMBER_PLUS_ARG = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 925867), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 925859);
            BUTTON_CLASS_NAME_8 = new FString("com.google.appinventor.components.runtime.Button");
            COLOR_WHITE_6 = IntNum.make(new int[]{-1, 0});
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            FONT_SIZE_24_2 = DFloNum.make(24);
            COLOR_GREEN_5 = IntNum.make(new int[]{-16711936, 0});
            BUTTON_CLASS_NAME_7 = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_CLASS_NAME_20 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_GREEN_4 = IntNum.make(new int[]{-16711936, 0});
            FONT_SIZE_24 = DFloNum.make(24);
            LABEL_CLASS_NAME_19 = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Image");
            WIDTH_NEG_1085 = IntNum.make(-1085);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            HEIGHT_NEG_1025 = IntNum.make(-1025);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            IMAGE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
            LABEL_CLASS_NAME_18 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_WHITE_5 = IntNum.make(new int[]{-1, 0});
            LABEL_CLASS_NAME_17 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_NAME_16 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_WHITE_4 = IntNum.make(new int[]{-1, 0});
            FONT_SIZE_20_2 = IntNum.make(20);
            LABEL_CLASS_NAME_15 = new FString("com.google.appinventor.components.runtime.Label");
            // Each answer button's handler has its own set of descriptors, paired per branch,
            // because the correct and wrong branches each make their own last-question test and
            // screen change.
            SYM_SIK_C_CLICK = (SimpleSymbol) new SimpleSymbol("ŞıkC$Click").readResolve();
            SITE_SIK_C_OPEN_WRONG = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 612260), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 612254);
            SITE_SIK_C_EQ_LAST_WRONG = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 612124), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 612119);
            COLOR_RED_3 = IntNum.make(-65536);
            SITE_SIK_C_JOIN_ANSWER = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 611821), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 611815);
            SITE_SIK_C_OPEN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 611330), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 611324);
            SITE_SIK_C_EQ_LAST = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 611194), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 611189);
            SITE_SIK_C_JOIN_POINTS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 611083), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 611077);
            SITE_SIK_C_PLUS = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 610933), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 610925);
            COLOR_GREEN_3 = IntNum.make(-16711936);
            SITE_SIK_C_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 610418), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 610413);
            BUTTON_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SIK_B_CLICK = (SimpleSymbol) new SimpleSymbol("ŞıkB$Click").readResolve();
            SITE_SIK_B_OPEN_WRONG = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 575460), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 575454);
            SITE_SIK_B_EQ_LAST_WRONG = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 575324), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 575319);
            COLOR_RED_2 = IntNum.make(-65536);
            SITE_SIK_B_JOIN_ANSWER = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 574957), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 574951);
            SITE_SIK_B_OPEN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 574466), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 574460);
            SITE_SIK_B_EQ_LAST = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 574330), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 574325);
            SITE_SIK_B_JOIN_POINTS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 574219), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 574213);
            SITE_SIK_B_PLUS = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 574069), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 574061);
            COLOR_GREEN_2 = IntNum.make(-16711936);
            SITE_SIK_B_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 573554), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 573549);
            BUTTON_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_SIK_A_CLICK = (SimpleSymbol) new SimpleSymbol("ŞıkA$Click").readResolve();
            SITE_SIK_A_OPEN_WRONG = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 538532), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 538526);
            SITE_SIK_A_EQ_LAST_WRONG = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 538396), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 538391);
            SITE_SIK_A_JOIN_ANSWER = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 538285), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 538279);
            COLOR_RED = IntNum.make(-65536);
            SYM_SONRAKI_SORU_TUSU = (SimpleSymbol) new SimpleSymbol("sonrakiSoruTusu").readResolve();
            SITE_SIK_A_OPEN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 537602), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 537596);
            SITE_SIK_A_EQ_LAST = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 537466), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 537461);
            SITE_SIK_A_JOIN_POINTS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 537355), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 537349);
            SITE_SIK_A_PLUS = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 537205), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 537197);
            FIVE = IntNum.make(5);
            SYM_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            COLOR_GREEN = IntNum.make(-16711936);
            SYM_DOGRU_YANLIS = (SimpleSymbol) new SimpleSymbol("DoğruYanlış").readResolve();
            SITE_SIK_A_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 536690), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 536685);
            BUTTON_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS_NAME_14 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BOS_UNDERSCORE = (SimpleSymbol) new SimpleSymbol("BOŞ_").readResolve();
            LABEL_CLASS_NAME_13 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_NAME_12 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BOS = (SimpleSymbol) new SimpleSymbol("BOŞ").readResolve();
            LABEL_CLASS_NAME_11 = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_NONE = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS_NAME_10 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BOS_SS = (SimpleSymbol) new SimpleSymbol("BOŞŞ").readResolve();
            LABEL_CLASS_NAME_9 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_NAME_8 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_WHITE_3 = IntNum.make(new int[]{-1, 0});
            LABEL_CLASS_NAME_7 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.Label");
            FONT_SIZE_34_2 = IntNum.make(34);
            LABEL_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_WHITE_2 = IntNum.make(new int[]{-1, 0});
            FONT_SIZE_34 = DFloNum.make(34);
            LABEL_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_SCROLL_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            SYM_HORIZONTAL_SCROLL1 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
            HORIZONTAL_SCROLL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            LABEL_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_WHITE = IntNum.make(new int[]{-1, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            FONT_SIZE_20 = DFloNum.make(20);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SORU_EKRANI_INITIALIZE = (SimpleSymbol) new SimpleSymbol("SoruEkrani$Initialize").readResolve();
            SITE_JOIN_QUESTION = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 106858), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 106852);
            SYM_PUAN_LABEL = (SimpleSymbol) new SimpleSymbol("puanLabel").readResolve();
            SITE_JOIN_POINTS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 106694), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 106688);
            SYM_SORU_SAYISI = (SimpleSymbol) new SimpleSymbol("soruSayısı").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            // Screen background colour, applied by formAfterCreation or directly in REPL mode.
            BLUE = IntNum.make(new int[]{-16776961, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TWO = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_G_CEVAP = (SimpleSymbol) new SimpleSymbol("g$cevap").readResolve();
            SYM_G_PUAN = (SimpleSymbol) new SimpleSymbol("g$puan").readResolve();
            // Descriptors with the _2 suffix repeat the positions of their unsuffixed twins; each
            // of the two identical question-building bodies uses one set.
            SITE_PLUS_ELSE_C_2 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 35071), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 35063);
            SITE_MINUS_ELSE_A_2 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 34877), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 34869);
            SITE_RANDOM_ELSE_A_2 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 34841), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 34833);
            SITE_PLUS_SECOND_B_2 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 34578), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 34570);
            SITE_PLUS_SECOND_A_2 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 34445), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 34437);
            SITE_RANDOM_SECOND_A_2 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 34408), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 34400);
            SITE_EQ_SECOND_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 34220), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 34215);
            SITE_MODULO_SECOND_2 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 34193), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 34185);
            SITE_MINUS_FIRST_C_2 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 34025), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 34017);
            SITE_RANDOM_FIRST_C_2 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 33989), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 33981);
            SITE_PLUS_FIRST_B_2 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 33799), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 33791);
            SITE_EQ_FIRST_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 33605), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 33600);
            SITE_MODULO_FIRST_2 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 33578), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 33570);
            SITE_SUM_2 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 33241), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 33233);
            SITE_RANDOM_4 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 33107), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 33099);
            SITE_RANDOM_3 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 32991), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 32983);
            SITE_PLUS_ELSE_C = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 35071), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 35063);
            SITE_MINUS_ELSE_A = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 34877), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 34869);
            SITE_RANDOM_ELSE_A = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 34841), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 34833);
            SITE_PLUS_SECOND_B = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 34578), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 34570);
            SITE_PLUS_SECOND_A = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 34445), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 34437);
            SITE_RANDOM_SECOND_A = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 34408), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 34400);
            FOUR = IntNum.make(4);
            SITE_EQ_SECOND = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 34220), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 34215);
            SITE_MODULO_SECOND = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 34193), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 34185);
            SITE_MINUS_FIRST_C = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 34025), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 34017);
            SITE_RANDOM_FIRST_C = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 33989), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 33981);
            SYM_SIK_C = (SimpleSymbol) new SimpleSymbol("ŞıkC").readResolve();
            SITE_PLUS_FIRST_B = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 33799), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 33791);
            TEN = IntNum.make(10);
            SYM_SIK_B = (SimpleSymbol) new SimpleSymbol("ŞıkB").readResolve();
            SYM_SIK_A = (SimpleSymbol) new SimpleSymbol("ŞıkA").readResolve();
            SITE_EQ_FIRST = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 33605), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 33600);
            // Remainder that puts the correct sum on ŞıkA, and the starting value of the numeric
            // globals.
            ZERO = IntNum.make(0);
            SITE_MODULO_FIRST = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 33578), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 33570);
            THREE = IntNum.make(3);
            SYM_G_SORU_SAYISI = (SimpleSymbol) new SimpleSymbol("g$soruSayısı").readResolve();
            SYM_SORU_LABEL2 = (SimpleSymbol) new SimpleSymbol("soruLabel2").readResolve();
            SYM_SIGN = (SimpleSymbol) new SimpleSymbol("sign").readResolve();
            SYM_TEXT2 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_SORU_LABEL = (SimpleSymbol) new SimpleSymbol("soruLabel").readResolve();
            SITE_SUM_1 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 33241), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 33233);
            SYM_G_SONUC = (SimpleSymbol) new SimpleSymbol("g$sonuc").readResolve();
            SITE_RANDOM_2 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 33107), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 33099);
            SYM_G_SAYI2 = (SimpleSymbol) new SimpleSymbol("g$Sayi2").readResolve();
            SITE_RANDOM_1 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 32991), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShahMath_Pro/SoruEkrani.yail", 32983);
            HUNDRED = IntNum.make(100);
            // Lower bound of every random draw, the remainder that puts the sum on ŞıkC, the step
            // and start value of the question counter, and the TextAlignment given to several
            // labels.
            ONE = IntNum.make(1);
            SYM_G_SAYI1 = (SimpleSymbol) new SimpleSymbol("g$Sayi1").readResolve();
            SYM_DOGRU_CEVAP = (SimpleSymbol) new SimpleSymbol("DogruCevap").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_SHAH_MATH = (SimpleSymbol) new SimpleSymbol("ShahMath").readResolve();
            // Name of the global that holds the question-building procedure. Initialize and the
            // next-question handler call it through a lookup of this symbol rather than by a
            // direct Java call.
            SYM_SORU_PROC = (SimpleSymbol) new SimpleSymbol("p$Soru").readResolve();
            // Global name that $define appends after every other global, so it is defined last.
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("SoruEkrani").readResolve();
        } catch (Throwable undeclared) {
            // A failure while building constants propagates unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds the two environments, empties the four queues, then walks every definition in
     * declaration order. Each definition has a REPL branch that applies it to the running form at
     * once and a non-REPL branch that only queues it for $define. On the non-REPL path the order
     * matters: containers are queued before their children, and $define relies on that once it
     * reverses the list.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer consumer = $ctx.consumer;
        // Runs the runtime module body before its globals, such as the REPL flag, are read; it
        // runs again once the fields are reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the screen symbol, giving "SoruEkrani" and
        // "SoruEkrani-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        SoruEkrani = null;
        this.form$Mnname$Mnsymbol = SYM_SCREEN_NAME;
        // The queues are reset to empty, so each holds only the entries added by this run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // p$Soru is bound to a procedure rather than a value, because Initialize and the
        // next-question handler apply whatever p$Soru holds with no arguments.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_SORU_PROC, soruProcValueThunk), consumer);
        } else {
            addToGlobalVars(SYM_SORU_PROC, soruProcGlobalThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Numeric globals start at 0, the question counter at 1 and g$cevap at the empty
            // string. REPL mode binds these literals directly; the other path binds thunks that
            // $define calls.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SAYI2, ZERO), consumer);
        } else {
            addToGlobalVars(SYM_G_SAYI2, sayi2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SAYI1, ZERO), consumer);
        } else {
            addToGlobalVars(SYM_G_SAYI1, sayi1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PUAN, ZERO), consumer);
        } else {
            addToGlobalVars(SYM_G_PUAN, puanThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SONUC, ZERO), consumer);
        } else {
            addToGlobalVars(SYM_G_SONUC, sonucThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SORU_SAYISI, ONE), consumer);
        } else {
            addToGlobalVars(SYM_G_SORU_SAYISI, soruSayisiThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CEVAP, ""), consumer);
        } else {
            addToGlobalVars(SYM_G_CEVAP, cevapThunk);
        }
        // In REPL mode the screen properties are set now. Otherwise they are wrapped in a Promise
        // that $define forces once, before it builds components.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN_NAME, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN_NAME, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN_NAME, SYM_APP_NAME, "ShahMath", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN_NAME, SYM_BACKGROUND_COLOR, BLUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN_NAME, SYM_TITLE, "SoruEkrani", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
        }
        // The Initialize handler is bound under SoruEkrani$Initialize and the pair (SoruEkrani .
        // Initialize) is queued, which is how the later lookup of that full event name finds it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SORU_EKRANI_INITIALIZE, this.SoruEkrani$Initialize);
        } else {
            addToFormEnvironment(SYM_SORU_EKRANI_INITIALIZE, this.SoruEkrani$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SoruEkrani", "Initialize");
        } else {
            addToEvents(SYM_SCREEN_NAME, SYM_INITIALIZE);
        }
        // Each component field is nulled before its descriptor is queued; $define later stores the
        // created object into it.
        this.soruSayısı = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_NAME, LABEL_CLASS_NAME, SYM_SORU_SAYISI, soruSayisiLabelThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN_NAME, LABEL_CLASS_NAME_2, SYM_SORU_SAYISI, soruSayisiLabelThunk2);
        }
        // HorizontalScrollArrangement1 has no init thunk (Boolean.FALSE), so $define creates it
        // but runs no property setters for it.
        this.HorizontalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_NAME, HORIZONTAL_SCROLL_CLASS_NAME, SYM_HORIZONTAL_SCROLL1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_SCREEN_NAME, HORIZONTAL_SCROLL_CLASS_NAME_2, SYM_HORIZONTAL_SCROLL1, Boolean.FALSE);
        }
        this.soruLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The two operand labels and the sign label are children of the scroll arrangement and
            // are queued after it, so the parent exists when they are created.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL1, LABEL_CLASS_NAME_3, SYM_SORU_LABEL, soruLabelThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_SCROLL1, LABEL_CLASS_NAME_4, SYM_SORU_LABEL, soruLabelThunk2);
        }
        this.sign = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL1, LABEL_CLASS_NAME_5, SYM_SIGN, signLabelThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_SCROLL1, LABEL_CLASS_NAME_6, SYM_SIGN, signLabelThunk2);
        }
        this.soruLabel2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL1, LABEL_CLASS_NAME_7, SYM_SORU_LABEL2, soruLabel2Thunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_SCROLL1, LABEL_CLASS_NAME_8, SYM_SORU_LABEL2, soruLabel2Thunk2);
        }
        this.BOŞŞ = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BOŞŞ, BOŞ and BOŞ_ carry only blank text; their width spaces out the layout.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_NAME, LABEL_CLASS_NAME_9, SYM_BOS_SS, bosSsThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN_NAME, LABEL_CLASS_NAME_10, SYM_BOS_SS, bosSsThunk2);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_NAME, HORIZONTAL_ARRANGEMENT_CLASS_NAME, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk), consumer);
        } else {
            addToComponents(SYM_SCREEN_NAME, HORIZONTAL_ARRANGEMENT_CLASS_NAME_2, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk2);
        }
        this.BOŞ = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, LABEL_CLASS_NAME_11, SYM_BOS, bosThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, LABEL_CLASS_NAME_12, SYM_BOS, bosThunk2);
        }
        this.BOŞ_ = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_NAME, LABEL_CLASS_NAME_13, SYM_BOS_UNDERSCORE, bosUnderscoreThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN_NAME, LABEL_CLASS_NAME_14, SYM_BOS_UNDERSCORE, bosUnderscoreThunk2);
        }
        // HorizontalArrangement4 holds the three answer buttons in the order A, B, C.
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_NAME, HORIZONTAL_ARRANGEMENT_CLASS_NAME_3, SYM_HORIZONTAL_ARRANGEMENT4, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_SCREEN_NAME, HORIZONTAL_ARRANGEMENT_CLASS_NAME_4, SYM_HORIZONTAL_ARRANGEMENT4, Boolean.FALSE);
        }
        this.ŞıkA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON_CLASS_NAME, SYM_SIK_A, sikAThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON_CLASS_NAME_2, SYM_SIK_A, sikAThunk2);
        }
        // Each answer button's click handler is bound right after its button, and its (component .
        // Click) pair is queued for event registration.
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
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON_CLASS_NAME_3, SYM_SIK_B, sikBThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON_CLASS_NAME_4, SYM_SIK_B, sikBThunk2);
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
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON_CLASS_NAME_5, SYM_SIK_C, sikCThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON_CLASS_NAME_6, SYM_SIK_C, sikCThunk2);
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
        // DogruCevap, puanLabel, ShahMath, DoğruYanlış and sonrakiSoruTusu sit directly on the
        // screen, below the answer row.
        this.DogruCevap = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_NAME, LABEL_CLASS_NAME_15, SYM_DOGRU_CEVAP, dogruCevapThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN_NAME, LABEL_CLASS_NAME_16, SYM_DOGRU_CEVAP, dogruCevapThunk2);
        }
        this.puanLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_NAME, LABEL_CLASS_NAME_17, SYM_PUAN_LABEL, puanLabelThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN_NAME, LABEL_CLASS_NAME_18, SYM_PUAN_LABEL, puanLabelThunk2);
        }
        this.ShahMath = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_NAME, IMAGE_CLASS_NAME, SYM_SHAH_MATH, shahMathThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN_NAME, IMAGE_CLASS_NAME_2, SYM_SHAH_MATH, shahMathThunk2);
        }
        this.DoğruYanlış = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_NAME, LABEL_CLASS_NAME_19, SYM_DOGRU_YANLIS, dogruYanlisThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN_NAME, LABEL_CLASS_NAME_20, SYM_DOGRU_YANLIS, dogruYanlisThunk2);
        }
        this.sonrakiSoruTusu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_NAME, BUTTON_CLASS_NAME_7, SYM_SONRAKI_SORU_TUSU, sonrakiThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN_NAME, BUTTON_CLASS_NAME_8, SYM_SONRAKI_SORU_TUSU, sonrakiThunk2);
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
        // TinyDB1 is created with no init thunk, so only its constructor and callInitialize run
        // for it.
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_NAME, TINYDB_CLASS_NAME, SYM_TINYDB1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_SCREEN_NAME, TINYDB_CLASS_NAME_2, SYM_TINYDB1, Boolean.FALSE);
        }
        // initRuntime runs last, after every definition has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Builds one question. It hides the ShahMath image and the DogruCevap label, draws g$Sayi1 and
     * g$Sayi2, stores their sum in g$sonuc, and shows the two operands around a "+" sign. It then
     * puts g$sonuc on the button chosen by g$soruSayısı modulo 3 and fills the other two buttons
     * with wrong values. The result of the last property setter is returned. The body matches
     * soruProc apart from the call-site constants it uses.
     */
    static Object soruProcRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SHAH_MATH, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        // Each operand is drawn with bounds 1 and 100; for example, 37 and 45 give g$sonuc 82.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SAYI1, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, HUNDRED), SITE_RANDOM_1, "random integer"));
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SAYI2, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, HUNDRED), SITE_RANDOM_2, "random integer"));
        // The sum is computed from the stored globals after both are set, so it always matches the
        // numbers shown on screen.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SONUC, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SAYI1, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SAYI2, runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_SUM_1, "+"));
        runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL, SYM_TEXT2, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SAYI1, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SIGN, SYM_TEXT2, "+", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL2, SYM_TEXT2, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SAYI2, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
        Object result;
        // The question number modulo 3 decides which button holds the correct sum.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SORU_SAYISI, runtime.$Stthe$Mnnull$Mnvalue$St), THREE), SITE_MODULO_FIRST, "modulo"), ZERO), SITE_EQ_FIRST, "=") != Boolean.FALSE) {
            // Remainder 0 (questions 3, 6, 9): ŞıkA gets the sum, ŞıkB the sum plus 10, and ŞıkC
            // the sum minus a draw with bounds 1 and 10. With sum 82, ŞıkC lies between 72 and 81,
            // so no wrong value equals 82 or 92.
            runtime.setAndCoerceProperty$Ex(SYM_SIK_A, SYM_TEXT2, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SONUC, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SIK_B, SYM_TEXT2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SONUC, runtime.$Stthe$Mnnull$Mnvalue$St), TEN), SITE_PLUS_FIRST_B, "+"), SYM_TEXT);
            result = runtime.setAndCoerceProperty$Ex(SYM_SIK_C, SYM_TEXT2, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SONUC, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, TEN), SITE_RANDOM_FIRST_C, "random integer")), SITE_MINUS_FIRST_C, "-"), SYM_TEXT);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SORU_SAYISI, runtime.$Stthe$Mnnull$Mnvalue$St), THREE), SITE_MODULO_SECOND, "modulo"), ONE), SITE_EQ_SECOND, "=") != Boolean.FALSE) {
            // Remainder 1 (questions 1, 4, 7, 10): ŞıkC gets the sum, ŞıkA the sum plus a draw
            // with bounds 1 and 4, and ŞıkB the sum plus 10. With sum 82, ŞıkA shows 83 to 86 and
            // ŞıkB shows 92.
            runtime.setAndCoerceProperty$Ex(SYM_SIK_A, SYM_TEXT2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SONUC, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, FOUR), SITE_RANDOM_SECOND_A, "random integer")), SITE_PLUS_SECOND_A, "+"), SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SIK_B, SYM_TEXT2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SONUC, runtime.$Stthe$Mnnull$Mnvalue$St), TEN), SITE_PLUS_SECOND_B, "+"), SYM_TEXT);
            result = runtime.setAndCoerceProperty$Ex(SYM_SIK_C, SYM_TEXT2, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SONUC, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
        } else {
            // Remainder 2 (questions 2, 5, 8): ŞıkB gets the sum, ŞıkA the sum minus a draw with
            // bounds 1 and 10, and ŞıkC the sum plus 10. Across successive questions the correct
            // button therefore cycles C, B, A.
            runtime.setAndCoerceProperty$Ex(SYM_SIK_A, SYM_TEXT2, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SONUC, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, TEN), SITE_RANDOM_ELSE_A, "random integer")), SITE_MINUS_ELSE_A, "-"), SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SIK_B, SYM_TEXT2, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SONUC, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
            result = runtime.setAndCoerceProperty$Ex(SYM_SIK_C, SYM_TEXT2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SONUC, runtime.$Stthe$Mnnull$Mnvalue$St), TEN), SITE_PLUS_ELSE_C, "+"), SYM_TEXT);
        }
        return result;
    }

    /**
     * Returns the procedure object without calling it, so the global p$Soru ends up holding
     * something callable.
     */
    static Procedure soruProcGlobal() {
        return soruProcThunk;
    }

    /**
     * Same question-building steps as soruProcRepl, using the _2 and 3/4 call-site constants. A
     * change to the answer layout has to be made in both bodies, or the REPL and non-REPL paths
     * will differ.
     */
    static Object soruProc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SHAH_MATH, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SAYI1, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, HUNDRED), SITE_RANDOM_3, "random integer"));
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SAYI2, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, HUNDRED), SITE_RANDOM_4, "random integer"));
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SONUC, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SAYI1, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SAYI2, runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_SUM_2, "+"));
        runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL, SYM_TEXT2, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SAYI1, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SIGN, SYM_TEXT2, "+", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL2, SYM_TEXT2, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SAYI2, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
        Object result;
        // The question number modulo 3 decides which button holds the correct sum.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SORU_SAYISI, runtime.$Stthe$Mnnull$Mnvalue$St), THREE), SITE_MODULO_FIRST_2, "modulo"), ZERO), SITE_EQ_FIRST_2, "=") != Boolean.FALSE) {
            // Remainder 0: the sum goes on ŞıkA, with ŞıkB the sum plus 10 and ŞıkC the sum minus
            // a random offset.
            runtime.setAndCoerceProperty$Ex(SYM_SIK_A, SYM_TEXT2, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SONUC, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SIK_B, SYM_TEXT2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SONUC, runtime.$Stthe$Mnnull$Mnvalue$St), TEN), SITE_PLUS_FIRST_B_2, "+"), SYM_TEXT);
            result = runtime.setAndCoerceProperty$Ex(SYM_SIK_C, SYM_TEXT2, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SONUC, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, TEN), SITE_RANDOM_FIRST_C_2, "random integer")), SITE_MINUS_FIRST_C_2, "-"), SYM_TEXT);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SORU_SAYISI, runtime.$Stthe$Mnnull$Mnvalue$St), THREE), SITE_MODULO_SECOND_2, "modulo"), ONE), SITE_EQ_SECOND_2, "=") != Boolean.FALSE) {
            // Remainder 1: the sum goes on ŞıkC, with ŞıkA slightly above it and ŞıkB 10 above it.
            runtime.setAndCoerceProperty$Ex(SYM_SIK_A, SYM_TEXT2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SONUC, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, FOUR), SITE_RANDOM_SECOND_A_2, "random integer")), SITE_PLUS_SECOND_A_2, "+"), SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SIK_B, SYM_TEXT2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SONUC, runtime.$Stthe$Mnnull$Mnvalue$St), TEN), SITE_PLUS_SECOND_B_2, "+"), SYM_TEXT);
            result = runtime.setAndCoerceProperty$Ex(SYM_SIK_C, SYM_TEXT2, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SONUC, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
        } else {
            // Remainder 2: the sum goes on ŞıkB, with ŞıkA below it and ŞıkC 10 above it.
            runtime.setAndCoerceProperty$Ex(SYM_SIK_A, SYM_TEXT2, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SONUC, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, TEN), SITE_RANDOM_ELSE_A_2, "random integer")), SITE_MINUS_ELSE_A_2, "-"), SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SIK_B, SYM_TEXT2, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SONUC, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
            result = runtime.setAndCoerceProperty$Ex(SYM_SIK_C, SYM_TEXT2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SONUC, runtime.$Stthe$Mnnull$Mnvalue$St), TEN), SITE_PLUS_ELSE_C_2, "+"), SYM_TEXT);
        }
        return result;
    }

    /**
     * Initial-value bodies that match the REPL literals: 0 for the operands, score and sum.
     */
    static IntNum sayi2Initial() {
        return ZERO;
    }

    static IntNum sayi1Initial() {
        return ZERO;
    }

    static IntNum puanInitial() {
        return ZERO;
    }

    static IntNum sonucInitial() {
        return ZERO;
    }

    /**
     * Starts at 1, so the first question has remainder 1 and puts its sum on ŞıkC.
     */
    static IntNum soruSayisiInitial() {
        return ONE;
    }

    /**
     * g$cevap starts as the empty string.
     */
    static String cevapInitial() {
        return "";
    }

    /**
     * Sets the screen's alignment, app name, background colour and title, and hides the title bar.
     * The last setter's result is returned, and the Promise caches it when $define forces it.
     */
    static Object formAfterCreation() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN_NAME, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN_NAME, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN_NAME, SYM_APP_NAME, "ShahMath", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN_NAME, SYM_BACKGROUND_COLOR, BLUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN_NAME, SYM_TITLE, "SoruEkrani", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Screen Initialize handler. It re-hides the ShahMath image and writes the score and question
     * labels from the current globals ("Points: 0" and "Question #1" on a fresh start). It then
     * builds the first question by calling whatever procedure p$Soru holds. It needs $define to
     * have bound the globals first; otherwise the lookups return the runtime's null value.
     */
    public Object SoruEkrani$Initialize() throws Throwable {
        // Makes this screen the runtime's current form, so the symbol-based setters and global
        // lookups that follow act on it.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_SHAH_MATH, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PUAN_LABEL, SYM_TEXT2, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Points: ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PUAN, runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_JOIN_POINTS, "join"), SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SORU_SAYISI, SYM_TEXT2, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Question #", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SORU_SAYISI, runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_JOIN_QUESTION, "join"), SYM_TEXT);
        // applyToArgs.apply1 calls the looked-up value with no arguments, and the result of p$Soru
        // becomes this handler's result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SORU_PROC, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Designer properties for the question-counter label: bold, size 20, centred text in
     * COLOR_WHITE.
     */
    static Object initSoruSayisiRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SORU_SAYISI, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SORU_SAYISI, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SORU_SAYISI, SYM_TEXT2, "Question #1", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SORU_SAYISI, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SORU_SAYISI, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
    }

    /**
     * Non-REPL twin of initSoruSayisiRepl; Initialize later overwrites the "Question #1" text with
     * the same value taken from g$soruSayısı.
     */
    static Object initSoruSayisi() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SORU_SAYISI, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SORU_SAYISI, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SORU_SAYISI, SYM_TEXT2, "Question #1", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SORU_SAYISI, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SORU_SAYISI, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
    }

    /**
     * Starts with the placeholder "(SORU)", which p$Soru replaces with g$Sayi1.
     */
    static Object initSoruLabelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL, SYM_FONT_SIZE, FONT_SIZE_34, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL, SYM_TEXT2, "(SORU)", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL, SYM_TEXT_COLOR, COLOR_WHITE_2, SYM_NUMBER);
    }

    /**
     * Non-REPL twin of initSoruLabelRepl with the same five properties.
     */
    static Object initSoruLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL, SYM_FONT_SIZE, FONT_SIZE_34, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL, SYM_TEXT2, "(SORU)", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL, SYM_TEXT_COLOR, COLOR_WHITE_2, SYM_NUMBER);
    }

    /**
     * The sign label starts as "SIGN"; p$Soru always replaces it with "+".
     */
    static Object initSignRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SIGN, SYM_FONT_SIZE, FONT_SIZE_34_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SIGN, SYM_TEXT2, "SIGN", SYM_TEXT);
    }

    /**
     * Non-REPL twin of initSignRepl.
     */
    static Object initSign() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SIGN, SYM_FONT_SIZE, FONT_SIZE_34_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SIGN, SYM_TEXT2, "SIGN", SYM_TEXT);
    }

    /**
     * The second operand label starts with the placeholder "(SORU)", which p$Soru replaces with
     * g$Sayi2.
     */
    static Object initSoruLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL2, SYM_FONT_SIZE, FONT_SIZE_34_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL2, SYM_TEXT2, "(SORU)", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL2, SYM_TEXT_COLOR, COLOR_WHITE_3, SYM_NUMBER);
    }

    /**
     * Non-REPL twin of initSoruLabel2Repl.
     */
    static Object initSoruLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL2, SYM_FONT_SIZE, FONT_SIZE_34_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL2, SYM_TEXT2, "(SORU)", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SORU_LABEL2, SYM_TEXT_COLOR, COLOR_WHITE_3, SYM_NUMBER);
    }

    /**
     * One space of text gives BOŞŞ its width in the layout.
     */
    static Object initBosSsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOS_SS, SYM_TEXT2, " ", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BOS_SS, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    }

    static Object initBosSs() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOS_SS, SYM_TEXT2, " ", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BOS_SS, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    }

    /**
     * The only property set is the background colour, COLOR_NONE.
     */
    static Object initHorizontalArrangement3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
    }

    static Object initHorizontalArrangement3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
    }

    /**
     * Six spaces of text inside HorizontalArrangement3 act as padding.
     */
    static Object initBosRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOS, SYM_TEXT2, "      ", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BOS, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    }

    static Object initBos() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOS, SYM_TEXT2, "      ", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BOS, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    }

    /**
     * Two spaces of text give BOŞ_ its width.
     */
    static Object initBosUnderscoreRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOS_UNDERSCORE, SYM_TEXT2, "  ", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BOS_UNDERSCORE, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    }

    static Object initBosUnderscore() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOS_UNDERSCORE, SYM_TEXT2, "  ", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BOS_UNDERSCORE, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    }

    /**
     * Placeholder text, replaced by p$Soru before the first question is shown.
     */
    static Object initSikARepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SIK_A, SYM_TEXT2, "Text for Button1", SYM_TEXT);
    }

    static Object initSikA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SIK_A, SYM_TEXT2, "Text for Button1", SYM_TEXT);
    }

    /**
     * Checks ŞıkA's text against g$sonuc. In both outcomes it shows DoğruYanlış, disables all
     * three buttons, opens BitisEkrani with the score when g$soruSayısı is 10, and finally shows
     * the next-question button. Only a correct answer adds 5 points and shows the ShahMath image;
     * only a wrong one reveals DogruCevap with the correct sum.
     */
    public Object ŞıkA$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // The button text is compared through yail-equal? rather than Java equality, so comparing
        // the text with the numeric g$sonuc is left to the runtime primitive.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_SIK_A, SYM_TEXT2), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SONUC, runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_SIK_A_EQ, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_TEXT_COLOR, COLOR_GREEN, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_TEXT2, "Correct!", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SHAH_MATH, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            // Disabling all three buttons stops a second click from scoring again on the same
            // question; sonrakiSoruTusu$Click enables them again.
            runtime.setAndCoerceProperty$Ex(SYM_SIK_A, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SIK_B, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SIK_C, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            // The score grows by 5, for example from 15 to 20, and the label then reads "Points :
            // 20".
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PUAN, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PUAN, runtime.$Stthe$Mnnull$Mnvalue$St), FIVE), SITE_SIK_A_PLUS, "+"));
            runtime.setAndCoerceProperty$Ex(SYM_PUAN_LABEL, SYM_TEXT2, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Points : ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PUAN, runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_SIK_A_JOIN_POINTS, "join"), SYM_TEXT);
            // On question 10 the updated score is sent, so a correct final answer counts. The
            // handler keeps running after the call and still shows the next-question button.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SORU_SAYISI, runtime.$Stthe$Mnnull$Mnvalue$St), TEN), SITE_SIK_A_EQ_LAST, "=") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("BitisEkrani", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PUAN, runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_SIK_A_OPEN, "open another screen with start value");
            }
            result = runtime.setAndCoerceProperty$Ex(SYM_SONRAKI_SORU_TUSU, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        } else {
            // Wrong answer: no points are added, and DogruCevap shows a text such as "The Correct
            // Answer was 82".
            runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_TEXT2, "Wrong Answer!", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_TEXT_COLOR, COLOR_RED, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SIK_A, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SIK_B, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SIK_C, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_TEXT2, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("The Correct Answer was ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SONUC, runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_SIK_A_JOIN_ANSWER, "join"), SYM_TEXT);
            // A wrong final answer sends the unchanged score to BitisEkrani.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SORU_SAYISI, runtime.$Stthe$Mnnull$Mnvalue$St), TEN), SITE_SIK_A_EQ_LAST_WRONG, "=") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("BitisEkrani", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PUAN, runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_SIK_A_OPEN_WRONG, "open another screen with start value");
            }
            result = runtime.setAndCoerceProperty$Ex(SYM_SONRAKI_SORU_TUSU, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        }
        return result;
    }

    /**
     * Placeholder text, replaced by p$Soru before the first question is shown.
     */
    static Object initSikBRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SIK_B, SYM_TEXT2, "Text for Button2", SYM_TEXT);
    }

    static Object initSikB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SIK_B, SYM_TEXT2, "Text for Button2", SYM_TEXT);
    }

    /**
     * Same checks as ŞıkA$Click, applied to ŞıkB. In the wrong branch the next-question button is
     * shown before the last-question test, and that test's outcome becomes the return value.
     */
    public Object ŞıkB$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // ŞıkB holds the sum for questions 2, 5 and 8; on other questions this comparison is
        // false.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_SIK_B, SYM_TEXT2), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SONUC, runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_SIK_B_EQ, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_TEXT_COLOR, COLOR_GREEN_2, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_TEXT2, "Correct!", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SHAH_MATH, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SIK_A, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SIK_B, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SIK_C, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            // Correct answer: the same +5 and label update as the other two buttons.
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PUAN, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PUAN, runtime.$Stthe$Mnnull$Mnvalue$St), FIVE), SITE_SIK_B_PLUS, "+"));
            runtime.setAndCoerceProperty$Ex(SYM_PUAN_LABEL, SYM_TEXT2, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Points : ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PUAN, runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_SIK_B_JOIN_POINTS, "join"), SYM_TEXT);
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SORU_SAYISI, runtime.$Stthe$Mnnull$Mnvalue$St), TEN), SITE_SIK_B_EQ_LAST, "=") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("BitisEkrani", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PUAN, runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_SIK_B_OPEN, "open another screen with start value");
            }
            result = runtime.setAndCoerceProperty$Ex(SYM_SONRAKI_SORU_TUSU, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        } else {
            // Wrong answer: all buttons are disabled first, then the correct sum is revealed in
            // DogruCevap.
            runtime.setAndCoerceProperty$Ex(SYM_SIK_A, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SIK_B, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SIK_C, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_TEXT2, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("The Correct Answer was ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SONUC, runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_SIK_B_JOIN_ANSWER, "join"), SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_TEXT2, "Wrong Answer!", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_TEXT_COLOR, COLOR_RED_2, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SONRAKI_SORU_TUSU, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            // On question 10 this opens BitisEkrani and returns that call's result; otherwise it
            // returns Values.empty.
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SORU_SAYISI, runtime.$Stthe$Mnnull$Mnvalue$St), TEN), SITE_SIK_B_EQ_LAST_WRONG, "=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("BitisEkrani", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PUAN, runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_SIK_B_OPEN_WRONG, "open another screen with start value")
                    : Values.empty;
        }
        return result;
    }

    /**
     * Placeholder text, replaced by p$Soru before the first question is shown.
     */
    static Object initSikCRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SIK_C, SYM_TEXT2, "Text for Button3", SYM_TEXT);
    }

    static Object initSikC() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SIK_C, SYM_TEXT2, "Text for Button3", SYM_TEXT);
    }

    /**
     * Same checks as ŞıkA$Click, applied to ŞıkC, which holds the sum on questions 1, 4, 7 and 10.
     * The last-question test in the correct branch therefore fires only when ŞıkC is clicked
     * correctly on question 10.
     */
    public Object ŞıkC$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_SIK_C, SYM_TEXT2), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SONUC, runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_SIK_C_EQ, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_TEXT_COLOR, COLOR_GREEN_3, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_TEXT2, "Correct!", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SHAH_MATH, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SIK_A, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SIK_B, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SIK_C, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            // Correct answer: +5 points, and the label is rewritten from the new total.
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PUAN, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PUAN, runtime.$Stthe$Mnnull$Mnvalue$St), FIVE), SITE_SIK_C_PLUS, "+"));
            runtime.setAndCoerceProperty$Ex(SYM_PUAN_LABEL, SYM_TEXT2, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Points : ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PUAN, runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_SIK_C_JOIN_POINTS, "join"), SYM_TEXT);
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SORU_SAYISI, runtime.$Stthe$Mnnull$Mnvalue$St), TEN), SITE_SIK_C_EQ_LAST, "=") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("BitisEkrani", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PUAN, runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_SIK_C_OPEN, "open another screen with start value");
            }
            result = runtime.setAndCoerceProperty$Ex(SYM_SONRAKI_SORU_TUSU, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        } else {
            // Wrong answer: the buttons are disabled and the sum revealed before DoğruYanlış turns
            // to "Wrong Answer!".
            runtime.setAndCoerceProperty$Ex(SYM_SIK_A, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SIK_B, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SIK_C, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_TEXT2, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("The Correct Answer was ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SONUC, runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_SIK_C_JOIN_ANSWER, "join"), SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_TEXT2, "Wrong Answer!", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_TEXT_COLOR, COLOR_RED_3, SYM_NUMBER);
            // On the last question the score at this point, without any increase, is sent to
            // BitisEkrani.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SORU_SAYISI, runtime.$Stthe$Mnnull$Mnvalue$St), TEN), SITE_SIK_C_EQ_LAST_WRONG, "=") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("BitisEkrani", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PUAN, runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_SIK_C_OPEN_WRONG, "open another screen with start value");
            }
            result = runtime.setAndCoerceProperty$Ex(SYM_SONRAKI_SORU_TUSU, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        }
        return result;
    }

    /**
     * DogruCevap starts hidden with placeholder text; only the wrong-answer branches fill it and
     * show it, and p$Soru hides it again.
     */
    static Object initDogruCevapRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_FONT_SIZE, FONT_SIZE_20_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_TEXT2, "Text for Label1", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_TEXT_COLOR, COLOR_WHITE_4, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Non-REPL twin of initDogruCevapRepl.
     */
    static Object initDogruCevap() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_FONT_SIZE, FONT_SIZE_20_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_TEXT2, "Text for Label1", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_TEXT_COLOR, COLOR_WHITE_4, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DOGRU_CEVAP, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * The score label starts as "Points: 0", in line with g$puan starting at 0.
     */
    static Object initPuanLabelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PUAN_LABEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PUAN_LABEL, SYM_TEXT2, "Points: 0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PUAN_LABEL, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PUAN_LABEL, SYM_TEXT_COLOR, COLOR_WHITE_5, SYM_NUMBER);
    }

    /**
     * Non-REPL twin of initPuanLabelRepl.
     */
    static Object initPuanLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PUAN_LABEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PUAN_LABEL, SYM_TEXT2, "Points: 0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PUAN_LABEL, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PUAN_LABEL, SYM_TEXT_COLOR, COLOR_WHITE_5, SYM_NUMBER);
    }

    /**
     * The ShahMath.png image starts hidden; a correct answer shows it and p$Soru hides it again.
     */
    static Object initShahMathRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SHAH_MATH, SYM_HEIGHT, HEIGHT_NEG_1025, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHAH_MATH, SYM_PICTURE, "ShahMath.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SHAH_MATH, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_SHAH_MATH, SYM_WIDTH, WIDTH_NEG_1085, SYM_NUMBER);
    }

    /**
     * Non-REPL twin of initShahMathRepl.
     */
    static Object initShahMath() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SHAH_MATH, SYM_HEIGHT, HEIGHT_NEG_1025, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHAH_MATH, SYM_PICTURE, "ShahMath.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SHAH_MATH, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_SHAH_MATH, SYM_WIDTH, WIDTH_NEG_1085, SYM_NUMBER);
    }

    /**
     * DoğruYanlış starts hidden with the text "Correct!" in COLOR_GREEN_4; every answer handler
     * rewrites both text and colour before showing it.
     */
    static Object initDogruYanlisRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_FONT_SIZE, FONT_SIZE_24, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_TEXT2, "Correct!", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_TEXT_COLOR, COLOR_GREEN_4, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Non-REPL twin of initDogruYanlisRepl.
     */
    static Object initDogruYanlis() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_FONT_SIZE, FONT_SIZE_24, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_TEXT2, "Correct!", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_TEXT_COLOR, COLOR_GREEN_4, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * The next-question button starts hidden and appears only after an answer is chosen.
     */
    static Object initSonrakiSoruTusuRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SONRAKI_SORU_TUSU, SYM_BACKGROUND_COLOR, COLOR_GREEN_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SONRAKI_SORU_TUSU, SYM_FONT_SIZE, FONT_SIZE_24_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SONRAKI_SORU_TUSU, SYM_SHAPE, ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SONRAKI_SORU_TUSU, SYM_TEXT2, "Next Question", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SONRAKI_SORU_TUSU, SYM_TEXT_COLOR, COLOR_WHITE_6, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SONRAKI_SORU_TUSU, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Non-REPL twin of initSonrakiSoruTusuRepl.
     */
    static Object initSonrakiSoruTusu() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SONRAKI_SORU_TUSU, SYM_BACKGROUND_COLOR, COLOR_GREEN_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SONRAKI_SORU_TUSU, SYM_FONT_SIZE, FONT_SIZE_24_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SONRAKI_SORU_TUSU, SYM_SHAPE, ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SONRAKI_SORU_TUSU, SYM_TEXT2, "Next Question", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SONRAKI_SORU_TUSU, SYM_TEXT_COLOR, COLOR_WHITE_6, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SONRAKI_SORU_TUSU, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Moves to the next question: hides itself, increments g$soruSayısı, relabels the counter,
     * rebuilds the question through p$Soru, enables the buttons again and hides DoğruYanlış. The
     * increment must come before p$Soru because the layout depends on the new count: going from 2
     * to 3 gives remainder 0, so the sum lands on ŞıkA.
     */
    public Object sonrakiSoruTusu$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_SONRAKI_SORU_TUSU, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        // The counter goes up by 1 and is stored back as a global, so the click handlers' test
        // against 10 sees the new value.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SORU_SAYISI, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SORU_SAYISI, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), SITE_NUMBER_PLUS_ARG, "+"));
        runtime.setAndCoerceProperty$Ex(SYM_SORU_SAYISI, SYM_TEXT2, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Question #", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SORU_SAYISI, runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_TEXT_OPEN_ARG, "join"), SYM_TEXT);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SORU_PROC, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The buttons are enabled only after p$Soru has written new texts, so no old text can be
        // clicked.
        runtime.setAndCoerceProperty$Ex(SYM_SIK_A, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SIK_B, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SIK_C, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_DOGRU_YANLIS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Gives the class simple name used to build generic handler names, for example "Button" for an
     * answer button.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before the Form's own onCreate runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds a name; a later put with the same symbol replaces the earlier value. The
     * log message is formatted on every call, before the put.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or the default when the name is unbound or when the environment
     * does not exist yet because run has not executed.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null test, so run
     * must already have created it.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Called only by $define, to store each global's computed initial value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Queues a (component . event) pair such as (ŞıkA . Click), which $define registers with
     * EventDispatcher.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element list (container, class name, component name, init thunk or
     * Boolean.FALSE); $define reads it by position with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (name thunk) list; $define calls the thunk and stores its result under the name.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a Promise; $define forces the queued promises in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog. The message comes from calling getMessage on the exception
     * through a named-part lookup, the title is the YailRuntimeError's error type or "Runtime
     * Error", and the button reads "End Application". Any failure inside is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Routes an event only when the registered name is bound in the form environment to this exact
     * component object. The handler is the value bound under the full event name (for example
     * ŞıkA$Click), called with the event arguments. The method returns true only when that call
     * completes without throwing; an unbound name also unregisters the delegation.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // A name bound to a different object means the event does not belong to that binding,
            // so it is declined without unregistering.
            if (lookupInFormEnvironment(registeredObject) != componentObject) {
                return false;
            }
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isThis = this == componentObject;
                // The condition is false only for the form's own PermissionNeeded event. That case
                // goes to processException; every other permission failure goes to
                // PermissionDenied.
                if (isThis ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThis) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    return false;
                }
                processException(exception);
                return false;
            } catch (Throwable exception) {
                // Any other failure is logged, printed and shown through processException, and the
                // event counts as unhandled.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
        // Reached when the name is not bound at all, so later events for this pair are no longer
        // delegated here.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    /**
     * Looks for an "any component" handler named any$<class>$<event>, for example any$Button$Click
     * for an answer button. If none is bound, the lookup yields Boolean.FALSE and nothing runs. A
     * found handler receives the component, then the notAlreadyHandled flag as a Boolean, then the
     * event arguments. Exceptions follow the same rules as in dispatchEvent, but nothing is
     * returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isThis = this == componentObject;
                if (isThis ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThis) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    return;
                }
                processException(exception);
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, returning
     * Boolean.FALSE when it is unbound; for ŞıkA and Click this finds the ModuleMethod that run
     * bound under ŞıkA$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String componentNameString = componentName == null ? null : componentName.toString();
        String eventNameString = eventName != null ? eventName.toString() : null;
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
    }

    /**
     * Builds the screen in two phases: run queues every definition, then this method registers
     * events and works through the queues in a fixed order. That order is screen-property
     * promises, component objects in declaration order, global initial values, each component's
     * property thunk, and finally callInitialize on every component. All components exist before
     * any property thunk runs, so a setter can refer to any of them. A YailRuntimeError during the
     * build goes to processException; other failures are rethrown.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is shown but does not stop the build; it continues with
                // whatever had been queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Publishes the instance and binds the screen symbol to it, so components whose
            // container is SoruEkrani can find their parent.
            SoruEkrani = this;
            addToFormEnvironment(SYM_SCREEN_NAME, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Registers each queued (component . event) pair for delegation. This list is not
            // reversed, so the newest entry is registered first.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order, so every container is created and bound
                // before its children. In the raw cons order ŞıkA would come before
                // HorizontalArrangement4 and its container lookup would fail.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after the other globals are queued but before their list is reversed, so
                // *the-null-value* is defined last.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                Pair formPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = formPair.getCdr()) {
                    try {
                        formPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing the screen-property promise applies alignment, colour and title
                    // before any component exists.
                    misc.force(formPair.getCar());
                }
                LList component$Mndescriptors = components;
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound; for ŞıkA this finds the
                    // HorizontalArrangement4 created a few iterations earlier.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the class named by the string, passing the container as
                    // the constructor argument, for example a Button inside
                    // HorizontalArrangement4.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // set-field! stores the object in the Java field of the same name, and the
                    // form environment then receives the same object under that symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Globals are seeded after the components exist, in declaration order: p$Soru,
                // g$Sayi2, g$Sayi1, g$puan, g$sonuc, g$soruSayısı, g$cevap, then *the-null-value*.
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called with no arguments, and its result becomes the global's
                    // initial value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Components queued with Boolean.FALSE (the scroll arrangement,
                    // HorizontalArrangement4 and TinyDB1) get no property setters.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Reuses the same descriptor list, so components receive callInitialize in
                // declaration order, each read back from its field.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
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
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, ŞıkA and Click give
     * ŞıkAClick with no separator. Names are collected in reverse, reversed in place, then
     * string-appended. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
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
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object nullThunk() {
        return null;
    }

    /**
     * Registers the module, creates the frame behind every ModuleMethod and points the frame at
     * this instance. The static thunk fields are reassigned on each construction, so they always
     * refer to the latest instance's frame.
     */
    public SoruEkrani() {
        ModuleInfo.register(this);
        SoruEkrani$frame frame = new SoruEkrani$frame();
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
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2104636284038400351.scm:622");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        soruProcValueThunk = new ModuleMethod(frame, 20, null, 0);
        soruProcThunk = new ModuleMethod(frame, 21, null, 0);
        soruProcGlobalThunk = new ModuleMethod(frame, 22, null, 0);
        sayi2Thunk = new ModuleMethod(frame, 23, null, 0);
        sayi1Thunk = new ModuleMethod(frame, 24, null, 0);
        puanThunk = new ModuleMethod(frame, 25, null, 0);
        sonucThunk = new ModuleMethod(frame, 26, null, 0);
        soruSayisiThunk = new ModuleMethod(frame, 27, null, 0);
        cevapThunk = new ModuleMethod(frame, 28, null, 0);
        formAfterCreationThunk = new ModuleMethod(frame, 29, null, 0);
        this.SoruEkrani$Initialize = new ModuleMethod(frame, 30, SYM_SORU_EKRANI_INITIALIZE, 0);
        soruSayisiLabelThunk = new ModuleMethod(frame, 31, null, 0);
        soruSayisiLabelThunk2 = new ModuleMethod(frame, 32, null, 0);
        soruLabelThunk = new ModuleMethod(frame, 33, null, 0);
        soruLabelThunk2 = new ModuleMethod(frame, 34, null, 0);
        signLabelThunk = new ModuleMethod(frame, 35, null, 0);
        signLabelThunk2 = new ModuleMethod(frame, 36, null, 0);
        soruLabel2Thunk = new ModuleMethod(frame, 37, null, 0);
        soruLabel2Thunk2 = new ModuleMethod(frame, 38, null, 0);
        bosSsThunk = new ModuleMethod(frame, 39, null, 0);
        bosSsThunk2 = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement3Thunk2 = new ModuleMethod(frame, 42, null, 0);
        bosThunk = new ModuleMethod(frame, 43, null, 0);
        bosThunk2 = new ModuleMethod(frame, 44, null, 0);
        bosUnderscoreThunk = new ModuleMethod(frame, 45, null, 0);
        bosUnderscoreThunk2 = new ModuleMethod(frame, 46, null, 0);
        sikAThunk = new ModuleMethod(frame, 47, null, 0);
        sikAThunk2 = new ModuleMethod(frame, 48, null, 0);
        this.ŞıkA$Click = new ModuleMethod(frame, 49, SYM_SIK_A_CLICK, 0);
        sikBThunk = new ModuleMethod(frame, 50, null, 0);
        sikBThunk2 = new ModuleMethod(frame, 51, null, 0);
        this.ŞıkB$Click = new ModuleMethod(frame, 52, SYM_SIK_B_CLICK, 0);
        sikCThunk = new ModuleMethod(frame, 53, null, 0);
        sikCThunk2 = new ModuleMethod(frame, 54, null, 0);
        this.ŞıkC$Click = new ModuleMethod(frame, 55, SYM_SIK_C_CLICK, 0);
        dogruCevapThunk = new ModuleMethod(frame, 56, null, 0);
        dogruCevapThunk2 = new ModuleMethod(frame, 57, null, 0);
        puanLabelThunk = new ModuleMethod(frame, 58, null, 0);
        puanLabelThunk2 = new ModuleMethod(frame, 59, null, 0);
        shahMathThunk = new ModuleMethod(frame, 60, null, 0);
        shahMathThunk2 = new ModuleMethod(frame, 61, null, 0);
        dogruYanlisThunk = new ModuleMethod(frame, 62, null, 0);
        dogruYanlisThunk2 = new ModuleMethod(frame, 63, null, 0);
        sonrakiThunk = new ModuleMethod(frame, 64, null, 0);
        sonrakiThunk2 = new ModuleMethod(frame, 65, null, 0);
        this.sonrakiSoruTusu$Click = new ModuleMethod(frame, 66, SYM_SONRAKI_SORU_TUSU_CLICK, 0);
    }

    /**
     * One-argument lookup that defaults to Boolean.FALSE, which is the value dispatchGenericEvent
     * tests for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the definition body with its output discarded. The CallContext consumer is swapped for
     * VoidConsumer, so values written by the REPL branches go nowhere, and runCleanup then
     * receives the saved consumer and any error.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws any Throwable unchanged, checked ones included, by casting it to an inferred
     * unchecked type parameter. The RuntimeException return type only lets callers write throw
     * rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
