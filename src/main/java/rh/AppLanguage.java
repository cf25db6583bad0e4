package rh;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The UI languages a person can pick; SYSTEM follows the device (no tag). The label is the language's own name. */
public enum AppLanguage implements app.res.ProviderType {
    SYSTEM(null, "System"),
    ENGLISH("en", "English"),
    FRENCH("fr", "Français"),
    GERMAN("de", "Deutsch"),
    SPANISH("es", "Español"),
    ITALIAN("it", "Italiano"),
    PORTUGUESE("pt", "Português"),
    DUTCH("nl", "Nederlands"),
    TURKISH("tr", "Türkçe"),
    POLISH("pl", "Polski"),
    ARABIC("ar", "العربية");

    public static final AppLanguageCompanion Companion = new AppLanguageCompanion();
    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries entries = ENTRIES;

    public final String tag;
    public final String label;

    AppLanguage(String tag, String label) {
        this.tag = tag;
        this.label = label;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
