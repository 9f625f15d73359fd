// Small replacement of the Kawa API for this app: a named table of symbol bindings (values may be null).
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public synchronized void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    /** The bound value, or null if the symbol is unbound. */
    public Object get(Symbol symbol) {
        return get(symbol, null);
    }

    public synchronized Object get(Symbol symbol, Object dflt) {
        return bindings.containsKey(symbol) ? bindings.get(symbol) : dflt;
    }

    public synchronized boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    @Override
    public String toString() {
        return name;
    }
}
