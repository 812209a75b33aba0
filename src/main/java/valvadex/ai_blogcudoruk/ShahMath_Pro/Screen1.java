/*
 * Builds and runs a start screen with two rows of controls. One row has play and stop buttons for
 * looping audio. The other rows are four mode buttons, each beside a label that shows a stored
 * high score, plus two images, a TinyDB store and a Player. run(CallContext) walks every
 * component, handler and property block in layout order. Inside the runtime's REPL it applies each
 * one at once; otherwise it only queues them in lists that $define later drains in a fixed order:
 * create, set properties, initialize. Screen1$Initialize reads four scores from TinyDB1 into the
 * labels. Each mode button stores a "mod" value and opens another screen. dispatchEvent and
 * dispatchGenericEvent route runtime events to handler procedures found by name in
 * form$Mnenvironment.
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
import com.google.appinventor.components.runtime.Player;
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
 * The form named Screen1.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the live form instance. run resets it to null, and $define sets it to this only after
     * run has returned, so code running inside run never sees it set.
     */
    public static Screen1 Screen1;
    /**
     * Static handles to the zero-argument procedures that set properties or produce values. Each
     * is assigned in the constructor with its own selector number and stays null until an instance
     * is built. The *InitThunk handles serve the REPL branch of run and the *DescThunk handles
     * serve the queued branch; each pair runs identical setters.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod stopDescThunk = null;
    static ModuleMethod bannerInitThunk = null;
    static ModuleMethod bannerDescThunk = null;
    static ModuleMethod ha1InitThunk = null;
    static ModuleMethod ha1DescThunk = null;
    static ModuleMethod kolayInitThunk = null;
    static ModuleMethod kolayDescThunk = null;
    static ModuleMethod highScoreEInitThunk = null;
    static ModuleMethod highScoreEDescThunk = null;
    static ModuleMethod ha2InitThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod ha2DescThunk = null;
    static ModuleMethod ortaInitThunk = null;
    static ModuleMethod ortaDescThunk = null;
    static ModuleMethod highScoreNInitThunk = null;
    static ModuleMethod highScoreNDescThunk = null;
    static ModuleMethod ha3InitThunk = null;
    static ModuleMethod ha3DescThunk = null;
    static ModuleMethod zorInitThunk = null;
    static ModuleMethod zorDescThunk = null;
    static ModuleMethod highScoreHInitThunk = null;
    static ModuleMethod hScrollInitThunk = null;
    static ModuleMethod highScoreHDescThunk = null;
    static ModuleMethod ha4InitThunk = null;
    static ModuleMethod ha4DescThunk = null;
    static ModuleMethod sureInitThunk = null;
    static ModuleMethod sureDescThunk = null;
    static ModuleMethod highScoreTInitThunk = null;
    static ModuleMethod highScoreTDescThunk = null;
    static ModuleMethod sahInitThunk = null;
    static ModuleMethod sahDescThunk = null;
    static ModuleMethod tinyDbInitThunk = null;
    static ModuleMethod hScrollDescThunk = null;
    static ModuleMethod tinyDbDescThunk = null;
    static ModuleMethod playerInitThunk = null;
    static ModuleMethod playerDescThunk = null;
    static ModuleMethod playInitThunk = null;
    static ModuleMethod playDescThunk = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod label1DescThunk = null;
    static ModuleMethod stopInitThunk = null;
    /**
     * Interned name symbols. readResolve hands back the shared symbol for a name, so these can be
     * used as keys in the form and global environments and compare equal to symbols built from the
     * same strings elsewhere, for example in dispatchEvent.
     */
    static final SimpleSymbol ANY_SYMBOL;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENV_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    /**
     * Fully qualified component class names kept as strings. Each class appears twice: one copy is
     * passed on the REPL branch of run and the other is queued. $define later hands the queued
     * copy to Invoke.make, which builds an object of that class.
     */
    static final FString PLAYER_CLASS_2;
    static final SimpleSymbol SOURCE;
    static final FString PLAYER_CLASS;
    static final FString TINYDB_CLASS_2;
    static final FString TINYDB_CLASS;
    static final FString IMAGE_CLASS_4;
    /**
     * Sizes for the second image, passed unchanged to Width and Height through
     * setAndCoerceProperty$Ex with the number type.
     */
    static final IntNum SAH_WIDTH_VALUE;
    static final IntNum SAH_HEIGHT_VALUE;
    static final SimpleSymbol SAH_NAME;
    static final FString IMAGE_CLASS_3;
    static final FString LABEL_CLASS_10;
    static final IntNum ARGB_WHITE_WORDS_9;
    static final FString LABEL_CLASS_9;
    /**
     * Full handler names in the form component$event. run binds each to its handler procedure in
     * form$Mnenvironment, and the constructor uses the same symbol to name the ModuleMethod.
     * lookupHandler rebuilds these names at dispatch time.
     */
    static final SimpleSymbol SURE_MOD_CLICK_SYMBOL;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Argument type lists for the runtime calls. The open-screen list holds one text entry for the
     * screen name. The set-mod list is (text any), matching the tag and value passed to
     * StoreValue.
     */
    static final PairWithPosition LOC_SURE_OPEN_SCREEN;
    static final PairWithPosition LOC_SURE_SET_MOD;
    static final FString BUTTON_CLASS_12;
    static final IntNum SURE_WIDTH_VALUE;
    static final IntNum ARGB_WHITE_WORDS_8;
    static final DFloNum FONT_SIZE_17_D;
    static final SimpleSymbol SURE_MOD_BUTTON_NAME;
    static final FString BUTTON_CLASS_11;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_8;
    static final IntNum WHITE_VALUE_6;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_NAME;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_7;
    static final FString LABEL_CLASS_8;
    static final IntNum ARGB_WHITE_WORDS_7;
    static final FString LABEL_CLASS_7;
    static final SimpleSymbol ZOR_MOD_CLICK_SYMBOL;
    static final PairWithPosition LOC_ZOR_OPEN_SCREEN;
    static final PairWithPosition LOC_ZOR_SET_MOD;
    static final FString BUTTON_CLASS_10;
    static final IntNum ZOR_WIDTH_VALUE;
    static final IntNum ARGB_WHITE_WORDS_6;
    static final DFloNum FONT_SIZE_17_C;
    static final SimpleSymbol ZOR_MOD_BUTTON_NAME;
    static final FString BUTTON_CLASS_9;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_6;
    static final IntNum WHITE_VALUE_5;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_5;
    static final FString LABEL_CLASS_6;
    static final IntNum ARGB_WHITE_WORDS_5;
    static final FString LABEL_CLASS_5;
    static final SimpleSymbol ORTA_MOD_CLICK_SYMBOL;
    static final PairWithPosition LOC_ORTA_OPEN_SCREEN;
    static final PairWithPosition LOC_ORTA_SET_MOD;
    static final FString BUTTON_CLASS_8;
    static final IntNum ORTA_WIDTH_VALUE;
    static final IntNum ARGB_WHITE_WORDS_4;
    static final DFloNum FONT_SIZE_17_B;
    static final IntNum WHITE_VALUE_4;
    static final SimpleSymbol ORTA_MOD_BUTTON_NAME;
    static final FString BUTTON_CLASS_7;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_4;
    static final IntNum WHITE_VALUE_3;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_3;
    static final FString LABEL_CLASS_4;
    static final IntNum ARGB_WHITE_WORDS_3;
    static final IntNum FONT_SIZE_18;
    static final FString LABEL_CLASS_3;
    static final SimpleSymbol KOLAY_MOD_CLICK_SYMBOL;
    static final PairWithPosition LOC_KOLAY_OPEN_SCREEN;
    static final PairWithPosition LOC_KOLAY_SET_MOD;
    /**
     * Method name TinyDB1 is called with in the four mode handlers; it takes a tag and a value.
     */
    static final SimpleSymbol STORE_VALUE_METHOD;
    static final FString BUTTON_CLASS_6;
    static final IntNum KOLAY_WIDTH_VALUE;
    static final IntNum ARGB_WHITE_WORDS_2;
    static final SimpleSymbol SHAPE_PROP;
    static final IntNum HEIGHT_50;
    static final SimpleSymbol FONT_TYPEFACE_PROP;
    static final DFloNum FONT_SIZE_17_A;
    static final IntNum ARGB_GREEN_WORDS;
    static final SimpleSymbol KOLAY_MOD_BUTTON_NAME;
    static final FString BUTTON_CLASS_5;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_2;
    static final IntNum WHITE_VALUE_2;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS;
    static final FString IMAGE_CLASS_2;
    static final IntNum BASLIK_WIDTH_VALUE;
    static final SimpleSymbol SCALE_PICTURE_TO_FIT_PROP;
    static final SimpleSymbol PICTURE_PROP;
    static final IntNum BASLIK_HEIGHT_VALUE;
    static final SimpleSymbol BASLIK_NAME;
    static final FString IMAGE_CLASS;
    static final SimpleSymbol STOP_CLICK_SYMBOL;
    static final SimpleSymbol PAUSE_METHOD;
    static final FString BUTTON_CLASS_4;
    static final SimpleSymbol STOP_BUTTON_NAME;
    static final FString BUTTON_CLASS_3;
    static final FString LABEL_CLASS_2;
    static final IntNum ARGB_WHITE_WORDS;
    static final SimpleSymbol TEXT_COLOR_PROP;
    static final IntNum ONE_VALUE;
    static final SimpleSymbol TEXT_ALIGNMENT_PROP;
    static final DFloNum FONT_SIZE_20;
    static final SimpleSymbol FONT_SIZE_PROP;
    static final SimpleSymbol FONT_BOLD_PROP;
    static final SimpleSymbol LABEL1_NAME;
    static final FString LABEL_CLASS;
    /**
     * Event name queued with each button by addToEvents and joined to the button name to form the
     * handler name, e.g. play and Click give play$Click.
     */
    static final SimpleSymbol CLICK_EVENT;
    static final SimpleSymbol PLAY_CLICK_SYMBOL;
    static final SimpleSymbol LOOP_PROP;
    static final SimpleSymbol START_METHOD;
    static final SimpleSymbol PLAYER1_NAME;
    static final FString BUTTON_CLASS_2;
    static final SimpleSymbol WIDTH_PROP;
    static final SimpleSymbol IMAGE_PROP;
    static final IntNum ICON_SIZE_30;
    static final SimpleSymbol HEIGHT_PROP;
    static final SimpleSymbol PLAY_BUTTON_NAME;
    static final FString BUTTON_CLASS;
    static final FString HSCROLL_ARRANGEMENT_CLASS_2;
    static final IntNum WHITE_VALUE;
    static final SimpleSymbol HSCROLL_ARRANGEMENT1_NAME;
    static final FString HSCROLL_ARRANGEMENT_CLASS;
    /**
     * INITIALIZE_SYMBOL is the event name queued for the form. SCREEN1_INITIALIZE_SYMBOL is the
     * binding name under which the Initialize handler procedure is stored.
     */
    static final SimpleSymbol INITIALIZE_SYMBOL;
    static final SimpleSymbol SCREEN1_INITIALIZE_SYMBOL;
    /**
     * Type lists for the four score reads and joins in Screen1$Initialize. GetValue uses (text
     * any) for tag and default value, and the join uses (text text) for its two strings.
     */
    static final PairWithPosition LOC_JOIN_T;
    static final PairWithPosition LOC_GET_VALUE_T;
    static final SimpleSymbol HIGH_SCORE_T_NAME;
    static final PairWithPosition LOC_JOIN_H;
    static final PairWithPosition LOC_GET_VALUE_H;
    static final SimpleSymbol HIGH_SCORE_H_NAME;
    static final PairWithPosition LOC_JOIN_N;
    static final PairWithPosition LOC_GET_VALUE_N;
    static final SimpleSymbol HIGH_SCORE_N_NAME;
    static final PairWithPosition LOC_JOIN_E;
    static final PairWithPosition LOC_GET_VALUE_E;
    static final SimpleSymbol GET_VALUE_METHOD;
    static final SimpleSymbol TEXT_PROP;
    static final SimpleSymbol HIGH_SCORE_E_NAME;
    static final SimpleSymbol NAMESPACE_PROP;
    static final SimpleSymbol TINYDB1_NAME;
    /**
     * Coercion types passed as the last argument of setAndCoerceProperty$Ex: boolean here, number
     * and text below. Each setter names the one matching its value.
     */
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol TITLE_VISIBLE_PROP;
    static final SimpleSymbol TITLE_PROP;
    static final SimpleSymbol ICON_PROP;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR_PROP;
    static final SimpleSymbol APP_NAME_PROP;
    static final IntNum ALIGN_MIDDLE_VALUE;
    static final SimpleSymbol ALIGN_VERTICAL_PROP;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum ALIGN_CENTER_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
    /**
     * Name of the single global variable that $define always adds; its value thunk returns null.
     */
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    /**
     * Method name processException invokes on a caught exception to read its message.
     */
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    /**
     * Form name. It is the container name of every top-level component, the key under which
     * $define binds this form, and the base of both environment names built in run.
     */
    static final SimpleSymbol SCREEN1_SYMBOL;
    /**
     * Debug flag, set to false at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run sets each to null, and $define fills it reflectively with SlotSet
     * using the component's name symbol. Each field name must therefore match its name symbol
     * exactly, including the non-ASCII letters in Başlık, Şah and the mode buttons.
     */
    public Image Başlık;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalScrollArrangement HorizontalScrollArrangement1;
    public Label Label1;
    public Player Player1;
    public TinyDB TinyDB1;
    /**
     * Queues filled by the add-to-* methods while run executes. Each add conses onto the head, so
     * every list holds its entries newest first. $define reverses the component, global-variable
     * and after-creation lists to get declaration order back; the event list is used as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Name-to-value tables created in run. form$Mnenvironment maps component names, the form name
     * and handler names to their objects. global$Mnvar$Mnenvironment holds global variable values.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label highScoreE;
    public Label highScoreH;
    public Label highScoreN;
    public Label highScoreT;
    public Button kolayModTuşu;
    public Button ortaModTuşu;
    public Button play;
    public Button stop;
    public Button süreModuTuşu;
    public Button zorModTuşu;
    public Image Şah;
    /**
     * Procedure handles for this class's methods, created in the constructor. The handler handles,
     * such as play$Click, are the values bound in form$Mnenvironment and later returned by
     * lookupHandler.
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod play$Click;
    public final ModuleMethod stop$Click;
    public final ModuleMethod kolayModTuşu$Click;
    public final ModuleMethod ortaModTuşu$Click;
    public final ModuleMethod zorModTuşu$Click;
    public final ModuleMethod süreModuTuşu$Click;

    static {
        // Builds every constant once, when the class loads. Any Throwable raised while doing so
        // goes through rethrow$ and leaves the initializer unchanged rather than wrapped.
        try {
            ANY_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENV_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENV_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENV_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENV_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            PLAYER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Player");
            SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            PLAYER_CLASS = new FString("com.google.appinventor.components.runtime.Player");
            TINYDB_CLASS_2 = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINYDB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
            IMAGE_CLASS_4 = new FString("com.google.appinventor.components.runtime.Image");
            SAH_WIDTH_VALUE = IntNum.make(-1070);
            SAH_HEIGHT_VALUE = IntNum.make(200);
            SAH_NAME = (SimpleSymbol) new SimpleSymbol("\u015eah").readResolve();
            IMAGE_CLASS_3 = new FString("com.google.appinventor.components.runtime.Image");
            LABEL_CLASS_10 = new FString("com.google.appinventor.components.runtime.Label");
            // The ARGB text colors are built from two 32-bit words, lowest first. Low word -1 (all
            // bits set) with high word 0 gives the positive number 4294967295 (0xFFFFFFFF),
            // whereas IntNum.make(-1) would give a negative value. The same two-word construction
            // recurs for each label and button text color and for the form and easy-mode
            // backgrounds.
            int[] highScoreTColorWords = new int[2];
            highScoreTColorWords[0] = -1;
            ARGB_WHITE_WORDS_9 = IntNum.make(highScoreTColorWords);
            LABEL_CLASS_9 = new FString("com.google.appinventor.components.runtime.Label");
            SURE_MOD_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("s\u00fcreModuTu\u015fu$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            LOC_SURE_OPEN_SCREEN = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/Screen1.yail",
                    1081585);
            LOC_SURE_SET_MOD = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/Screen1.yail",
                    1081499),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/Screen1.yail",
                    1081493);
            BUTTON_CLASS_12 = new FString("com.google.appinventor.components.runtime.Button");
            SURE_WIDTH_VALUE = IntNum.make(-1055);
            int[] sureTextColorWords = new int[2];
            sureTextColorWords[0] = -1;
            ARGB_WHITE_WORDS_8 = IntNum.make(sureTextColorWords);
            FONT_SIZE_17_D = DFloNum.make(17);
            SURE_MOD_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("s\u00fcreModuTu\u015fu").readResolve();
            BUTTON_CLASS_11 = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_CLASS_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WHITE_VALUE_6 = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT4_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS_8 = new FString("com.google.appinventor.components.runtime.Label");
            int[] highScoreHColorWords = new int[2];
            highScoreHColorWords[0] = -1;
            ARGB_WHITE_WORDS_7 = IntNum.make(highScoreHColorWords);
            LABEL_CLASS_7 = new FString("com.google.appinventor.components.runtime.Label");
            ZOR_MOD_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("zorModTu\u015fu$Click").readResolve();
            LOC_ZOR_OPEN_SCREEN = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/Screen1.yail",
                    889067);
            LOC_ZOR_SET_MOD = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/Screen1.yail",
                    888986),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/Screen1.yail",
                    888980);
            BUTTON_CLASS_10 = new FString("com.google.appinventor.components.runtime.Button");
            ZOR_WIDTH_VALUE = IntNum.make(-1045);
            int[] zorTextColorWords = new int[2];
            zorTextColorWords[0] = -1;
            ARGB_WHITE_WORDS_6 = IntNum.make(zorTextColorWords);
            FONT_SIZE_17_C = DFloNum.make(17);
            ZOR_MOD_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("zorModTu\u015fu").readResolve();
            BUTTON_CLASS_9 = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_CLASS_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WHITE_VALUE_5 = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS_6 = new FString("com.google.appinventor.components.runtime.Label");
            int[] highScoreNColorWords = new int[2];
            highScoreNColorWords[0] = -1;
            ARGB_WHITE_WORDS_5 = IntNum.make(highScoreNColorWords);
            LABEL_CLASS_5 = new FString("com.google.appinventor.components.runtime.Label");
            ORTA_MOD_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("ortaModTu\u015fu$Click").readResolve();
            LOC_ORTA_OPEN_SCREEN = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/Screen1.yail",
                    696557);
            LOC_ORTA_SET_MOD = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/Screen1.yail",
                    696475),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/Screen1.yail",
                    696469);
            BUTTON_CLASS_8 = new FString("com.google.appinventor.components.runtime.Button");
            ORTA_WIDTH_VALUE = IntNum.make(-1050);
            int[] ortaTextColorWords = new int[2];
            ortaTextColorWords[0] = -1;
            ARGB_WHITE_WORDS_4 = IntNum.make(ortaTextColorWords);
            FONT_SIZE_17_B = DFloNum.make(17);
            WHITE_VALUE_4 = IntNum.make(16777215);
            ORTA_MOD_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("ortaModTu\u015fu").readResolve();
            BUTTON_CLASS_7 = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_CLASS_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WHITE_VALUE_3 = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS_4 = new FString("com.google.appinventor.components.runtime.Label");
            int[] highScoreEColorWords = new int[2];
            highScoreEColorWords[0] = -1;
            ARGB_WHITE_WORDS_3 = IntNum.make(highScoreEColorWords);
            FONT_SIZE_18 = IntNum.make(18);
            LABEL_CLASS_3 = new FString("com.google.appinventor.components.runtime.Label");
            KOLAY_MOD_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("kolayModTu\u015fu$Click").readResolve();
            LOC_KOLAY_OPEN_SCREEN = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/Screen1.yail",
                    495853);
            LOC_KOLAY_SET_MOD = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/Screen1.yail",
                    495772),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/Screen1.yail",
                    495766);
            STORE_VALUE_METHOD = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            BUTTON_CLASS_6 = new FString("com.google.appinventor.components.runtime.Button");
            KOLAY_WIDTH_VALUE = IntNum.make(-1045);
            int[] kolayTextColorWords = new int[2];
            kolayTextColorWords[0] = -1;
            ARGB_WHITE_WORDS_2 = IntNum.make(kolayTextColorWords);
            SHAPE_PROP = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            HEIGHT_50 = IntNum.make(50);
            FONT_TYPEFACE_PROP = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            FONT_SIZE_17_A = DFloNum.make(17);
            int[] kolayBackgroundWords = new int[2];
            kolayBackgroundWords[0] = -16711936;
            ARGB_GREEN_WORDS = IntNum.make(kolayBackgroundWords);
            KOLAY_MOD_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("kolayModTu\u015fu").readResolve();
            BUTTON_CLASS_5 = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WHITE_VALUE_2 = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE_CLASS_2 = new FString("com.google.appinventor.components.runtime.Image");
            BASLIK_WIDTH_VALUE = IntNum.make(-1085);
            SCALE_PICTURE_TO_FIT_PROP = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            PICTURE_PROP = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            BASLIK_HEIGHT_VALUE = IntNum.make(150);
            BASLIK_NAME = (SimpleSymbol) new SimpleSymbol("Ba\u015fl\u0131k").readResolve();
            IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            STOP_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("stop$Click").readResolve();
            PAUSE_METHOD = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            BUTTON_CLASS_4 = new FString("com.google.appinventor.components.runtime.Button");
            STOP_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("stop").readResolve();
            BUTTON_CLASS_3 = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1ColorWords = new int[2];
            label1ColorWords[0] = -1;
            ARGB_WHITE_WORDS = IntNum.make(label1ColorWords);
            TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            ONE_VALUE = IntNum.make(1);
            TEXT_ALIGNMENT_PROP = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            FONT_SIZE_20 = DFloNum.make(20);
            FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            PLAY_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("play$Click").readResolve();
            LOOP_PROP = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
            START_METHOD = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            PLAYER1_NAME = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            ICON_SIZE_30 = IntNum.make(30);
            HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            PLAY_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("play").readResolve();
            BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HSCROLL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            WHITE_VALUE = IntNum.make(16777215);
            HSCROLL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
            HSCROLL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            LOC_JOIN_T = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/Screen1.yail",
                    82920),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/Screen1.yail",
                    82914);
            LOC_GET_VALUE_T = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/Screen1.yail",
                    82905),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/Screen1.yail",
                    82899);
            HIGH_SCORE_T_NAME = (SimpleSymbol) new SimpleSymbol("highScoreT").readResolve();
            LOC_JOIN_H = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/Screen1.yail",
                    82682),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/Screen1.yail",
                    82676);
            LOC_GET_VALUE_H = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/Screen1.yail",
                    82667),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/Screen1.yail",
                    82661);
            HIGH_SCORE_H_NAME = (SimpleSymbol) new SimpleSymbol("highScoreH").readResolve();
            LOC_JOIN_N = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/Screen1.yail",
                    82444),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/Screen1.yail",
                    82438);
            LOC_GET_VALUE_N = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/Screen1.yail",
                    82429),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/Screen1.yail",
                    82423);
            HIGH_SCORE_N_NAME = (SimpleSymbol) new SimpleSymbol("highScoreN").readResolve();
            LOC_JOIN_E = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/Screen1.yail",
                    82206),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/Screen1.yail",
                    82200);
            LOC_GET_VALUE_E = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/Screen1.yail",
                    82191),
                    "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/Screen1.yail",
                    82185);
            GET_VALUE_METHOD = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            HIGH_SCORE_E_NAME = (SimpleSymbol) new SimpleSymbol("highScoreE").readResolve();
            NAMESPACE_PROP = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            TINYDB1_NAME = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TITLE_VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            ICON_PROP = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            int[] formBackgroundWords = new int[2];
            formBackgroundWords[0] = -987136;
            BACKGROUND_COLOR_VALUE = IntNum.make(formBackgroundWords);
            BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ALIGN_MIDDLE_VALUE = IntNum.make(2);
            ALIGN_VERTICAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ALIGN_CENTER_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Records the whole form description. It first resets the environments, the form-name symbol
     * and the four queues. It then visits every component in layout order, each container before
     * the components placed in it. For each item it tests the runtime's REPL flag: in the REPL the
     * property, component, binding or event registration is applied immediately, and any result is
     * written to the context's consumer; otherwise it is queued for $define. initRuntime is called
     * at the end, after everything has been recorded.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // The consumer receives the values from the REPL branch. When run() drives this method it
        // is VoidConsumer, and those values are dropped.
        Consumer $result = $ctx.consumer;
        // The runtime module body runs before any of its flags or procedures are used below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYMBOL));
        // The global-variable environment is named after the form, e.g. "Screen1-global-vars". The
        // null test only guards the toString call.
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(SCREEN1_SYMBOL), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared here; $define assigns this instance only once run returns.
        Screen1 = null;
        form$Mnname$Mnsymbol = SCREEN1_SYMBOL;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; a compiled app queues it for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ALIGN_VERTICAL_PROP, ALIGN_MIDDLE_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME_PROP, "Shah Math", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON_PROP, "logo.PNG", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_PROP, "Ana Ekran", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_VISIBLE_PROP, Boolean.FALSE,
                    BOOLEAN_TYPE), $result);
        } else {
            // Wrapped in a Promise so the property block runs only when $define forces it. That
            // happens after the form is bound in form$Mnenvironment and before any component is
            // created.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bound under the full event name Screen1$Initialize. This is the symbol lookupHandler
            // builds for component Screen1 and event Initialize.
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYMBOL, Screen1$Initialize);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE_SYMBOL, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            // Queued as the pair (Screen1 . Initialize); $define registers each queued pair with
            // EventDispatcher.
            addToEvents(SCREEN1_SYMBOL, INITIALIZE_SYMBOL);
        }
        // Every component field is nulled before its entry is queued. $define stores the real
        // object in it only after creation.
        HorizontalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HSCROLL_ARRANGEMENT_CLASS,
                    HSCROLL_ARRANGEMENT1_NAME, hScrollInitThunk), $result);
        } else {
            // Queued as (container type name thunk). The container is the form itself, which
            // $define binds before it creates any component.
            addToComponents(SCREEN1_SYMBOL, HSCROLL_ARRANGEMENT_CLASS_2, HSCROLL_ARRANGEMENT1_NAME, hScrollDescThunk);
        }
        play = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HSCROLL_ARRANGEMENT1_NAME, BUTTON_CLASS,
                    PLAY_BUTTON_NAME, playInitThunk), $result);
        } else {
            // The play button's container is the scroll arrangement queued just above. $define
            // creates components in queue order, so the arrangement already exists when the button
            // looks up its container.
            addToComponents(HSCROLL_ARRANGEMENT1_NAME, BUTTON_CLASS_2, PLAY_BUTTON_NAME, playDescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PLAY_CLICK_SYMBOL, play$Click);
        } else {
            // Handler binding for the play button. Only the REPL branch differs: it binds into the
            // runtime's current form instead of this object's environment.
            addToFormEnvironment(PLAY_CLICK_SYMBOL, play$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "play",
                    "Click");
        } else {
            // Queued as (play . Click), the same names the REPL branch passes to EventDispatcher
            // directly.
            addToEvents(PLAY_BUTTON_NAME, CLICK_EVENT);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HSCROLL_ARRANGEMENT1_NAME, LABEL_CLASS, LABEL1_NAME,
                    label1InitThunk), $result);
        } else {
            // The caption label sits between the play and stop buttons in the same scroll
            // arrangement.
            addToComponents(HSCROLL_ARRANGEMENT1_NAME, LABEL_CLASS_2, LABEL1_NAME, label1DescThunk);
        }
        stop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HSCROLL_ARRANGEMENT1_NAME, BUTTON_CLASS_3,
                    STOP_BUTTON_NAME, stopInitThunk), $result);
        } else {
            // The stop button is the third and last child of the scroll arrangement, so it is
            // created after the label.
            addToComponents(HSCROLL_ARRANGEMENT1_NAME, BUTTON_CLASS_4, STOP_BUTTON_NAME, stopDescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(STOP_CLICK_SYMBOL, stop$Click);
        } else {
            addToFormEnvironment(STOP_CLICK_SYMBOL, stop$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "stop",
                    "Click");
        } else {
            addToEvents(STOP_BUTTON_NAME, CLICK_EVENT);
        }
        Başlık = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, IMAGE_CLASS, BASLIK_NAME,
                    bannerInitThunk), $result);
        } else {
            // The banner image is placed directly on the form, below the scroll arrangement in
            // creation order.
            addToComponents(SCREEN1_SYMBOL, IMAGE_CLASS_2, BASLIK_NAME, bannerDescThunk);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS,
                    HORIZONTAL_ARRANGEMENT1_NAME, ha1InitThunk), $result);
        } else {
            // Each of the four mode rows follows one pattern: an arrangement on the form, then a
            // button and a score label inside it. The button's Click handler is bound and its
            // event queued between the two.
            addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_2, HORIZONTAL_ARRANGEMENT1_NAME,
                    ha1DescThunk);
        }
        kolayModTuşu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON_CLASS_5,
                    KOLAY_MOD_BUTTON_NAME, kolayInitThunk), $result);
        } else {
            // Easy-mode button inside the first row. Its Click handler is bound and queued next.
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON_CLASS_6, KOLAY_MOD_BUTTON_NAME, kolayDescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(KOLAY_MOD_CLICK_SYMBOL, kolayModTuşu$Click);
        } else {
            addToFormEnvironment(KOLAY_MOD_CLICK_SYMBOL, kolayModTuşu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "kolayModTu\u015fu", "Click");
        } else {
            addToEvents(KOLAY_MOD_BUTTON_NAME, CLICK_EVENT);
        }
        highScoreE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, LABEL_CLASS_3,
                    HIGH_SCORE_E_NAME, highScoreEInitThunk), $result);
        } else {
            // Score label in the first row. Screen1$Initialize rewrites its text from TinyDB1 tag
            // "highscoreE".
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LABEL_CLASS_4, HIGH_SCORE_E_NAME, highScoreEDescThunk);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_3,
                    HORIZONTAL_ARRANGEMENT2_NAME, ha2InitThunk), $result);
        } else {
            // Second row on the form; holds the normal-mode button and its score label.
            addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_4, HORIZONTAL_ARRANGEMENT2_NAME,
                    ha2DescThunk);
        }
        ortaModTuşu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON_CLASS_7,
                    ORTA_MOD_BUTTON_NAME, ortaInitThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON_CLASS_8, ORTA_MOD_BUTTON_NAME, ortaDescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ORTA_MOD_CLICK_SYMBOL, ortaModTuşu$Click);
        } else {
            addToFormEnvironment(ORTA_MOD_CLICK_SYMBOL, ortaModTuşu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ortaModTu\u015fu", "Click");
        } else {
            addToEvents(ORTA_MOD_BUTTON_NAME, CLICK_EVENT);
        }
        highScoreN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, LABEL_CLASS_5,
                    HIGH_SCORE_N_NAME, highScoreNInitThunk), $result);
        } else {
            // Score label in the second row, filled from tag "highscoreN".
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, LABEL_CLASS_6, HIGH_SCORE_N_NAME, highScoreNDescThunk);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_5,
                    HORIZONTAL_ARRANGEMENT3_NAME, ha3InitThunk), $result);
        } else {
            // Third row on the form; holds the hard-mode button and its score label.
            addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_6, HORIZONTAL_ARRANGEMENT3_NAME,
                    ha3DescThunk);
        }
        zorModTuşu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, BUTTON_CLASS_9,
                    ZOR_MOD_BUTTON_NAME, zorInitThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, BUTTON_CLASS_10, ZOR_MOD_BUTTON_NAME, zorDescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ZOR_MOD_CLICK_SYMBOL, zorModTuşu$Click);
        } else {
            addToFormEnvironment(ZOR_MOD_CLICK_SYMBOL, zorModTuşu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "zorModTu\u015fu", "Click");
        } else {
            addToEvents(ZOR_MOD_BUTTON_NAME, CLICK_EVENT);
        }
        highScoreH = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, LABEL_CLASS_7,
                    HIGH_SCORE_H_NAME, highScoreHInitThunk), $result);
        } else {
            // Score label in the third row, filled from tag "highscoreH".
            addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, LABEL_CLASS_8, HIGH_SCORE_H_NAME, highScoreHDescThunk);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_7,
                    HORIZONTAL_ARRANGEMENT4_NAME, ha4InitThunk), $result);
        } else {
            // Fourth row on the form; holds the timed button and its score label.
            addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_8, HORIZONTAL_ARRANGEMENT4_NAME,
                    ha4DescThunk);
        }
        süreModuTuşu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, BUTTON_CLASS_11,
                    SURE_MOD_BUTTON_NAME, sureInitThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, BUTTON_CLASS_12, SURE_MOD_BUTTON_NAME, sureDescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SURE_MOD_CLICK_SYMBOL, süreModuTuşu$Click);
        } else {
            addToFormEnvironment(SURE_MOD_CLICK_SYMBOL, süreModuTuşu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "s\u00fcreModuTu\u015fu", "Click");
        } else {
            addToEvents(SURE_MOD_BUTTON_NAME, CLICK_EVENT);
        }
        highScoreT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, LABEL_CLASS_9,
                    HIGH_SCORE_T_NAME, highScoreTInitThunk), $result);
        } else {
            // Score label in the fourth row, filled from tag "highscoreT".
            addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, LABEL_CLASS_10, HIGH_SCORE_T_NAME, highScoreTDescThunk);
        }
        Şah = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, IMAGE_CLASS_3, SAH_NAME,
                    sahInitThunk), $result);
        } else {
            // The second image sits directly on the form, after the four rows.
            addToComponents(SCREEN1_SYMBOL, IMAGE_CLASS_4, SAH_NAME, sahDescThunk);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, TINYDB_CLASS, TINYDB1_NAME,
                    tinyDbInitThunk), $result);
        } else {
            // TinyDB1 and Player1 are queued on the form like the visible components. Their
            // property blocks set only Namespace and Source.
            addToComponents(SCREEN1_SYMBOL, TINYDB_CLASS_2, TINYDB1_NAME, tinyDbDescThunk);
        }
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, PLAYER_CLASS, PLAYER1_NAME,
                    playerInitThunk), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, PLAYER_CLASS_2, PLAYER1_NAME, playerDescThunk);
        }
        // Called in both REPL and queued modes, once every entry has been recorded.
        runtime.initRuntime();
    }

    /**
     * Sets the form's own properties: alignment, app name, background color, icon, title and
     * hidden title bar. The setters are identical to the REPL branch at the top of run. Only the
     * last setter's result is returned, and $define discards it when forcing the promise.
     */
    static Object formPropertiesThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ALIGN_VERTICAL_PROP, ALIGN_MIDDLE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME_PROP, "Shah Math", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON_PROP, "logo.PNG", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_PROP, "Ana Ekran", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Handler for the form's Initialize event. It switches TinyDB1 to the "highScore" namespace,
     * replacing the "ShahMath" set when the component was created. It then sets each of the four
     * labels to "High Score: " joined with the stored value. GetValue is given "0" for a missing
     * tag, so on a first run every label reads "High Score: 0". If "highscoreE" holds 12,
     * highScoreE reads "High Score: 12".
     */
    public Object Screen1$Initialize() throws Throwable {
        // Marks this form as the current one for the runtime calls that follow, so component names
        // resolve against it.
        runtime.setThisForm();
        // Must precede the reads, because the namespace decides which stored table GetValue
        // consults.
        runtime.setAndCoerceProperty$Ex(TINYDB1_NAME, NAMESPACE_PROP, "highScore", TEXT_TYPE);
        // callYailPrimitive applies string-append to the fixed prefix and the fetched value,
        // checked against the (text text) list. The result replaces the placeholder text "High
        // Score: " set when the label was created.
        runtime.setAndCoerceProperty$Ex(HIGH_SCORE_E_NAME, TEXT_PROP,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("High Score: ",
                runtime.callComponentMethod(TINYDB1_NAME, GET_VALUE_METHOD, LList.list2("highscoreE", "0"),
                LOC_GET_VALUE_E)), LOC_JOIN_E, "join"), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(HIGH_SCORE_N_NAME, TEXT_PROP,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("High Score: ",
                runtime.callComponentMethod(TINYDB1_NAME, GET_VALUE_METHOD, LList.list2("highscoreN", "0"),
                LOC_GET_VALUE_N)), LOC_JOIN_N, "join"), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(HIGH_SCORE_H_NAME, TEXT_PROP,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("High Score: ",
                runtime.callComponentMethod(TINYDB1_NAME, GET_VALUE_METHOD, LList.list2("highscoreH", "0"),
                LOC_GET_VALUE_H)), LOC_JOIN_H, "join"), TEXT_TYPE);
        // Same read-and-join for the timed label. Its result is the handler's return value.
        return runtime.setAndCoerceProperty$Ex(HIGH_SCORE_T_NAME, TEXT_PROP,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("High Score: ",
                runtime.callComponentMethod(TINYDB1_NAME, GET_VALUE_METHOD, LList.list2("highscoreT", "0"),
                LOC_GET_VALUE_T)), LOC_JOIN_T, "join"), TEXT_TYPE);
    }

    /**
     * REPL property block for the scroll arrangement: vertical alignment and background color.
     * hScrollDescThunkBody below is its queued twin with identical setters.
     */
    static Object hScrollInitThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HSCROLL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROP, ALIGN_MIDDLE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HSCROLL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROP, WHITE_VALUE,
                NUMBER_TYPE);
    }

    /**
     * Queued twin of hScrollInitThunkBody. $define runs it once all components exist.
     */
    static Object hScrollDescThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HSCROLL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROP, ALIGN_MIDDLE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HSCROLL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROP, WHITE_VALUE,
                NUMBER_TYPE);
    }

    /**
     * Gives the play button the image playicon.png, with height and width both set to 30. The stop
     * button below uses the same size.
     */
    static Object playInitThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PLAY_BUTTON_NAME, HEIGHT_PROP, ICON_SIZE_30, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAY_BUTTON_NAME, IMAGE_PROP, "playicon.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PLAY_BUTTON_NAME, WIDTH_PROP, ICON_SIZE_30, NUMBER_TYPE);
    }

    /**
     * Queued twin of playInitThunkBody with the same three setters.
     */
    static Object playDescThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PLAY_BUTTON_NAME, HEIGHT_PROP, ICON_SIZE_30, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAY_BUTTON_NAME, IMAGE_PROP, "playicon.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PLAY_BUTTON_NAME, WIDTH_PROP, ICON_SIZE_30, NUMBER_TYPE);
    }

    /**
     * Starts Player1, then turns Loop on, so the source keeps repeating until stop$Click turns it
     * off. Start takes no arguments, so empty lists are passed for both arguments and types.
     */
    public Object play$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(PLAYER1_NAME, START_METHOD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, LOOP_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Caption between the player buttons: bold "Music", font size 20.0, TextAlignment 1 and the
     * two-word white text color.
     */
    static Object label1InitThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROP, "Music", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_PROP, ONE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR_PROP, ARGB_WHITE_WORDS, NUMBER_TYPE);
    }

    /**
     * Queued twin of label1InitThunkBody with the same five setters.
     */
    static Object label1DescThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROP, "Music", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_PROP, ONE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR_PROP, ARGB_WHITE_WORDS, NUMBER_TYPE);
    }

    /**
     * Same size as the play button, with the image Stopicon.png.
     */
    static Object stopInitThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(STOP_BUTTON_NAME, HEIGHT_PROP, ICON_SIZE_30, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(STOP_BUTTON_NAME, IMAGE_PROP, "Stopicon.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(STOP_BUTTON_NAME, WIDTH_PROP, ICON_SIZE_30, NUMBER_TYPE);
    }

    /**
     * Queued twin of stopInitThunkBody.
     */
    static Object stopDescThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(STOP_BUTTON_NAME, HEIGHT_PROP, ICON_SIZE_30, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(STOP_BUTTON_NAME, IMAGE_PROP, "Stopicon.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(STOP_BUTTON_NAME, WIDTH_PROP, ICON_SIZE_30, NUMBER_TYPE);
    }

    /**
     * Calls Pause, not Stop, on Player1 and turns Loop off. A later play$Click calls Start again
     * and sets Loop back on.
     */
    public Object stop$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(PLAYER1_NAME, PAUSE_METHOD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, LOOP_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Banner picture ShahMath.png, scaled to fit, with height 150 and width BASLIK_WIDTH_VALUE
     * passed unchanged.
     */
    static Object bannerInitThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BASLIK_NAME, HEIGHT_PROP, BASLIK_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BASLIK_NAME, PICTURE_PROP, "ShahMath.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BASLIK_NAME, SCALE_PICTURE_TO_FIT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BASLIK_NAME, WIDTH_PROP, BASLIK_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Queued twin of bannerInitThunkBody.
     */
    static Object bannerDescThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BASLIK_NAME, HEIGHT_PROP, BASLIK_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BASLIK_NAME, PICTURE_PROP, "ShahMath.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BASLIK_NAME, SCALE_PICTURE_TO_FIT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BASLIK_NAME, WIDTH_PROP, BASLIK_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Centers the first row's content on both axes and sets its background to WHITE_VALUE_2. The
     * other three rows use the same alignment values and their own copies of the same color
     * number.
     */
    static Object ha1InitThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROP, ALIGN_MIDDLE_VALUE,
                NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROP, WHITE_VALUE_2,
                NUMBER_TYPE);
    }

    /**
     * Queued twin of ha1InitThunkBody.
     */
    static Object ha1DescThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROP, ALIGN_MIDDLE_VALUE,
                NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROP, WHITE_VALUE_2,
                NUMBER_TYPE);
    }

    /**
     * The easy-mode button is the only mode button that sets Shape and FontTypeface, both to 1. It
     * and the normal-mode button are the only ones that set BackgroundColor. Text "Easy Mode",
     * bold, size 17.0, height 50, image Button.png.
     */
    static Object kolayInitThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KOLAY_MOD_BUTTON_NAME, BACKGROUND_COLOR_PROP, ARGB_GREEN_WORDS, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KOLAY_MOD_BUTTON_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(KOLAY_MOD_BUTTON_NAME, FONT_SIZE_PROP, FONT_SIZE_17_A, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KOLAY_MOD_BUTTON_NAME, FONT_TYPEFACE_PROP, ONE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KOLAY_MOD_BUTTON_NAME, HEIGHT_PROP, HEIGHT_50, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KOLAY_MOD_BUTTON_NAME, IMAGE_PROP, "Button.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(KOLAY_MOD_BUTTON_NAME, SHAPE_PROP, ONE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KOLAY_MOD_BUTTON_NAME, TEXT_PROP, "Easy Mode", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(KOLAY_MOD_BUTTON_NAME, TEXT_COLOR_PROP, ARGB_WHITE_WORDS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(KOLAY_MOD_BUTTON_NAME, WIDTH_PROP, KOLAY_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Queued twin of kolayInitThunkBody with the same ten setters.
     */
    static Object kolayDescThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KOLAY_MOD_BUTTON_NAME, BACKGROUND_COLOR_PROP, ARGB_GREEN_WORDS, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KOLAY_MOD_BUTTON_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(KOLAY_MOD_BUTTON_NAME, FONT_SIZE_PROP, FONT_SIZE_17_A, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KOLAY_MOD_BUTTON_NAME, FONT_TYPEFACE_PROP, ONE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KOLAY_MOD_BUTTON_NAME, HEIGHT_PROP, HEIGHT_50, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KOLAY_MOD_BUTTON_NAME, IMAGE_PROP, "Button.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(KOLAY_MOD_BUTTON_NAME, SHAPE_PROP, ONE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KOLAY_MOD_BUTTON_NAME, TEXT_PROP, "Easy Mode", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(KOLAY_MOD_BUTTON_NAME, TEXT_COLOR_PROP, ARGB_WHITE_WORDS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(KOLAY_MOD_BUTTON_NAME, WIDTH_PROP, KOLAY_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Resets TinyDB1's namespace to "highScore", stores "kolay" under tag "mod", then opens the
     * screen "SoruEkrani". The namespace is set first so the value lands where Screen1$Initialize
     * reads, whatever namespace is current. The other three mode handlers differ only in the
     * stored value and the screen opened.
     */
    public Object kolayModTuşu$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TINYDB1_NAME, NAMESPACE_PROP, "highScore", TEXT_TYPE);
        // Overwrites any earlier value under "mod", so only the most recently chosen mode is kept.
        runtime.callComponentMethod(TINYDB1_NAME, STORE_VALUE_METHOD, LList.list2("mod", "kolay"), LOC_KOLAY_SET_MOD);
        // open another screen takes the screen name as its one text argument. Its result becomes
        // the handler's result.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SoruEkrani"),
                LOC_KOLAY_OPEN_SCREEN, "open another screen");
    }

    /**
     * Sets the label's starting text to "High Score: " with no number; Screen1$Initialize later
     * appends the stored score. Bold, size 18, TextAlignment 1, white.
     */
    static Object highScoreEInitThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HIGH_SCORE_E_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(HIGH_SCORE_E_NAME, FONT_SIZE_PROP, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HIGH_SCORE_E_NAME, TEXT_PROP, "High Score: ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(HIGH_SCORE_E_NAME, TEXT_ALIGNMENT_PROP, ONE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HIGH_SCORE_E_NAME, TEXT_COLOR_PROP, ARGB_WHITE_WORDS_3, NUMBER_TYPE);
    }

    /**
     * Queued twin of highScoreEInitThunkBody.
     */
    static Object highScoreEDescThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HIGH_SCORE_E_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(HIGH_SCORE_E_NAME, FONT_SIZE_PROP, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HIGH_SCORE_E_NAME, TEXT_PROP, "High Score: ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(HIGH_SCORE_E_NAME, TEXT_ALIGNMENT_PROP, ONE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HIGH_SCORE_E_NAME, TEXT_COLOR_PROP, ARGB_WHITE_WORDS_3, NUMBER_TYPE);
    }

    /**
     * Second row: same centering as the first, background WHITE_VALUE_3.
     */
    static Object ha2InitThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL_PROP, ALIGN_MIDDLE_VALUE,
                NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR_PROP, WHITE_VALUE_3,
                NUMBER_TYPE);
    }

    /**
     * Queued twin of ha2InitThunkBody.
     */
    static Object ha2DescThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL_PROP, ALIGN_MIDDLE_VALUE,
                NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR_PROP, WHITE_VALUE_3,
                NUMBER_TYPE);
    }

    /**
     * Normal-mode button with text "Normal Mode" and background WHITE_VALUE_4. It has no Shape or
     * FontTypeface setter, unlike the easy-mode button.
     */
    static Object ortaInitThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ORTA_MOD_BUTTON_NAME, BACKGROUND_COLOR_PROP, WHITE_VALUE_4, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORTA_MOD_BUTTON_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ORTA_MOD_BUTTON_NAME, FONT_SIZE_PROP, FONT_SIZE_17_B, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORTA_MOD_BUTTON_NAME, HEIGHT_PROP, HEIGHT_50, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORTA_MOD_BUTTON_NAME, IMAGE_PROP, "Button.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ORTA_MOD_BUTTON_NAME, TEXT_PROP, "Normal Mode", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ORTA_MOD_BUTTON_NAME, TEXT_COLOR_PROP, ARGB_WHITE_WORDS_4, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ORTA_MOD_BUTTON_NAME, WIDTH_PROP, ORTA_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Queued twin of ortaInitThunkBody.
     */
    static Object ortaDescThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ORTA_MOD_BUTTON_NAME, BACKGROUND_COLOR_PROP, WHITE_VALUE_4, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORTA_MOD_BUTTON_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ORTA_MOD_BUTTON_NAME, FONT_SIZE_PROP, FONT_SIZE_17_B, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORTA_MOD_BUTTON_NAME, HEIGHT_PROP, HEIGHT_50, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORTA_MOD_BUTTON_NAME, IMAGE_PROP, "Button.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ORTA_MOD_BUTTON_NAME, TEXT_PROP, "Normal Mode", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ORTA_MOD_BUTTON_NAME, TEXT_COLOR_PROP, ARGB_WHITE_WORDS_4, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ORTA_MOD_BUTTON_NAME, WIDTH_PROP, ORTA_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Stores "orta" under "mod" in the "highScore" namespace and opens "OrtaModSoru".
     */
    public Object ortaModTuşu$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TINYDB1_NAME, NAMESPACE_PROP, "highScore", TEXT_TYPE);
        runtime.callComponentMethod(TINYDB1_NAME, STORE_VALUE_METHOD, LList.list2("mod", "orta"), LOC_ORTA_SET_MOD);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("OrtaModSoru"),
                LOC_ORTA_OPEN_SCREEN, "open another screen");
    }

    /**
     * Placeholder text for the normal-mode score label, completed by Screen1$Initialize.
     */
    static Object highScoreNInitThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HIGH_SCORE_N_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(HIGH_SCORE_N_NAME, FONT_SIZE_PROP, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HIGH_SCORE_N_NAME, TEXT_PROP, "High Score: ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(HIGH_SCORE_N_NAME, TEXT_ALIGNMENT_PROP, ONE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HIGH_SCORE_N_NAME, TEXT_COLOR_PROP, ARGB_WHITE_WORDS_5, NUMBER_TYPE);
    }

    /**
     * Queued twin of highScoreNInitThunkBody.
     */
    static Object highScoreNDescThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HIGH_SCORE_N_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(HIGH_SCORE_N_NAME, FONT_SIZE_PROP, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HIGH_SCORE_N_NAME, TEXT_PROP, "High Score: ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(HIGH_SCORE_N_NAME, TEXT_ALIGNMENT_PROP, ONE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HIGH_SCORE_N_NAME, TEXT_COLOR_PROP, ARGB_WHITE_WORDS_5, NUMBER_TYPE);
    }

    /**
     * Third row: same centering, background WHITE_VALUE_5.
     */
    static Object ha3InitThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, ALIGN_VERTICAL_PROP, ALIGN_MIDDLE_VALUE,
                NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, BACKGROUND_COLOR_PROP, WHITE_VALUE_5,
                NUMBER_TYPE);
    }

    /**
     * Queued twin of ha3InitThunkBody.
     */
    static Object ha3DescThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, ALIGN_VERTICAL_PROP, ALIGN_MIDDLE_VALUE,
                NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, BACKGROUND_COLOR_PROP, WHITE_VALUE_5,
                NUMBER_TYPE);
    }

    /**
     * Hard-mode button with text "Hard Mode". No BackgroundColor is set, so whatever the Button
     * class starts with is kept.
     */
    static Object zorInitThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ZOR_MOD_BUTTON_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ZOR_MOD_BUTTON_NAME, FONT_SIZE_PROP, FONT_SIZE_17_C, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZOR_MOD_BUTTON_NAME, HEIGHT_PROP, HEIGHT_50, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZOR_MOD_BUTTON_NAME, IMAGE_PROP, "Button.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ZOR_MOD_BUTTON_NAME, TEXT_PROP, "Hard Mode", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ZOR_MOD_BUTTON_NAME, TEXT_COLOR_PROP, ARGB_WHITE_WORDS_6, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ZOR_MOD_BUTTON_NAME, WIDTH_PROP, ZOR_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Queued twin of zorInitThunkBody.
     */
    static Object zorDescThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ZOR_MOD_BUTTON_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ZOR_MOD_BUTTON_NAME, FONT_SIZE_PROP, FONT_SIZE_17_C, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZOR_MOD_BUTTON_NAME, HEIGHT_PROP, HEIGHT_50, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZOR_MOD_BUTTON_NAME, IMAGE_PROP, "Button.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ZOR_MOD_BUTTON_NAME, TEXT_PROP, "Hard Mode", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ZOR_MOD_BUTTON_NAME, TEXT_COLOR_PROP, ARGB_WHITE_WORDS_6, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ZOR_MOD_BUTTON_NAME, WIDTH_PROP, ZOR_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Stores "zor" under "mod" in the "highScore" namespace and opens "ZorModSoru".
     */
    public Object zorModTuşu$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TINYDB1_NAME, NAMESPACE_PROP, "highScore", TEXT_TYPE);
        runtime.callComponentMethod(TINYDB1_NAME, STORE_VALUE_METHOD, LList.list2("mod", "zor"), LOC_ZOR_SET_MOD);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ZorModSoru"),
                LOC_ZOR_OPEN_SCREEN, "open another screen");
    }

    /**
     * Placeholder text for the hard-mode score label.
     */
    static Object highScoreHInitThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HIGH_SCORE_H_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(HIGH_SCORE_H_NAME, FONT_SIZE_PROP, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HIGH_SCORE_H_NAME, TEXT_PROP, "High Score: ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(HIGH_SCORE_H_NAME, TEXT_ALIGNMENT_PROP, ONE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HIGH_SCORE_H_NAME, TEXT_COLOR_PROP, ARGB_WHITE_WORDS_7, NUMBER_TYPE);
    }

    /**
     * Queued twin of highScoreHInitThunkBody.
     */
    static Object highScoreHDescThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HIGH_SCORE_H_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(HIGH_SCORE_H_NAME, FONT_SIZE_PROP, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HIGH_SCORE_H_NAME, TEXT_PROP, "High Score: ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(HIGH_SCORE_H_NAME, TEXT_ALIGNMENT_PROP, ONE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HIGH_SCORE_H_NAME, TEXT_COLOR_PROP, ARGB_WHITE_WORDS_7, NUMBER_TYPE);
    }

    /**
     * Fourth row: same centering, background WHITE_VALUE_6.
     */
    static Object ha4InitThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, ALIGN_VERTICAL_PROP, ALIGN_MIDDLE_VALUE,
                NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, BACKGROUND_COLOR_PROP, WHITE_VALUE_6,
                NUMBER_TYPE);
    }

    /**
     * Queued twin of ha4InitThunkBody.
     */
    static Object ha4DescThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, ALIGN_VERTICAL_PROP, ALIGN_MIDDLE_VALUE,
                NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, BACKGROUND_COLOR_PROP, WHITE_VALUE_6,
                NUMBER_TYPE);
    }

    /**
     * Timed button with text "Timed Challenge". Like the hard-mode button, it sets no background
     * color.
     */
    static Object sureInitThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SURE_MOD_BUTTON_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SURE_MOD_BUTTON_NAME, FONT_SIZE_PROP, FONT_SIZE_17_D, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SURE_MOD_BUTTON_NAME, HEIGHT_PROP, HEIGHT_50, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SURE_MOD_BUTTON_NAME, IMAGE_PROP, "Button.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SURE_MOD_BUTTON_NAME, TEXT_PROP, "Timed Challenge", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SURE_MOD_BUTTON_NAME, TEXT_COLOR_PROP, ARGB_WHITE_WORDS_8, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SURE_MOD_BUTTON_NAME, WIDTH_PROP, SURE_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Queued twin of sureInitThunkBody.
     */
    static Object sureDescThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SURE_MOD_BUTTON_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SURE_MOD_BUTTON_NAME, FONT_SIZE_PROP, FONT_SIZE_17_D, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SURE_MOD_BUTTON_NAME, HEIGHT_PROP, HEIGHT_50, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SURE_MOD_BUTTON_NAME, IMAGE_PROP, "Button.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SURE_MOD_BUTTON_NAME, TEXT_PROP, "Timed Challenge", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SURE_MOD_BUTTON_NAME, TEXT_COLOR_PROP, ARGB_WHITE_WORDS_8, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SURE_MOD_BUTTON_NAME, WIDTH_PROP, SURE_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Stores the ASCII value "sure" under "mod" and opens "challengeScreen". The stored value is
     * spelled without the ü in the button's own name.
     */
    public Object süreModuTuşu$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TINYDB1_NAME, NAMESPACE_PROP, "highScore", TEXT_TYPE);
        runtime.callComponentMethod(TINYDB1_NAME, STORE_VALUE_METHOD, LList.list2("mod", "sure"), LOC_SURE_SET_MOD);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("challengeScreen"),
                LOC_SURE_OPEN_SCREEN, "open another screen");
    }

    /**
     * Placeholder text for the timed score label.
     */
    static Object highScoreTInitThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HIGH_SCORE_T_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(HIGH_SCORE_T_NAME, FONT_SIZE_PROP, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HIGH_SCORE_T_NAME, TEXT_PROP, "High Score: ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(HIGH_SCORE_T_NAME, TEXT_ALIGNMENT_PROP, ONE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HIGH_SCORE_T_NAME, TEXT_COLOR_PROP, ARGB_WHITE_WORDS_9, NUMBER_TYPE);
    }

    /**
     * Queued twin of highScoreTInitThunkBody.
     */
    static Object highScoreTDescThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HIGH_SCORE_T_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(HIGH_SCORE_T_NAME, FONT_SIZE_PROP, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HIGH_SCORE_T_NAME, TEXT_PROP, "High Score: ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(HIGH_SCORE_T_NAME, TEXT_ALIGNMENT_PROP, ONE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HIGH_SCORE_T_NAME, TEXT_COLOR_PROP, ARGB_WHITE_WORDS_9, NUMBER_TYPE);
    }

    /**
     * Second image, picture Shah.png scaled to fit, height 200, width SAH_WIDTH_VALUE passed
     * unchanged.
     */
    static Object sahInitThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SAH_NAME, HEIGHT_PROP, SAH_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SAH_NAME, PICTURE_PROP, "Shah.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SAH_NAME, SCALE_PICTURE_TO_FIT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SAH_NAME, WIDTH_PROP, SAH_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Queued twin of sahInitThunkBody.
     */
    static Object sahDescThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SAH_NAME, HEIGHT_PROP, SAH_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SAH_NAME, PICTURE_PROP, "Shah.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SAH_NAME, SCALE_PICTURE_TO_FIT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SAH_NAME, WIDTH_PROP, SAH_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Sets the creation-time namespace to "ShahMath". Every handler in this class that touches
     * TinyDB1 first switches it to "highScore", so this value is only in effect until the first
     * such handler runs.
     */
    static Object tinyDbInitThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TINYDB1_NAME, NAMESPACE_PROP, "ShahMath", TEXT_TYPE);
    }

    /**
     * Queued twin of tinyDbInitThunkBody.
     */
    static Object tinyDbDescThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TINYDB1_NAME, NAMESPACE_PROP, "ShahMath", TEXT_TYPE);
    }

    /**
     * Sets the Player's Source to a bundled media file name that play$Click starts.
     */
    static Object playerInitThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE, "WhatsAppAudio2019-05-04at21.04.43(1).mp4",
                TEXT_TYPE);
    }

    /**
     * Queued twin of playerInitThunkBody.
     */
    static Object playerDescThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE, "WhatsAppAudio2019-05-04at21.04.43(1).mp4",
                TEXT_TYPE);
    }

    /**
     * Used by dispatchGenericEvent to build handler names; for a Button it returns "Button". A
     * null argument raises NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Sets the classic-mode flag before super.onCreate, so it is already in place when the
     * inherited creation code runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Empty body: the messages the environment methods format are not written anywhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * The log message is fully formatted before the call, even though androidLogForm does nothing
     * with it. put replaces any earlier binding, so binding a name twice keeps the later value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Returns the bound value, or the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The null test covers calls made before run has created the environment; then the default
        // is returned.
        boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
        return bound ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the lookup, this has no null test, so it relies on run having created
     * form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but it writes to the global-variable environment;
     * $define calls it once per queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Stores the pair (component . event), e.g. (play . Click). $define reads it back with car and
     * cdr.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Entry layout is (container type name thunk). $define reads the container with car, the type
     * with cadr, the name with caddr and the thunk with cadddr, so the order of these four must
     * not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Stores (var thunk). $define applies the thunk to obtain the starting value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the list so the promises are forced in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error forwards null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message through a dynamic getMessage call on the exception. It then shows an alert
     * whose title is the error type for a YailRuntimeError and "Runtime Error" for any other
     * exception, with a button labelled "End Application". Any failure while doing so is rethrown
     * unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Entry point for events delegated by EventDispatcher. It returns true only when three things
     * hold: the registered name is bound in form$Mnenvironment, the bound object is the very
     * component that fired, and the handler completed without throwing. An unbound name also
     * unregisters that name and event from delegation. A name bound to a different object returns
     * false without running anything.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // Converts the registered name to an interned symbol so it matches the symbols bound in
        // run.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Compares by identity, so the event must come from the exact object bound under that
            // name.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Resolves the handler from the full event name, e.g. play$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array becomes a Scheme list from index 0, and apply spreads it
                    // as the handler's parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // For a component other than the form, a PermissionException becomes a
                    // PermissionDenied event. For the form it does too, unless the failing event
                    // is PermissionNeeded itself; that case goes to processException instead.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // Any caught exception makes the method report the event as unhandled.
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    // Other exceptions are logged, printed and shown through the alert in
                    // processException.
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
     * Handles events aimed at every component of a class. The handler name is any$, then the
     * class's simple name, then $ and the event, e.g. any$Button$Click. The handler receives the
     * component, the notAlreadyHandled flag as a Boolean, then the event arguments. An unbound
     * name yields false and nothing runs; nothing in this class binds an any$ name.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // isForm starts true and is cleared only when the source is not this form, which gives the
        // same PermissionNeeded rule as dispatchEvent.
        boolean isForm = true;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject) {
                    isForm = false;
                }
                // Same rule as dispatchEvent: PermissionDenied unless the form's own
                // PermissionNeeded event failed.
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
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
     * Builds the full event name from the two parts, e.g. "stop" and "Click" give stop$Click, the
     * symbol run binds to the stop$Click procedure. Returns false when no handler is bound under
     * that name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live form after run has queued everything. The steps run in this order: run; bind
     * this form as Screen1; register the queued events; force the after-creation promises, which
     * set the form's properties; create each component in declaration order, store it in its field
     * and bind it by name; compute the global variables; apply each component's property thunk;
     * call Initialize on each component. All components must exist before any property thunk runs,
     * because thunks address components by name. Exceptions from run are shown and setup
     * continues.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default Kawa language before any queued procedure is called.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Assigned after run because run clears this field.
            Screen1 = this;
            // Binding the form under its own name lets the container lookups for top-level
            // components below find it.
            addToFormEnvironment(SCREEN1_SYMBOL, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Registers events in queue order, newest first. The order does not change which
            // handler runs, since dispatchEvent finds handlers by name.
            for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    // Each loop in this method casts the current cell to Pair; a tail that is not
                    // a list raises WrongType.
                    eventPair = (Pair) o;
                    o = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                // The cdr of a (component . event) pair is the event symbol itself, not a list.
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Reversal restores declaration order, e.g. HorizontalScrollArrangement1 before
                // play, so each container exists before its children are created.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after the component list is reversed but before the global list is. run
                // queues no globals, so this is the only entry.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
                Pair afterCreationPair;
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty;
                        o = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) o;
                        o = afterCreationPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // Forces each Promise once; here that is the single form-properties promise.
                    // Return values are discarded.
                    misc.force(afterCreationPair.getCar());
                }
                LList component$Mndescriptors = components;
                Pair descriptorPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) o;
                        o = descriptorPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    // The name, type and container come from the (container type name thunk)
                    // entry; the thunk is not used during creation.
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
                    // A container that is not yet bound would come back as false and be handed to
                    // the constructor, so declaration order must keep parents first.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an object of the class named by the type string, passing
                    // the container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the public field with the component's name, e.g. field
                    // play for name play.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Bound by name so the property thunks and dispatchEvent can find the object.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                        o = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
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
                    // Applies the thunk and stores the result; for *the-null-value* that result is
                    // null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initPair;
                // Property thunks run only after every component exists. An entry whose thunk is
                // false would be skipped, though every entry run queues has a thunk.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                        o = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Reuses the same declaration-ordered list, so components are initialized in the
                // order they were created.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                        o = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // SlotGet reads the field filled during creation and hands that component to
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal completion ends here. A YailRuntimeError from the steps above skips the
                // remaining steps and is shown through processException; any other Throwable is
                // rethrown unchanged.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
                arg0 = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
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
     * Value thunk for *the-null-value*; $define stores its null result in the global-variable
     * environment.
     */
    static Object nullValueThunkBody() {
        return null;
    }

    /**
     * Registers this module, then wraps each procedure in a ModuleMethod tied to one frame object
     * whose $main is this form. The second argument is a selector number distinct for each method.
     * The last argument packs the accepted argument counts as max shifted left 12 bits plus min:
     * 4097 is exactly one argument, 8194 exactly two, 8193 one or two, and 16388 exactly four. The
     * static thunk handles are reassigned on every construction.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENV_SYMBOL, 8194);
        // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENV_SYMBOL, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENV_SYMBOL, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENV_SYMBOL, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL,
                4097);
        send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2104636284038400351.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Zero-argument handles for the property blocks and handlers. Property thunks get a null
        // name, while handlers get their full event-name symbol, the same one run binds them
        // under.
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 21, SCREEN1_INITIALIZE_SYMBOL, 0);
        hScrollInitThunk = new ModuleMethod(frame, 22, null, 0);
        hScrollDescThunk = new ModuleMethod(frame, 23, null, 0);
        playInitThunk = new ModuleMethod(frame, 24, null, 0);
        playDescThunk = new ModuleMethod(frame, 25, null, 0);
        play$Click = new ModuleMethod(frame, 26, PLAY_CLICK_SYMBOL, 0);
        label1InitThunk = new ModuleMethod(frame, 27, null, 0);
        label1DescThunk = new ModuleMethod(frame, 28, null, 0);
        stopInitThunk = new ModuleMethod(frame, 29, null, 0);
        stopDescThunk = new ModuleMethod(frame, 30, null, 0);
        stop$Click = new ModuleMethod(frame, 31, STOP_CLICK_SYMBOL, 0);
        bannerInitThunk = new ModuleMethod(frame, 32, null, 0);
        bannerDescThunk = new ModuleMethod(frame, 33, null, 0);
        ha1InitThunk = new ModuleMethod(frame, 34, null, 0);
        ha1DescThunk = new ModuleMethod(frame, 35, null, 0);
        kolayInitThunk = new ModuleMethod(frame, 36, null, 0);
        kolayDescThunk = new ModuleMethod(frame, 37, null, 0);
        kolayModTuşu$Click = new ModuleMethod(frame, 38, KOLAY_MOD_CLICK_SYMBOL, 0);
        highScoreEInitThunk = new ModuleMethod(frame, 39, null, 0);
        highScoreEDescThunk = new ModuleMethod(frame, 40, null, 0);
        ha2InitThunk = new ModuleMethod(frame, 41, null, 0);
        ha2DescThunk = new ModuleMethod(frame, 42, null, 0);
        ortaInitThunk = new ModuleMethod(frame, 43, null, 0);
        ortaDescThunk = new ModuleMethod(frame, 44, null, 0);
        ortaModTuşu$Click = new ModuleMethod(frame, 45, ORTA_MOD_CLICK_SYMBOL, 0);
        highScoreNInitThunk = new ModuleMethod(frame, 46, null, 0);
        highScoreNDescThunk = new ModuleMethod(frame, 47, null, 0);
        ha3InitThunk = new ModuleMethod(frame, 48, null, 0);
        ha3DescThunk = new ModuleMethod(frame, 49, null, 0);
        zorInitThunk = new ModuleMethod(frame, 50, null, 0);
        zorDescThunk = new ModuleMethod(frame, 51, null, 0);
        zorModTuşu$Click = new ModuleMethod(frame, 52, ZOR_MOD_CLICK_SYMBOL, 0);
        highScoreHInitThunk = new ModuleMethod(frame, 53, null, 0);
        highScoreHDescThunk = new ModuleMethod(frame, 54, null, 0);
        ha4InitThunk = new ModuleMethod(frame, 55, null, 0);
        ha4DescThunk = new ModuleMethod(frame, 56, null, 0);
        sureInitThunk = new ModuleMethod(frame, 57, null, 0);
        sureDescThunk = new ModuleMethod(frame, 58, null, 0);
        süreModuTuşu$Click = new ModuleMethod(frame, 59, SURE_MOD_CLICK_SYMBOL, 0);
        highScoreTInitThunk = new ModuleMethod(frame, 60, null, 0);
        highScoreTDescThunk = new ModuleMethod(frame, 61, null, 0);
        sahInitThunk = new ModuleMethod(frame, 62, null, 0);
        sahDescThunk = new ModuleMethod(frame, 63, null, 0);
        tinyDbInitThunk = new ModuleMethod(frame, 64, null, 0);
        tinyDbDescThunk = new ModuleMethod(frame, 65, null, 0);
        playerInitThunk = new ModuleMethod(frame, 66, null, 0);
        playerDescThunk = new ModuleMethod(frame, 67, null, 0);
    }

    /**
     * One-argument form used by dispatch. It returns Boolean.FALSE for an unbound name;
     * dispatchGenericEvent tests for that value and lookupHandler passes it on.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs the module body with output directed to VoidConsumer, so
     * values written by the REPL branch of run(CallContext) are dropped. It then passes the saved
     * consumer and any caught error to ModuleBody.runCleanup.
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
     * Throws any Throwable, checked or not, without wrapping it: the cast to T is erased at
     * runtime. The declared RuntimeException return type lets callers write throw rethrow$(t), and
     * the method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
