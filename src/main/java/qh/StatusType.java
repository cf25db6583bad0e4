package qh;

import com.veltevan.android.R;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Appearance "mode": the dark or the light palette (stored by name under the key "mode"). */
public enum StatusType {
    DARK(R.string.appearance_mode_dark),
    LIGHT(R.string.appearance_mode_light);

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries entries = ENTRIES;

    public final int labelRes;

    StatusType(int labelRes) {
        this.labelRes = labelRes;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
