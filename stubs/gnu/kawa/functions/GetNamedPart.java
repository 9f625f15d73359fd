// Small replacement of the Kawa API for this app: obj:name, a procedure calling obj's public no-argument method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() {
        super("get-named-part");
    }

    /** args: the object and the method name (Symbol or String). */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        Object target = args[0];
        String name = args[1].toString();
        // Only a public no-argument method is looked up here; Kawa's get-named-part also finds
        // fields and methods that take arguments.
        Method method = publicMethod(target.getClass(), name);
        return new Procedure(name) {
            @Override
            public Object applyN(Object[] none) throws Throwable {
                try {
                    return method.invoke(target, none);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        };
    }

    /** The method as declared by the nearest public class, so it can be called on a non-public subclass. */
    private static Method publicMethod(Class<?> type, String name) throws NoSuchMethodException {
        Class<?> c = type;
        while (c != null && !Modifier.isPublic(c.getModifiers())) {
            c = c.getSuperclass();
        }
        if (c == null) {
            throw new NoSuchMethodException(type.getName() + "." + name + "()");
        }
        return c.getMethod(name);
    }
}
