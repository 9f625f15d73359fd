// Small replacement of App Inventor's YailList for this app: a YAIL list, i.e. a Kawa list whose first element is the
// header symbol *list*, followed by the items.
package com.google.appinventor.components.runtime.util;

import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.List;

public class YailList extends Pair {
    public static final SimpleSymbol LIST_HEADER = SimpleSymbol.valueOf("*list*");

    public YailList() {
        super(LIST_HEADER, LList.Empty);
    }

    public static YailList makeList(Object[] items) {
        YailList list = new YailList();
        for (Object item : items) list.addItem(item);
        return list;
    }

    /** A YAIL list of the items of a Java collection or of a Kawa list. */
    public static YailList makeList(Iterable<?> items) {
        YailList list = new YailList();
        for (Object item : items) list.addItem(item);
        return list;
    }

    /** The items, without the header. */
    public List<Object> toList() {
        List<Object> items = new ArrayList<>();
        for (Object node = cdr; node instanceof Pair; node = ((Pair) node).cdr) items.add(((Pair) node).car);
        return items;
    }

    public int itemCount() {
        int count = 0;
        for (Object node = cdr; node instanceof Pair; node = ((Pair) node).cdr) count++;
        return count;
    }

    /** The item at a 1-based index. */
    public Object getItem(int index) {
        Object node = cdr;
        for (int i = 1; i < index && node instanceof Pair; i++) node = ((Pair) node).cdr;
        if (index < 1 || !(node instanceof Pair)) {
            throw new IndexOutOfBoundsException("Index " + index + " of a list of " + itemCount() + " items");
        }
        return ((Pair) node).car;
    }

    /** Appends an item at the end (the list is changed in place). */
    public void addItem(Object item) {
        Pair last = this;
        while (last.cdr instanceof Pair) last = (Pair) last.cdr;
        last.cdr = new Pair(item, LList.Empty);
    }

    @Override
    public String toString() {
        return runtime.getDisplayRepresentation(this);
    }
}
