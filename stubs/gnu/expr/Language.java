// Small replacement of the Kawa API for this app: the base of kawa.standard.Scheme.
package gnu.expr;

/**
 * Kawa's setDefaults makes the given language the current one; the empty one below changes
 * nothing.
 */
public abstract class Language {
    /** Nothing here depends on a current language, so making one the default needs no state. */
    public static void setDefaults(Language language) {
    }
}
