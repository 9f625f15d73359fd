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
            return ((Procedure) args[0]).applyN(actual.toArray());
        }
    };

    /** (proc a ...): the first argument applied to the rest. */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** (>= a b ...) on numbers, as a Boolean; exact integers are compared exactly. */
    public static final Procedure numGEq = new Procedure(">=") {
        @Override
        public Object applyN(Object[] args) {
            for (int i = 0; i + 1 < args.length; i++) {
                // A non-number throws a bare ClassCastException here, where Kawa's >= reports a
                // wrong-type error.
                Number a = (Number) args[i];
                Number b = (Number) args[i + 1];
                BigInteger exactA = IntNum.exactValue(a);
                BigInteger exactB = IntNum.exactValue(b);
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
}
