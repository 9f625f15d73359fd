// Small replacement of the Kawa API for this app: the per-thread call state filled by ModuleBody.matchK.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Procedure proc;
    /** Number of arguments in value1..value4 (0-4); any other value means the arguments are in values. */
    public int pc;
    public Object value1, value2, value3, value4;
    public Object[] values;
    public Consumer consumer = VoidConsumer.instance;

    public static CallContext getInstance() {
        return CURRENT.get();
    }

    /** Runs the call that matchK set up and returns its result. */
    public Object runUntilValue() throws Throwable {
        Procedure p = proc;
        proc = null;
        switch (pc) {
            case 0:
                return p.apply0();
            case 1:
                return p.apply1(value1);
            case 2:
                return p.apply2(value1, value2);
            case 3:
                return p.apply3(value1, value2, value3);
            case 4:
                return p.apply4(value1, value2, value3, value4);
            default:
                return p.applyN(values);
        }
    }
}
