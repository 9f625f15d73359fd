// Small replacement of the Kawa API for this app: a sink for the values a module body writes.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
