package app.iptv;

import com.veltevan.android.R;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The preferred subtitle language; OFF shows none (text is the language code handed to the player, null for none; labelRes what the settings list). */
public enum PlayerEvent {
    OFF(null, R.string.player_off);

    public static final EnumEntries<PlayerEvent> entries = EnumEntriesKt.enumEntries(values());

    public final String text;
    public final int labelRes;

    PlayerEvent(String text, int labelRes) {
        this.text = text;
        this.labelRes = labelRes;
    }
}
