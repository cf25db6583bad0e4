package rh;

import java.util.Locale;

/** AppLanguage's companion: the language for a stored key or a locale tag ("pt-BR" is PORTUGUESE), null when none fits. */
public final class AppLanguageCompanion {
    AppLanguageCompanion() {
    }

    public static AppLanguage fromTag(String tag) {
        if (tag == null || tag.isEmpty()) return null;
        String language = Locale.forLanguageTag(tag.replace('_', '-')).getLanguage();
        for (AppLanguage entry : AppLanguage.values()) {
            if (entry.tag != null && entry.tag.equalsIgnoreCase(language)) return entry;
        }
        return null;
    }

    /** A stored key: the enum name ("ENGLISH") or the tag ("en"). */
    public static AppLanguage fromKey(String key) {
        if (key == null) return null;
        for (AppLanguage entry : AppLanguage.values()) {
            if (entry.name().equalsIgnoreCase(key)) return entry;
        }
        return fromTag(key);
    }
}
