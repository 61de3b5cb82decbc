// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: apply2(object, name) gives a procedure
// that calls the public method of that name, of the object or, for a class, the class's static one.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] parts) {
        Object target = parts[0];
        String name = parts[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                Class<?> type = target instanceof Class ? (Class<?>) target : target.getClass();
                // The first fitting method in getMethods order is called, while Kawa picks the
                // most specific.
                for (Method method : type.getMethods()) {
                    if (method.getName().equals(name) && fits(method.getParameterTypes(), args)) {
                        try {
                            return method.invoke(target, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new NoSuchMethodException(type.getName() + "." + name);
            }
        };
    }

    /** Whether the arguments can be passed to these parameters: a number to any primitive one. */
    public static boolean fits(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            if (types[i].isPrimitive() ? !(args[i] instanceof Number)
                    : args[i] != null && !types[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
