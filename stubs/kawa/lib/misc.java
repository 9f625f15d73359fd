// Small replacement of the Kawa API for this app: symbol<->string conversion and force (kawa.lib misc).
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
    private misc() {
    }

    /** The value of a Promise (running its thunk the first time); any other value is returned as is. */
    public static Object force(Object value) {
        try {
            return value instanceof Promise ? ((Promise) value).force() : value;
        } catch (Throwable failure) {
            throw misc.<RuntimeException>sneakyThrow(failure);
        }
    }

    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    /** The interned symbol of that name. */
    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return SimpleSymbol.valueOf(name.toString());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
