// Small replacement of the Kawa API for this app: a procedure, applied with 0-4 arguments or an argument array.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * The name is fixed when the procedure is constructed, unlike Kawa's Procedure, whose setName can
 * change it later; each applyK with a fixed number of arguments packs them into an array for
 * applyN.
 */
public abstract class Procedure {
    private final String name;
    private Map<Object, Object> properties;

    protected Procedure() {
        this(null);
    }

    protected Procedure(String name) {
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[] {a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[] {a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[] {a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] {a, b, c, d});
    }

    public abstract Object applyN(Object[] args) throws Throwable;

    /** Arity packed as min | max << 12; max -1 (the default) means any number. */
    public int numArgs() {
        return 0xfffff000;
    }

    public String getName() {
        return name;
    }

    public synchronized void setProperty(Object key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }

    public synchronized Object getProperty(Object key, Object dflt) {
        return properties != null && properties.containsKey(key) ? properties.get(key) : dflt;
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure>" : "#<procedure " + name + ">";
    }
}
