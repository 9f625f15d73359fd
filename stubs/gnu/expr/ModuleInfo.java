// Small replacement of the Kawa API for this app: module registration, which nothing here looks up.
package gnu.expr;

public class ModuleInfo {
    private ModuleInfo() {
    }

    /**
     * Kawa records the module instance here; this stub keeps nothing.
     */
    public static void register(Object module) {
    }
}
