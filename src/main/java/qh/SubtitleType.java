package qh;

import com.veltevan.android.R;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Appearance "browse style" (key "browse_layout"): a smart grid or rows of rails. */
public enum SubtitleType {
    SMART_GRID(R.string.appearance_layout_smart_grid),
    RAILS(R.string.appearance_layout_rails);

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries entries = ENTRIES;

    public final int labelRes;

    SubtitleType(int labelRes) {
        this.labelRes = labelRes;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
