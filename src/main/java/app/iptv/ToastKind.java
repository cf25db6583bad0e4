package app.iptv;

import com.veltevan.android.R;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The preferred audio language; AUTO follows the stream (text is the language code handed to the player, null for none; labelRes what the settings list). */
public enum ToastKind {
    AUTO(null, R.string.player_auto);

    public static final EnumEntries<ToastKind> entries = EnumEntriesKt.enumEntries(values());

    public final String text;
    public final int labelRes;

    ToastKind(String text, int labelRes) {
        this.text = text;
        this.labelRes = labelRes;
    }
}
