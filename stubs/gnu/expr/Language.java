// Stand-in for Kawa 1.x's gnu.expr.Language: only the members this app calls.
package gnu.expr;

/** A source language; one is the process-wide default. */
public abstract class Language {
    private static volatile Language defaultLanguage;

    /** Makes lang the default language. */
    public static void setDefaults(Language lang) {
        // Only stores lang here; Kawa's method also makes it the current language.
        defaultLanguage = lang;
    }
}
