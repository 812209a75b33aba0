// Stand-in for the YAIL runtime (com.google.youngandroid.runtime), written from this app's calls:
// the current form, its component and global-variable environments (read from the form's public
// fields form$Mnenvironment and global$Mnvar$Mnenvironment), setting and getting component
// properties and calling component methods with the blocks' type coercions, and the primitives the
// screens use. This is the compiled app, never a live development session (REPL).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 2, "random-integer", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new ModuleMethod($instance, 4, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 5, "get-property", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 6, "get-start-value", 0);

    private static final Random RANDOM = new Random();
    /** What coerce gives for a value that cannot be had as the type asked for. */
    private static final Object FAIL = new Object();

    /** The module body: everything the runtime keeps is set up statically, so there is nothing to run. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    /** The component bound to that name in the current form; a component object stands for itself. */
    private static Object component(Object name) throws Throwable {
        if (!(name instanceof Symbol)) {
            return name;
        }
        Environment components = environment("form$Mnenvironment");
        if (!components.isBound((Symbol) name)) {
            throw new YailRuntimeError("Component does not exist: " + name, "Runtime Error");
        }
        return components.get((Symbol) name);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    /** Makes a component in the named container straight away, then applies its properties thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        return thunk == Boolean.FALSE ? Values.empty : ((Procedure) thunk).apply0();
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type)
            throws Throwable {
        Object target = component(componentName);
        Object coerced = coerce(value, type);
        if (coerced == FAIL) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " but got " + value
                    + " for " + componentName + "." + property, "Bad value for property");
        }
        return invoke(target, property.toString(), new Object[] {coerced});
    }

    public static Object getProperty$1(Object componentName, Object property) throws Throwable {
        return invoke(component(componentName), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
            throws Throwable {
        return invoke(component(componentName), methodName.toString(), coerceArgs(args, types, methodName));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
            throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(args, types, name));
    }

    /** Each argument coerced to the type at its place in the type list; past its end, as it is. */
    private static Object[] coerceArgs(Object args, Object types, Object name) {
        List<Object> coerced = new ArrayList<>();
        for (Object a = args, t = types; a != LList.Empty; a = ((Pair) a).getCdr()) {
            Object arg = ((Pair) a).getCar();
            Object value = arg;
            if (t != LList.Empty) {
                value = coerce(arg, ((Pair) t).getCar());
                t = ((Pair) t).getCdr();
            }
            if (value == FAIL) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args,
                        "Bad arguments to " + name);
            }
            coerced.add(value);
        }
        return coerced.toArray();
    }

    /** The value as the blocks' type (number, text, boolean or any), or FAIL when it cannot be. */
    static Object coerce(Object value, Object type) {
        switch (String.valueOf(type)) {
            case "number":
                Number number = toNumber(value);
                return number == null ? FAIL : number;
            case "text":
                if (value instanceof DFloNum) {
                    double d = ((DFloNum) value).doubleValue();
                    return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : value.toString();
                }
                return value == null ? FAIL : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : FAIL;
            // Any other type (list, component, dictionary and so on) passes through unchecked in
            // this stub; App Inventor's coerce-arg converts or checks those types and fails on a
            // mismatch.
            default:
                return value;
        }
    }

    private static Number toNumber(Object value) {
        if (value instanceof IntNum || value instanceof DFloNum) {
            return (Number) value;
        }
        if (value instanceof Integer || value instanceof Long) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Number) {
            return DFloNum.make(((Number) value).doubleValue());
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                return IntNum.make(Long.parseLong(text));
            } catch (NumberFormatException notAnInteger) {
                try {
                    return text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")
                            ? DFloNum.make(Double.parseDouble(text)) : null;
                } catch (NumberFormatException notANumber) {
                    return null;
                }
            }
        }
        return null;
    }

    /** Calls the component's public method of that name that takes that many arguments. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = toJava(args[i], parameters[i]);
                }
                try {
                    Object result = method.invoke(target, javaArgs);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in "
                + target.getClass().getSimpleName(), "Runtime Error");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == double.class) {
            return ((Number) value).doubleValue();
        } else if (type == String.class) {
            return coerce(value, "text");
        }
        return value;
    }

    /** yail-equal?: two texts compare as text; otherwise two numbers (or numeric texts) as numbers. */
    static boolean yailEqual(Object a, Object b) {
        if (!(a instanceof CharSequence && b instanceof CharSequence)) {
            Number x = toNumber(a);
            Number y = toNumber(b);
            if (x != null && y != null) {
                return x.doubleValue() == y.doubleValue();
            }
        }
        return IsEqual.apply(a, b);
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        return method.selector == 6 ? ((Form) $Stthis$Mnform$St).getStartValue() : super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        if (method.selector == 3) {
            ((Form) $Stthis$Mnform$St).startNewForm(arg.toString(), null);
            return Values.empty;
        }
        return super.apply1(method, arg);
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        switch (method.selector) {
            case 1:
                return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
            case 2: {
                // Bounds are truncated toward zero here. App Inventor's random-integer takes the
                // ceiling of the low bound and the floor of the high one, so 1.5 to 3.5 gives 2 or
                // 3 there but 1, 2 or 3 here.
                long low = Math.min(((Number) a).longValue(), ((Number) b).longValue());
                long high = Math.max(((Number) a).longValue(), ((Number) b).longValue());
                return IntNum.make(low + (long) (RANDOM.nextDouble() * (high - low + 1)));
            }
            case 4:
                ((Form) $Stthis$Mnform$St).startNewForm(a.toString(), b);
                return Values.empty;
            case 5:
                return getProperty$1(a, b);
            default:
                return super.apply2(method, a, b);
        }
    }
}
