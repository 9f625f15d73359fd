// Small replacement of the Kawa API for this app: the list procedures the screens call (kawa.lib lists).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
    private static final lists body = new lists();

    // Selectors 1-4 take the car after selector - 1 cdrs.
    public static final ModuleMethod car = new ModuleMethod(body, 1, "car", 4097);
    public static final ModuleMethod cadr = new ModuleMethod(body, 2, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod(body, 3, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod(body, 4, "cadddr", 4097);
    public static final ModuleMethod cdr = new ModuleMethod(body, 5, "cdr", 4097);

    private lists() {
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the items of a proper list in reverse order; the argument is unchanged. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object item : list) {
            reversed = new Pair(item, reversed);
        }
        return reversed;
    }

    @Override
    public Object apply1(ModuleMethod method, Object list) throws Throwable {
        // A non-pair argument to car, cadr, caddr, cadddr or cdr throws a bare ClassCastException
        // here, where Kawa reports it as a WrongType error.
        if (method.selector == 5) {
            return ((Pair) list).getCdr();
        }
        if (method.selector >= 1 && method.selector <= 4) {
            Object rest = list;
            for (int i = 1; i < method.selector; i++) {
                rest = ((Pair) rest).getCdr();
            }
            return ((Pair) rest).getCar();
        }
        return super.apply1(method, list);
    }
}
