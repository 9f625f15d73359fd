// Small replacement of the Kawa API for this app: a procedure whose body is case `selector` of its ModuleBody.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * Calls are routed to the owning ModuleBody by selector, as in Kawa; here each applyK first checks
 * the count against numArgs itself and, on a mismatch, throws a plain IllegalArgumentException
 * instead of Kawa's WrongArguments.
 */
public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    /** Arity packed as min | max << 12: 0 none, 4097 exactly one, 8193 one or two, 16388 four; max -1 = any. */
    public int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name == null ? null : name.toString());
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        checkArity(0);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        checkArity(1);
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        checkArity(2);
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        checkArity(3);
        return module.apply3(this, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        checkArity(4);
        return module.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArity(args.length);
        return module.applyN(this, args);
    }

    // The CallContext path: matchK fills the context (0 = accepted), then ctx.runUntilValue() makes the call.
    public int match0(CallContext ctx) {
        return module.match0(this, ctx);
    }

    public int match1(Object a, CallContext ctx) {
        return module.match1(this, a, ctx);
    }

    public int match2(Object a, Object b, CallContext ctx) {
        return module.match2(this, a, b, ctx);
    }

    public int match3(Object a, Object b, Object c, CallContext ctx) {
        return module.match3(this, a, b, c, ctx);
    }

    public int match4(Object a, Object b, Object c, Object d, CallContext ctx) {
        return module.match4(this, a, b, c, d, ctx);
    }

    private void checkArity(int count) {
        int min = numArgs & 0xfff;
        int max = numArgs >> 12;
        if (count < min || (max >= 0 && count > max)) {
            throw new IllegalArgumentException("call to " + this + " with " + count + " arguments, expected "
                    + (max < 0 ? "at least " + min : min == max ? String.valueOf(min) : min + " to " + max));
        }
    }
}
