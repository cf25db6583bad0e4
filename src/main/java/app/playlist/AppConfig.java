/*
 * Wraps a settings map with value equality, a yes/no flag check and a reader for the enabled
 * language list. Every read goes straight to the map, so the object keeps no derived state.
 */
package app.playlist;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

public final class AppConfig {
    public final Map values;

    public AppConfig() {
        this(em.u_2.c);
    }

    public AppConfig(Map map) {
        Intrinsics.checkNotNullParameter(map, "values");
        this.values = map;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AppConfig)) {
            return false;
        }
        AppConfig appConfig = (AppConfig)object;
        return Intrinsics.areEqual(this.values, appConfig.values);
    }

    public final ArrayList getEnabledLanguages() {
        // A value that is not a String makes this cast throw ClassCastException.
        String value = (String)this.values.get("app_languages_enabled");
        if (value == null) {
            value = "";
        }
        // comma-separated codes, trimmed and lower-cased; blank entries are dropped
        Iterable parts = bn.l.P(value, new char[]{','});
        ArrayList trimmed = new ArrayList(em.n_2.d(parts, 10));
        for (String part : (Iterable<String>)parts) {
            String language = bn.l.W(part).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(language, "toLowerCase(...)");
            trimmed.add(language);
        }
        // Each call builds a new list, so callers can change it without touching the map.
        ArrayList enabled = new ArrayList();
        for (Object entry : trimmed) {
            if (((CharSequence)entry).length() <= 0) continue;
            enabled.add(entry);
        }
        return enabled;
    }

    public final int hashCode() {
        return this.values.hashCode();
    }

    public final boolean isFlagEnabled(String key) {
        // Only the exact string "false" turns a flag off: a missing key, "False" or "0" all give
        // true.
        return true ^ Intrinsics.areEqual(this.values.get(key), "false");
    }

    public final String toString() {
        return "AppConfig(values=" + this.values + ")";
    }
}
