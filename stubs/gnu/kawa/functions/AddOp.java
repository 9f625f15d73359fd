// Small replacement of the Kawa API for this app: + and - on numbers; exact integers stay IntNum, else Double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.math.BigInteger;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp("+", 1);
    public static final AddOp $Mn = new AddOp("-", -1);

    private final int sign;

    private AddOp(String name, int sign) {
        super(name);
        this.sign = sign;
    }

    /** (+ a b ...) adds all; (- a b ...) subtracts the rest from a; (- a) negates a. */
    @Override
    public Object applyN(Object[] args) {
        // With no arguments both operators return 0 here, but in Kawa, as in Scheme, - needs at
        // least one argument.
        Number result = IntNum.make(0);
        for (int i = 0; i < args.length; i++) {
            Number x;
            try {
                x = (Number) args[i];
            } catch (ClassCastException e) {
                throw new WrongType(e, getName(), i + 1, args[i]);
            }
            result = combine(result, x, i == 0 && args.length > 1 ? 1 : sign);
        }
        return result;
    }

    private static Number combine(Number a, Number b, int sign) {
        BigInteger exactA = IntNum.exactValue(a);
        BigInteger exactB = IntNum.exactValue(b);
        if (exactA != null && exactB != null) {
            return IntNum.make(sign > 0 ? exactA.add(exactB) : exactA.subtract(exactB));
        }
        return sign > 0 ? a.doubleValue() + b.doubleValue() : a.doubleValue() - b.doubleValue();
    }
}
