// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an object through the public
// constructor that takes the given arguments; invokeStatic calls a class's static method.
package gnu.kawa.reflect;

import gnu.kawa.functions.GetNamedPart;
import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Uses the first constructor that fits, in reflection's unspecified order, where Kawa
            // picks the most specific applicable one.
            Object[] arguments = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                if (GetNamedPart.fits(constructor.getParameterTypes(), arguments)) {
                    try {
                        return constructor.newInstance(arguments);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(args[0] + ".<init>");
        }
    };

    public static final Procedure invokeStatic = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) GetNamedPart.getNamedPart.apply2(args[0], args[1]))
                    .applyN(Arrays.copyOfRange(args, 2, args.length));
        }
    };
}
