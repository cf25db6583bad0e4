package app.iptv;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The stream quality the player starts with; label is what the playback settings list. */
public enum PlayerAction {
    AUTO("Auto", null),
    FHD("1080p", 1080),
    HD("720p", 720),
    SD("480p", 480);

    public static final EnumEntries<PlayerAction> entries = EnumEntriesKt.enumEntries(values());

    public final String label;
    public final Integer value;

    PlayerAction(String label, Integer value) {
        this.label = label;
        this.value = value;
    }
}
