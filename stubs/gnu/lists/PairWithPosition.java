// Small replacement of the Kawa API for this app: a Pair read from source; the position is not kept, nothing reads it.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    /**
     * The file and position arguments are dropped here; Kawa's PairWithPosition keeps them for
     * reporting source lines.
     */
    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr);
    }
}
