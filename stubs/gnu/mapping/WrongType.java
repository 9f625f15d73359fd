// Small replacement of the Kawa API for this app: an argument of the wrong type passed to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
        super("argument " + argNo + " to " + procName + " has the wrong type: " + value, cause);
    }
}
