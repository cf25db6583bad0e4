package app.settings;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The page the settings screen shows (its AnimatedContent switches on the ordinal): the hub, then one page per section.
 */
public enum SettingsPage {
    ROOT,
    APPEARANCE,
    LANGUAGE,
    PLAYBACK,
    PARENTAL,
    ACCOUNT,
    ABOUT,
    HELP,
    WHATS_NEW,
    CAST_DISPLAY,
    PLAYLISTS;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
