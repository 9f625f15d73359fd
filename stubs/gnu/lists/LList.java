// Small replacement of the Kawa API for this app: a Scheme list, either LList.Empty or a chain of Pairs.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * This stub implements only Iterable, unlike Kawa's LList, which is a java.util.List.
 */
public class LList implements Iterable<Object> {
    /** The empty list; every list ends with it. */
    public static final LList Empty = new LList();

    protected LList() {
    }

    /** Number of pairs up to the first cdr that is not a pair. */
    public int size() {
        int n = 0;
        for (Object p = this; p instanceof Pair; p = ((Pair) p).cdr) {
            n++;
        }
        return n;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object next = LList.this;

            @Override
            public boolean hasNext() {
                return next instanceof Pair;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Pair p = (Pair) next;
                next = p.cdr;
                return p.car;
            }
        };
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** Appends one item after the pair `after` and returns the new last pair. */
    public static Pair chain1(Pair after, Object a) {
        Pair last = new Pair(a, Empty);
        after.cdr = last;
        return last;
    }

    /** Appends four items after the pair `after` and returns the new last pair. */
    public static Pair chain4(Pair after, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(after, a), b), c), d);
    }

    /** A new list of a[start], a[start + 1], ... */
    public static LList makeList(Object[] a, int start) {
        LList list = Empty;
        for (int i = a.length - 1; i >= start; i--) {
            list = new Pair(a[i], list);
        }
        return list;
    }

    /** Reverses a proper list by relinking its pairs; returns the new head. */
    public static LList reverseInPlace(LList list) {
        LList reversed = Empty;
        Object rest = list;
        while (rest != Empty) {
            Pair p = (Pair) rest;
            rest = p.cdr;
            p.cdr = reversed;
            reversed = p;
        }
        return reversed;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("(");
        Object rest = this;
        while (rest instanceof Pair) {
            Pair p = (Pair) rest;
            if (p != this) {
                out.append(' ');
            }
            out.append(p.car);
            rest = p.cdr;
        }
        if (rest != Empty) {
            out.append(" . ").append(rest);
        }
        return out.append(')').toString();
    }
}
