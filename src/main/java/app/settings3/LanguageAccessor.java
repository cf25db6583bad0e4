/*
 * Read and write access to a single stored language string.
 */
package app.settings3;

public interface LanguageAccessor {
    String getLanguage();
    void setLanguage(String str);
}
