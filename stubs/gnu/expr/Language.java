// Stand-in for Kawa's API: only the members that the compiled screens and the YAIL runtime call.
package gnu.expr;

public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
