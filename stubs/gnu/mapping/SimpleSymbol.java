// Small replacement of the Kawa API for this app: a symbol interned by name, so equal names give the same object.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    /** A fresh symbol; readResolve() turns it into the interned one. */
    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one symbol of this name: the first one resolved, or this one if it is the first. */
    public Object readResolve() throws ObjectStreamException {
        SimpleSymbol known = TABLE.putIfAbsent(getName(), this);
        return known == null ? this : known;
    }

    public static SimpleSymbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, SimpleSymbol::new);
    }
}
