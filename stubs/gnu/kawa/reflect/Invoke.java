// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: make constructs the class named by its first
// argument with the public constructor that takes the other arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    private Invoke() {
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = Class.forName(args[0].toString());
        search:
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            if (parameters.length != args.length - 1) {
                continue;
            }
            for (int i = 0; i < parameters.length; i++) {
                // Primitive parameters never pass isInstance, so constructors that take them are
                // skipped here, where Kawa's make would convert the arguments.
                if (args[i + 1] != null && !parameters[i].isInstance(args[i + 1])) {
                    continue search;
                }
            }
            try {
                Object[] constructorArgs = new Object[parameters.length];
                System.arraycopy(args, 1, constructorArgs, 0, constructorArgs.length);
                return constructor.newInstance(constructorArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new NoSuchMethodException("no constructor of " + type.getName() + " fits the arguments");
    }
}
