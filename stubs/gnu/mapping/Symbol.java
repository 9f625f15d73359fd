// Small replacement of the Kawa API for this app: a named symbol; symbols compare by identity.
package gnu.mapping;

public abstract class Symbol {
    /**
     * This stub keeps only a name; Kawa's Symbol also carries a namespace.
     */
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
