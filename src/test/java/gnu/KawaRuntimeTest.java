/*
 * Checks the Kawa runtime pieces that generated screen code depends on. It covers ModuleMethod
 * dispatch into a ModuleBody frame by selector and argument count, and the apply helpers that
 * forward to it. It also covers list chaining and accessors, exact-integer arithmetic, reflection
 * helpers that build components and set fields, symbol interning and environments, promises, and
 * calling methods by name. Frame, Host and Widget are small fixtures modelled on screen code, and
 * each test makes its own instances, so no state is shared between tests.
 */
package gnu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import org.junit.Test;

/** The parts of the Kawa replacement (stubs/gnu, stubs/kawa) that the screens' code rests on. */
public class KawaRuntimeTest {

    /** A frame like the screens' Screen1$frame: one selector per arity, answering "selector[args]". */
    public static class Frame extends ModuleBody {
        /**
         * The last argument packs the accepted argument count as min + max*4096: 0 is none, 4097 =
         * 1 + 1*4096 is exactly one, 8193 = 1 + 2*4096 is one or two, 8194 is exactly two, 12291
         * exactly three and 16388 exactly four. The second argument is the selector that the apply
         * overrides switch on.
         */
        final ModuleMethod none = new ModuleMethod(this, 1, "none", 0);
        final ModuleMethod one = new ModuleMethod(this, 2, "one", 4097);
        final ModuleMethod oneOrTwo = new ModuleMethod(this, 3, "one-or-two", 8193);
        final ModuleMethod two = new ModuleMethod(this, 4, "two", 8194);
        final ModuleMethod three = new ModuleMethod(this, 5, "three", 12291);
        final ModuleMethod four = new ModuleMethod(this, 6, "four", 16388);
        /**
         * Selector 7 is handled by no override, so every call on it falls through to the
         * ModuleBody defaults.
         */
        final ModuleMethod withoutCase = new ModuleMethod(this, 7, "without-case", 4097);

        /**
         * Answers with the selector followed by the arguments, e.g. selector 3 with "a" and "b"
         * gives "3[a, b]", so a test sees which case ran and with what.
         */
        private static String seen(ModuleMethod method, Object... args) {
            return method.selector + Arrays.toString(args);
        }

        @Override
        public Object apply0(ModuleMethod method) throws Throwable {
            // Selectors not handled here go to the superclass, which is where wrong calls must end
            // in an exception.
            return method.selector == 1 ? seen(method) : super.apply0(method);
        }

        @Override
        public Object apply1(ModuleMethod method, Object a) throws Throwable {
            // Selector 3 appears in both apply1 and apply2 because its packed count allows one or
            // two arguments.
            return method.selector == 2 || method.selector == 3 ? seen(method, a) : super.apply1(method, a);
        }

        @Override
        public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
            return method.selector == 3 || method.selector == 4 ? seen(method, a, b) : super.apply2(method, a, b);
        }

        @Override
        public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
            return method.selector == 5 ? seen(method, a, b, c) : super.apply3(method, a, b, c);
        }

        @Override
        public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
            return method.selector == 6 ? seen(method, a, b, c, d) : super.apply4(method, a, b, c, d);
        }
    }

    /** Stand-ins for a form with a component field and a component class constructed with its container. */
    public static class Host {
        /**
         * A public field named like the component, so SlotSet and SlotGet can reach it by symbol
         * or string.
         */
        public Widget Button1;
    }

    public static class Widget {
        public final Object container;

        /**
         * This constructor forces Invoke.make to choose by argument type; choosing it fails the
         * test at once.
         */
        public Widget(String label) {
            throw new AssertionError("the String constructor does not accept a Host");
        }

        public Widget(Host container) {
            this.container = container;
        }
    }

    @Test
    public void moduleMethodReachesItsFrameCaseWithEachArity() throws Throwable {
        Frame frame = new Frame();
        assertEquals("1[]", frame.none.apply0());
        assertEquals("2[a]", frame.one.apply1("a"));
        assertEquals("3[a]", frame.oneOrTwo.apply1("a"));
        assertEquals("3[a, b]", frame.oneOrTwo.apply2("a", "b"));
        assertEquals("4[a, b]", frame.two.apply2("a", "b"));
        assertEquals("5[a, b, c]", frame.three.apply3("a", "b", "c"));
        assertEquals("6[a, b, c, d]", frame.four.apply4("a", "b", "c", "d"));

        // Indexed by argument count, so byCount[count] accepts exactly count arguments.
        ModuleMethod[] byCount = {frame.none, frame.one, frame.two, frame.three, frame.four};
        Object[] all = {"a", "b", "c", "d"};
        for (int count = 0; count <= 4; count++) {
            ModuleMethod method = byCount[count];
            Object[] args = Arrays.copyOf(all, count);
            String expected = method.selector + Arrays.toString(args);
            assertEquals(expected, method.applyN(args));
            // (proc a ...) as the screens call globals and handlers, and (apply proc list) as dispatchEvent does
            Object[] withProc = new Object[count + 1];
            withProc[0] = method;
            System.arraycopy(args, 0, withProc, 1, count);
            // applyToArgs treats element 0 as the procedure and passes the rest as its arguments.
            assertEquals(expected, Scheme.applyToArgs.applyN(withProc));
            // Scheme.apply spreads the list into separate arguments.
            assertEquals(expected, Scheme.apply.apply2(method, LList.makeList(args, 0)));
        }
        assertEquals("1[]", Scheme.applyToArgs.apply1(frame.none));
        assertEquals("6[w, a, s, l]", Scheme.applyToArgs.applyN(new Object[] {frame.four, "w", "a", "s", "l"}));
        assertEquals("5[x, y, z]", Scheme.applyToArgs.apply4(frame.three, "x", "y", "z"));
    }

    @Test
    public void arityCheckRefusesWrongCountsAndMissingCasesFailWithoutRecursion() {
        Frame frame = new Frame();
        // Each call passes a count outside the method's packed range and must raise
        // IllegalArgumentException rather than run a case.
        assertThrows(IllegalArgumentException.class, () -> frame.one.apply2("a", "b"));
        assertThrows(IllegalArgumentException.class, () -> frame.none.apply1("a"));
        assertThrows(IllegalArgumentException.class, () -> frame.oneOrTwo.apply0());
        assertThrows(IllegalArgumentException.class, () -> frame.four.applyN(new Object[] {"a", "b", "c"}));
        // applyToArgs with only the procedure gives it zero arguments, but two takes exactly two.
        assertThrows(IllegalArgumentException.class, () -> Scheme.applyToArgs.apply1(frame.two));
        assertThrows(IllegalArgumentException.class, () -> Scheme.apply.apply2(frame.three, LList.list2("a", "b")));
        // a selector the frame has no case for must fail, not loop until StackOverflowError
        assertThrows(IllegalArgumentException.class, () -> frame.withoutCase.apply1("a"));
        assertThrows(IllegalArgumentException.class, () -> frame.withoutCase.applyN(new Object[] {"a"}));
    }

    @Test
    public void chainedListHoldsTenItemsInOrderAndListAccessorsReadComponentInfo() throws Throwable {
        // as Screen1.newBlog builds its URL list
        Pair urls = LList.list1("u1");
        // chainN appends items after the given pair and returns the last new pair, which lets the
        // calls nest; the whole list stays reachable through urls, its head.
        LList.chain1(LList.chain4(LList.chain4(urls, "u2", "u3", "u4", "u5"), "u6", "u7", "u8", "u9"), "u10");
        List<Object> items = new ArrayList<>();
        for (Object item : urls) {
            items.add(item);
        }
        assertEquals(Arrays.asList("u1", "u2", "u3", "u4", "u5", "u6", "u7", "u8", "u9", "u10"), items);
        assertEquals(10, urls.size());
        assertEquals("(u1 u2 u3 u4 u5 u6 u7 u8 u9 u10)", urls.toString());

        // $define reads each queued component as (container type name init-thunk), in queue order reversed
        LList queue = lists.cons(LList.list4("Screen1", "T2", "Label1", Boolean.FALSE),
                lists.cons(LList.list4("Screen1", "T1", "Image1", "init"), LList.Empty));
        // reverse builds a new list, so the first queued entry (Image1) comes first here while
        // queue itself is unchanged.
        LList components = lists.reverse(queue);
        Object first = ((Pair) components).getCar();
        // car, cadr, caddr and cadddr give the container, type, name and init thunk of one entry.
        assertEquals("Screen1", lists.car.apply1(first));
        assertEquals("T1", lists.cadr.apply1(first));
        assertEquals("Image1", lists.caddr.apply1(first));
        assertEquals("init", lists.cadddr.apply1(first));
        assertEquals("(T1 Image1 init)", lists.cdr.apply1(first).toString());
        assertEquals("Label1", lists.caddr.apply1(((Pair) ((Pair) components).getCdr()).getCar()));
        assertEquals("Label1", lists.caddr.apply1(((Pair) queue).getCar())); // reverse leaves the queue as it was
    }

    @Test
    public void additionKeepsExactIntegersExactAndDecimalsAsDouble() throws Throwable {
        // The 11-character text's length plus 7 gives the exact IntNum 18.
        Object sum = AddOp.$Pl.apply2(IntNum.make(7), strings.string$Mnlength.apply1("qureka1Link"));
        assertEquals(IntNum.make(18), sum);
        assertEquals(IntNum.make(6), AddOp.$Mn.apply2(IntNum.make(10), 4));
        assertEquals(IntNum.make(-3), AddOp.$Mn.apply1(IntNum.make(3)));
        // Words are least significant first: {-1, 0} is 2^32 - 1, and adding 1 carries into the
        // high word to give {0, 1}, which is 2^32.
        assertEquals(IntNum.make(new int[] {0, 1}), AddOp.$Pl.apply2(IntNum.make(new int[] {-1, 0}), IntNum.make(1)));
        // Mixing an exact integer with a double gives a double.
        assertEquals(3.5, AddOp.$Pl.apply2(IntNum.make(1), 2.5));
        assertEquals(0.5, AddOp.$Mn.apply2(1.5, IntNum.make(1)));

        assertSame(Boolean.TRUE, Scheme.numGEq.apply2(IntNum.make(10), IntNum.make(10)));
        assertSame(Boolean.FALSE, Scheme.numGEq.apply2(IntNum.make(9), IntNum.make(10)));
        assertSame(Boolean.TRUE, Scheme.numGEq.apply2(10.5, IntNum.make(10)));
        // {0, 1} is 2^32 and {1, 1} is 2^32 + 1, so >= is false.
        assertSame(Boolean.FALSE, Scheme.numGEq.apply2(IntNum.make(new int[] {0, 1}), IntNum.make(new int[] {1, 1})));
    }

    @Test
    public void colourWordsGiveTheUnsignedColourValue() {
        // The zero high word keeps the value positive: -96256 read as an unsigned 32-bit word is
        // 4294967296 - 96256 = 4294871040.
        assertEquals(4294871040L, IntNum.make(new int[] {-96256, 0}).longValue());
        assertEquals("4294967295", IntNum.make(new int[] {-1, 0}).toString());
        // A single word is read as signed, so {-1} stays -1.
        assertEquals(-1, IntNum.make(new int[] {-1}).intValue());
    }

    @Test
    public void defineConstructsComponentStoresItInItsFieldAndBindsItsSymbol() throws Throwable {
        Host host = new Host();
        SimpleSymbol name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
        // Invoke.make takes the class name as an FString plus the constructor argument, and must
        // pick Widget(Host).
        Object component = Invoke.make.apply2(new FString(Widget.class.getName()), host);
        SlotSet.set$Mnfield$Ex.apply3(host, name, component);
        assertSame(component, host.Button1);
        assertSame(host, host.Button1.container);
        assertSame(component, SlotGet.field.apply2(host, name));
        // Field lookup takes a plain string as well as a symbol.
        assertSame(component, SlotGet.field.apply2(host, "Button1"));

        // dispatchEvent finds the component again through a symbol made from the instance name
        Environment formEnvironment = Environment.make("Screen1");
        formEnvironment.put(name, component);
        assertSame(name, misc.string$To$Symbol("Button1"));
        // string->symbol on an FString yields the same interned symbol, so the environment lookup
        // finds the component.
        assertSame(component, formEnvironment.get(misc.string$To$Symbol(new FString("Button1"))));
        // get with a default returns the default for an unbound name instead of throwing.
        assertSame(Boolean.FALSE, formEnvironment.get(SimpleSymbol.valueOf("Button2"), Boolean.FALSE));
    }

    @Test
    public void promiseRunsItsThunkOnce() {
        // A one-element array lets the anonymous procedure count its own runs.
        int[] runs = {0};
        Procedure thunk = new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                runs[0]++;
                return "properties set";
            }
        };
        Promise promise = new Promise(thunk);
        assertEquals("properties set", misc.force(promise));
        // The second force returns the stored value without running the thunk again, so runs stays
        // 1.
        assertEquals("properties set", misc.force(promise));
        assertEquals(1, runs[0]);
        // Forcing a value that is not a promise returns it unchanged.
        assertEquals("plain", misc.force("plain"));
    }

    @Test
    public void namedPartCallsGetMessageEvenOnANonPublicExceptionClass() throws Throwable {
        SimpleSymbol getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        // The anonymous subclass is not a public class, yet getMessage must still be callable by
        // name.
        Exception hidden = new RuntimeException() {
            @Override
            public String getMessage() {
                return "boom";
            }
        };
        // getNamedPart yields a procedure bound to the object; applying it with no arguments calls
        // getMessage.
        assertEquals("boom", Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(hidden, getMessage)));
        assertEquals("x", Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(new IllegalStateException("x"), getMessage)));
    }
}
