/*
 * Builds the end screen in two phases. run() only queues work: the globals g$puan, g$mod and
 * g$anahtar, a promise for the form's properties, three visible components plus a TinyDB, and the
 * two handlers. It puts these on cons lists and into the form environment, and $define() then
 * drains the lists in a fixed order. Every queued body is a ModuleMethod made in the constructor,
 * whose selector BitisEkrani$frame.apply0 maps back to a property setter, an initial-value
 * function or a handler. Events registered in $define reach BitisEkrani$Initialize and
 * anaMenuTusu$Click through dispatchEvent, which looks each handler up by component and event
 * name.
 */
package valvadex.ai_blogcudoruk.ShahMath_Pro;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form named BitisEkrani, the end screen that every quiz opens with its points as the start
 * value. It shows the points and the best score of the mode chosen on the main menu, stores a new
 * best in TinyDB namespace "highScore" under that mode's key, and leads back to Screen1. Only the
 * compiled path is kept: this screen has no REPL branches.
 */
public class BitisEkrani extends Form implements Runnable {
    /**
     * Set to null at the start of run() and to this instance in $define once run() has finished or
     * failed. Because it is static, a later instance replaces it.
     */
    public static BitisEkrani BitisEkrani;
    /**
     * Shared static thunks. Every constructor call reassigns them to methods of that instance's
     * frame, so they run against the most recently constructed screen.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod puanThunk;
    static ModuleMethod modThunk;
    static ModuleMethod anahtarThunk;
    static ModuleMethod formPropertiesThunk;
    static ModuleMethod puanLabelThunk;
    static ModuleMethod highScoreLabelThunk;
    static ModuleMethod anaMenuTusuThunk;
    /**
     * Symbols naming the form, its events, handlers and components. The component symbols must
     * match the public field names below, because $define stores each new component into the field
     * of that name.
     */
    static final SimpleSymbol BITIS_EKRANI_SYMBOL = symbol("BitisEkrani");
    static final SimpleSymbol INITIALIZE_SYMBOL = symbol("Initialize");
    static final SimpleSymbol INITIALIZE_HANDLER_SYMBOL = symbol("BitisEkrani$Initialize");
    static final SimpleSymbol CLICK_SYMBOL = symbol("Click");
    static final SimpleSymbol ANA_MENU_CLICK_SYMBOL = symbol("anaMenuTusu$Click");
    static final SimpleSymbol PUAN_LABEL_NAME = symbol("puanLabel");
    static final SimpleSymbol HIGH_SCORE_LABEL_NAME = symbol("highScoreLabel");
    static final SimpleSymbol ANA_MENU_BUTTON_NAME = symbol("anaMenuTusu");
    static final SimpleSymbol TINYDB1_NAME = symbol("TinyDB1");
    /**
     * Global variable names; globals are bound and looked up by these exact symbols.
     */
    static final SimpleSymbol G_PUAN = symbol("g$puan");
    static final SimpleSymbol G_MOD = symbol("g$mod");
    static final SimpleSymbol G_ANAHTAR = symbol("g$anahtar");
    static final SimpleSymbol NULL_VALUE_SYMBOL = symbol("*the-null-value*");
    static final SimpleSymbol GET_MESSAGE_SYMBOL = symbol("getMessage");
    static final SimpleSymbol ALIGN_HORIZONTAL_PROP = symbol("AlignHorizontal");
    static final SimpleSymbol ALIGN_VERTICAL_PROP = symbol("AlignVertical");
    static final SimpleSymbol BACKGROUND_COLOR_PROP = symbol("BackgroundColor");
    static final SimpleSymbol TITLE_PROP = symbol("Title");
    static final SimpleSymbol TITLE_VISIBLE_PROP = symbol("TitleVisible");
    static final SimpleSymbol FONT_BOLD_PROP = symbol("FontBold");
    static final SimpleSymbol FONT_SIZE_PROP = symbol("FontSize");
    static final SimpleSymbol TEXT_PROP = symbol("Text");
    static final SimpleSymbol TEXT_COLOR_PROP = symbol("TextColor");
    static final SimpleSymbol SHAPE_PROP = symbol("Shape");
    static final SimpleSymbol NAMESPACE_PROP = symbol("Namespace");
    static final SimpleSymbol GET_VALUE_METHOD = symbol("GetValue");
    static final SimpleSymbol STORE_VALUE_METHOD = symbol("StoreValue");
    /**
     * Coercion type names passed to the runtime with each property value or argument list.
     */
    static final SimpleSymbol NUMBER_TYPE = symbol("number");
    static final SimpleSymbol TEXT_TYPE = symbol("text");
    static final SimpleSymbol BOOLEAN_TYPE = symbol("boolean");
    static final SimpleSymbol ANY_TYPE = symbol("any");
    /**
     * Fully qualified class names that $define hands to Invoke.make to create each component.
     */
    static final FString LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    static final FString BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
    static final FString TINYDB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
    /**
     * Small integers used as property values and, for ZERO, as the default best score in TinyDB
     * lookups.
     */
    static final IntNum ZERO = IntNum.make(0);
    static final IntNum ONE = IntNum.make(1);
    static final IntNum TWO = IntNum.make(2);
    static final IntNum THREE = IntNum.make(3);
    static final IntNum FONT_SIZE_30 = IntNum.make(30);
    static final IntNum FONT_SIZE_24 = IntNum.make(24);
    // Opaque colours as unsigned ARGB: blue 0xFF0000FF, white 0xFFFFFFFF, dark green 0xFF2E7D32.
    static final IntNum ARGB_BLUE = IntNum.make(0xFF0000FFL);
    static final IntNum ARGB_WHITE = IntNum.make(0xFFFFFFFFL);
    static final IntNum ARGB_GREEN = IntNum.make(0xFF2E7D32L);
    // The key under which each mode's best score is kept, as Screen1 reads it.
    static final String[][] MODE_KEYS = {
        {"kolay", "highscoreE"}, {"orta", "highscoreN"}, {"zor", "highscoreH"}, {"sure", "highscoreT"},
    };
    public Boolean $Stdebug$Mnform$St;
    /**
     * Filled reflectively by $define from components$Mnto$Mncreate, so these fields must stay
     * public and keep these exact names. They are null until then.
     */
    public Label puanLabel;
    public Label highScoreLabel;
    public Button anaMenuTusu;
    public TinyDB TinyDB1;
    /**
     * Work lists filled by run() through the addTo* methods. Each add conses onto the front, so
     * the lists hold entries newest first, and $define reverses all of them except
     * events$Mnto$Mnregister before use.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment holds the form, its components and its handlers, and the global one
     * holds the screen's globals; each run() makes both anew.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Handler procedures, bound in the form environment under the symbols they carry so that
     * lookupHandler can find them.
     */
    public final ModuleMethod BitisEkrani$Initialize;
    public final ModuleMethod anaMenuTusu$Click;

    /**
     * Passes each new symbol through readResolve and keeps what that returns, so every constant
     * holds that result rather than the fresh object.
     */
    static SimpleSymbol symbol(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    /**
     * Module body. It resets the form state and queues the globals, the form's properties, every
     * component and every event, for $define.
     */
    public final void run() {
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form, and the global one has "-global-vars"
        // appended, giving "BitisEkrani-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(BITIS_EKRANI_SYMBOL));
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(misc.symbol$To$String(BITIS_EKRANI_SYMBOL), "-global-vars").toString());
        BitisEkrani = null;
        form$Mnname$Mnsymbol = BITIS_EKRANI_SYMBOL;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Each global is queued with a thunk, not a value. $define calls the thunk, so g$puan
        // starts at 0 and g$mod and g$anahtar at whatever modInitial and anahtarInitial return.
        addToGlobalVars(G_PUAN, puanThunk);
        addToGlobalVars(G_MOD, modThunk);
        addToGlobalVars(G_ANAHTAR, anahtarThunk);
        // Wrapped in a Promise so $define can force it once, before any component exists.
        addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        // A handler and its event are queued together: the handler by name in the form
        // environment, and the (component . event) pair for $define to pass to EventDispatcher.
        addToFormEnvironment(INITIALIZE_HANDLER_SYMBOL, BitisEkrani$Initialize);
        addToEvents(BITIS_EKRANI_SYMBOL, INITIALIZE_SYMBOL);
        // Each component field is cleared here and filled only when $define creates the component.
        puanLabel = null;
        addToComponents(BITIS_EKRANI_SYMBOL, LABEL_CLASS, PUAN_LABEL_NAME, puanLabelThunk);
        highScoreLabel = null;
        addToComponents(BITIS_EKRANI_SYMBOL, LABEL_CLASS, HIGH_SCORE_LABEL_NAME, highScoreLabelThunk);
        anaMenuTusu = null;
        addToComponents(BITIS_EKRANI_SYMBOL, BUTTON_CLASS, ANA_MENU_BUTTON_NAME, anaMenuTusuThunk);
        addToFormEnvironment(ANA_MENU_CLICK_SYMBOL, anaMenuTusu$Click);
        addToEvents(ANA_MENU_BUTTON_NAME, CLICK_SYMBOL);
        TinyDB1 = null;
        // Boolean.FALSE in the thunk slot means there is no property body. $define skips it, and
        // TinyDB1's Namespace is set in BitisEkrani$Initialize instead.
        addToComponents(BITIS_EKRANI_SYMBOL, TINYDB_CLASS, TINYDB1_NAME, Boolean.FALSE);
        runtime.initRuntime();
    }

    /**
     * Value of the *the-null-value* global that $define adds last.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * First value of g$puan, until BitisEkrani$Initialize replaces it with the start value.
     */
    static IntNum puanInitial() {
        return ZERO;
    }

    static String modInitial() {
        return "";
    }

    static String anahtarInitial() {
        return "";
    }

    /**
     * Forced from form$Mndo$Mnafter$Mncreation before any component is created. It sets both
     * alignment properties, the blue background and a title that stays hidden because TitleVisible
     * is false.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BITIS_EKRANI_SYMBOL, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BITIS_EKRANI_SYMBOL, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BITIS_EKRANI_SYMBOL, BACKGROUND_COLOR_PROP, ARGB_BLUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BITIS_EKRANI_SYMBOL, TITLE_PROP, "BitisEkrani", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BITIS_EKRANI_SYMBOL, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Run by $define only after puanLabel exists, since the runtime sets each property by
     * component name.
     */
    static Object puanLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PUAN_LABEL_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PUAN_LABEL_NAME, FONT_SIZE_PROP, FONT_SIZE_30, NUMBER_TYPE);
        // Placeholder text; BitisEkrani$Initialize overwrites it with the real points.
        runtime.setAndCoerceProperty$Ex(PUAN_LABEL_NAME, TEXT_PROP, "Points: 0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PUAN_LABEL_NAME, TEXT_COLOR_PROP, ARGB_WHITE, NUMBER_TYPE);
    }

    static Object highScoreLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HIGH_SCORE_LABEL_NAME, FONT_SIZE_PROP, FONT_SIZE_24, NUMBER_TYPE);
        // Placeholder text; BitisEkrani$Initialize overwrites it with the stored best.
        runtime.setAndCoerceProperty$Ex(HIGH_SCORE_LABEL_NAME, TEXT_PROP, "High Score: 0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HIGH_SCORE_LABEL_NAME, TEXT_COLOR_PROP, ARGB_WHITE, NUMBER_TYPE);
    }

    static Object anaMenuTusuProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ANA_MENU_BUTTON_NAME, BACKGROUND_COLOR_PROP, ARGB_GREEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ANA_MENU_BUTTON_NAME, FONT_SIZE_PROP, FONT_SIZE_24, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ANA_MENU_BUTTON_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ANA_MENU_BUTTON_NAME, TEXT_PROP, "Main Menu", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ANA_MENU_BUTTON_NAME, TEXT_COLOR_PROP, ARGB_WHITE, NUMBER_TYPE);
    }

    /**
     * Takes the points that the quiz passed, finds the key of the mode that Screen1 stored under
     * "mod", stores the points there when they beat the best so far (0 when none), and shows both.
     */
    public Object BitisEkrani$Initialize() throws Throwable {
        // Called first, as in anaMenuTusu$Click, before any runtime call that resolves a component
        // or global by name.
        runtime.setThisForm();
        // Must come before the first GetValue, so that "mod" and the best scores are all read from
        // the "highScore" namespace.
        runtime.setAndCoerceProperty$Ex(TINYDB1_NAME, NAMESPACE_PROP, "highScore", TEXT_TYPE);
        // The start value this screen was opened with becomes g$puan, replacing the 0 from
        // puanInitial.
        runtime.addGlobalVarToCurrentFormEnvironment(G_PUAN,
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
        // Reads the chosen mode. When "mod" is absent, the default given here comes back and no
        // entry of MODE_KEYS matches it.
        runtime.addGlobalVarToCurrentFormEnvironment(G_MOD,
                runtime.callComponentMethod(TINYDB1_NAME, GET_VALUE_METHOD, LList.list2("mod", ""),
                LList.list2(TEXT_TYPE, ANY_TYPE)));
        // Linear search of MODE_KEYS. The mode names are distinct, so at most one match sets
        // g$anahtar; for example "orta" gives "highscoreN". With no match, g$anahtar keeps its
        // anahtarInitial value.
        for (String[] modeKey : MODE_KEYS) {
            // yail-equal? answers Boolean.FALSE on a mismatch, and any other result counts as a
            // match.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_MOD, runtime.$Stthe$Mnnull$Mnvalue$St),
                    modeKey[0]), LList.list2(ANY_TYPE, ANY_TYPE), "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(G_ANAHTAR, modeKey[1]);
            }
        }
        Object key = runtime.lookupGlobalVarInCurrentFormEnvironment(G_ANAHTAR, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object points = runtime.lookupGlobalVarInCurrentFormEnvironment(G_PUAN, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Strict comparison against the stored best, with 0 as the default when the key holds
        // nothing. Points 7 over a stored 5 are saved, while 5 over 5 or 3 over 5 are not, so a
        // tie keeps the old record.
        if (runtime.callYailPrimitive(NumberCompare.$Gr,
                LList.list2(points, runtime.callComponentMethod(TINYDB1_NAME, GET_VALUE_METHOD, LList.list2(key, ZERO),
                LList.list2(TEXT_TYPE, ANY_TYPE))), LList.list2(NUMBER_TYPE, NUMBER_TYPE), ">") != Boolean.FALSE) {
            runtime.callComponentMethod(TINYDB1_NAME, STORE_VALUE_METHOD, LList.list2(key, points),
                    LList.list2(TEXT_TYPE, ANY_TYPE));
        }
        // Joins the label text with the points; 12 points give "Points: 12".
        runtime.setAndCoerceProperty$Ex(PUAN_LABEL_NAME, TEXT_PROP,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Points: ", points),
                LList.list2(TEXT_TYPE, TEXT_TYPE), "join"), TEXT_TYPE);
        // Reads the key again instead of reusing the earlier result, so a score stored just above
        // shows at once: after the 7-over-5 case the label reads "High Score: 7".
        return runtime.setAndCoerceProperty$Ex(HIGH_SCORE_LABEL_NAME, TEXT_PROP,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("High Score: ",
                runtime.callComponentMethod(TINYDB1_NAME, GET_VALUE_METHOD, LList.list2(key, ZERO),
                LList.list2(TEXT_TYPE, ANY_TYPE))), LList.list2(TEXT_TYPE, TEXT_TYPE), "join"), TEXT_TYPE);
    }

    /**
     * Back to the main menu, whose Initialize reads the high scores again.
     */
    public Object anaMenuTusu$Click() throws Throwable {
        runtime.setThisForm();
        // Asks the runtime to open the screen named "Screen1".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"),
                LList.list1(TEXT_TYPE), "open another screen");
    }

    /**
     * Supplies the class part of a generic event name, such as "Button" for anaMenuTusu.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Set before super.onCreate runs, so the mode is in place for everything that call does.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Until run() creates form$Mnenvironment, every lookup returns the default.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Boolean.FALSE serves as the not-found marker; dispatchGenericEvent tests for it.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Stores a (component . event) pair, whose car and cdr $define turns into strings.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Each entry is (container type name thunk), which $define unpacks with car, cadr, caddr
        // and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is a (var thunk) pair; $define calls the thunk and binds the result to var.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Shows a runtime error dialog, titled with the YailRuntimeError error type or "Runtime Error".
     */
    public void processException(Object ex) {
        try {
            // Calls the exception's getMessage through Kawa's named-part lookup and applies the
            // procedure it returns.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Any failure while building the alert is rethrown unchecked.
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Runs the handler bound for this component's event, as the other screens do. Returns false if
     * no handler ran or the handler failed.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // Nothing bound under the name means there is no component or handler for it, so the
        // delegation is removed from EventDispatcher and false is returned.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // Identity check: only the very object bound under that name may fire its handler, and any
        // other object registered under the same name is ignored.
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        try {
            // The handler receives the event arguments as a Scheme list; both handlers of this
            // screen are made with an argument count of 0 in the constructor.
            Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (PermissionException exception) {
            // A PermissionException from any event other than the form's own PermissionNeeded goes
            // to PermissionDenied with the needed permission. From that one event, it becomes an
            // error dialog instead.
            if (this != componentObject || !eventName.equals("PermissionNeeded")) {
                PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
                processException(exception);
            }
            return false;
        } catch (Throwable exception) {
            processException(exception);
            return false;
        }
    }

    /**
     * Runs a generic any$<Class>$<Event> handler when one is bound; this screen binds none.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Builds a name such as any$Button$Click for a click on anaMenuTusu.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a
                // Boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (Throwable exception) {
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The full event name becomes a symbol, and it reaches a handler only if it equals the
        // name run() bound that handler under, such as anaMenuTusu$Click.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName.toString(), eventName.toString())));
    }

    /**
     * Builds the screen in the order its siblings do: run the body, publish the form, register the
     * events, apply the form's properties, create the components, bind the globals, apply the
     * components' properties, then call each component's Initialize.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before any queued body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run() is shown to the user, but building continues with whatever it
                // had queued.
                run();
            } catch (Exception exception) {
                processException(exception);
            }
            // The form is published and bound under its own name before any component is made,
            // because each component's container is looked up by that name.
            BitisEkrani = this;
            addToFormEnvironment(BITIS_EKRANI_SYMBOL, this);
            // Events are registered in list order, newest queued first, so anaMenuTusu's Click is
            // registered before the form's Initialize.
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = ((Pair) o).getCdr()) {
                Object eventInfo = ((Pair) o).getCar();
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(),
                        lists.cdr.apply1(eventInfo).toString());
            }
            try {
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after the components are reversed but before the globals are, so
                // *the-null-value* is bound last.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
                // Forces the form-property promise before any component exists.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
                    misc.force(((Pair) o).getCar());
                }
                for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object componentInfo = ((Pair) o).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Creates the component from its class name, with its container as the
                    // constructor argument.
                    Object component = Invoke.make.apply2(lists.cadr.apply1(componentInfo), container);
                    // Stores the component in the public field named after it and binds it in the
                    // form environment, so property setters and dispatchEvent can resolve it by
                    // name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                // Globals are bound only after the components exist, in queue order: g$puan,
                // g$mod, g$anahtar, then *the-null-value*.
                for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object varVal = ((Pair) o).getCar();
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal),
                            Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
                }
                // Property thunks run only now, in creation order; TinyDB1's Boolean.FALSE slot is
                // skipped.
                for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) o).getCar());
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Last of all, each component gets its Initialize call, with the component read
                // back from its field.
                for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) o).getCar())));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public BitisEkrani() {
        // Each screen instance gets one frame. Each selector must equal the case in
        // BitisEkrani$frame.apply0 that runs the intended body; for example, 6 runs
        // BitisEkrani$Initialize on $main.
        BitisEkrani$frame frame = new BitisEkrani$frame();
        frame.$main = this;
        // The last argument, 0, is the argument count, so each of these methods is called through
        // apply0.
        nullValueThunk = new ModuleMethod(frame, 1, null, 0);
        puanThunk = new ModuleMethod(frame, 2, null, 0);
        modThunk = new ModuleMethod(frame, 3, null, 0);
        anahtarThunk = new ModuleMethod(frame, 4, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 5, null, 0);
        BitisEkrani$Initialize = new ModuleMethod(frame, 6, INITIALIZE_HANDLER_SYMBOL, 0);
        puanLabelThunk = new ModuleMethod(frame, 7, null, 0);
        highScoreLabelThunk = new ModuleMethod(frame, 8, null, 0);
        anaMenuTusuThunk = new ModuleMethod(frame, 9, null, 0);
        anaMenuTusu$Click = new ModuleMethod(frame, 10, ANA_MENU_CLICK_SYMBOL, 0);
    }
}
