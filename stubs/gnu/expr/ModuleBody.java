// Small replacement of the Kawa API for this app: the frame whose applyK/matchK switch on ModuleMethod.selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * Subclasses override applyK and matchK for their selectors. A selector without a case fails here
 * instead of looping: a fixed-arity method goes applyN -> applyK, a method taking any number of
 * arguments (max -1) goes applyK -> applyN, and neither default goes back.
 */
public class ModuleBody extends Procedure {
    public Object apply0(ModuleMethod method) throws Throwable {
        return noCase(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        return noCase(method, new Object[] {a});
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        return noCase(method, new Object[] {a, b});
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        return noCase(method, new Object[] {a, b, c});
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        return noCase(method, new Object[] {a, b, c, d});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        if (!takesAnyCount(method)) {
            switch (args.length) {
                case 0:
                    return apply0(method);
                case 1:
                    return apply1(method, args[0]);
                case 2:
                    return apply2(method, args[0], args[1]);
                case 3:
                    return apply3(method, args[0], args[1], args[2]);
                case 4:
                    return apply4(method, args[0], args[1], args[2], args[3]);
                default:
                    break;
            }
        }
        throw wrongArguments(method, args.length);
    }

    // Default matchK: not matched. A frame's override sets ctx.value1..valueK, ctx.proc, ctx.pc = K and returns 0.
    public int match0(ModuleMethod proc, CallContext ctx) {
        // This always answers -1. Kawa's default checks the arity instead, and when the count fits
        // it stores the arguments in ctx, sets proc and pc, and returns 0.
        return -1;
    }

    public int match1(ModuleMethod proc, Object a, CallContext ctx) {
        return -1;
    }

    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
        return -1;
    }

    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
        return -1;
    }

    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
        return -1;
    }

    /** A module body is not itself applied in this app. */
    @Override
    public Object applyN(Object[] args) {
        throw new UnsupportedOperationException(getClass().getName() + " is not applicable");
    }

    /** Gives the context its saved consumer back, then rethrows a failure of the body, unchecked. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        // Kawa runs the context to completion when there is no failure and wraps a checked failure
        // in WrappedException. Here only the consumer is restored, and the failure is rethrown as
        // it is.
        ctx.consumer = saved;
        if (failure != null) {
            throw ModuleBody.<RuntimeException>sneakyThrow(failure);
        }
    }

    private Object noCase(ModuleMethod method, Object[] args) throws Throwable {
        if (takesAnyCount(method)) {
            return applyN(method, args);
        }
        throw wrongArguments(method, args.length);
    }

    private static boolean takesAnyCount(ModuleMethod method) {
        return method.numArgs >> 12 < 0;
    }

    private IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
        return new IllegalArgumentException(getClass().getName() + " has no case for selector "
                + method.selector + " with " + count + " arguments");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
