// Small replacement of the Kawa API for this app: the Scheme language and the procedures apply, apply-to-args and >=.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc a ... list): proc applied to a ... and the items of the list. */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> actual = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            for (Object item : (LList) args[args.length - 1]) {
                actual.add(item);
            }
            return call((Procedure) args[0], actual.toArray());
        }
    };

    /** (proc a ...): the first argument applied to the rest. */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return call((Procedure) args[0], Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** (>= a b ...) on numbers, as a Boolean; exact integers are compared exactly. */
    public static final Procedure numGEq = new Procedure(">=") {
        @Override
        public Object applyN(Object[] args) {
            for (int i = 0; i + 1 < args.length; i++) {
                Number a = (Number) args[i];
                Number b = (Number) args[i + 1];
                BigInteger exactA = exact(a);
                BigInteger exactB = exact(b);
                boolean ge = exactA != null && exactB != null
                        ? exactA.compareTo(exactB) >= 0 : a.doubleValue() >= b.doubleValue();
                if (!ge) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return instance;
    }

    /** Applies through applyK for 0-4 arguments, so a procedure overriding only those works too. */
    private static Object call(Procedure proc, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return proc.apply0();
            case 1:
                return proc.apply1(args[0]);
            case 2:
                return proc.apply2(args[0], args[1]);
            case 3:
                return proc.apply3(args[0], args[1], args[2]);
            case 4:
                return proc.apply4(args[0], args[1], args[2], args[3]);
            default:
                return proc.applyN(args);
        }
    }

    private static BigInteger exact(Number n) {
        if (n instanceof IntNum) {
            return ((IntNum) n).toBigInteger();
        }
        if (n instanceof BigInteger) {
            return (BigInteger) n;
        }
        if (n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte) {
            return BigInteger.valueOf(n.longValue());
        }
        return null;
    }
}
