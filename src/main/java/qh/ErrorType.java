package qh;

import com.veltevan.android.R;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Appearance "series view" (key "series_layout"): episodes as a grid or as a list. */
public enum ErrorType {
    GRID(R.string.appearance_layout_grid),
    LIST(R.string.appearance_layout_list);

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries entries = ENTRIES;

    public final int labelRes;

    ErrorType(int labelRes) {
        this.labelRes = labelRes;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
