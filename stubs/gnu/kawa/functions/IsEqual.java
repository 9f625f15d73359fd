// Small replacement of the Kawa API for this app: Scheme equal? on the values the app compares (strings).
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    private IsEqual() {
    }

    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        // Lists compare by identity here, because Pair does not override equals; Scheme equal?
        // compares lists element by element.
        return Objects.equals(a, b);
    }
}
