// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make creates an object of the named class with the
// constructor that takes the given arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
        Object[] rest = java.util.Arrays.copyOfRange(args, 1, args.length);
        // First fitting constructor, arguments unconverted; Kawa converts them and picks the most
        // specific.
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] params = constructor.getParameterTypes();
            boolean fits = params.length == rest.length;
            for (int i = 0; fits && i < params.length; i++)
                fits = rest[i] == null || params[i].isInstance(rest[i]);
            if (fits)
                return constructor.newInstance(rest);
        }
        throw new NoSuchMethodException(type.getName() + " has no constructor for these arguments");
    }
}
