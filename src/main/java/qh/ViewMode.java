/*
 * Three display-size choices, each a label resource and a scale from 0.9 to 1.1. They reuse the
 * text-size labels, so COMPACT shows the small label and DEFAULT the regular one.
 */
package qh;

import com.veltevan.android.R;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Appearance "display size": the scale the theme multiplies into the density (key "display_size"). */
public enum ViewMode {
    COMPACT(R.string.appearance_size_small, 0.9f),
    DEFAULT(R.string.appearance_size_regular, 1.0f),
    LARGE(R.string.appearance_size_large, 1.1f);

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries entries = ENTRIES;

    public final int labelRes;
    /**
     * Used as a multiplier, so LARGE at 1.1 turns 100 into 110 and COMPACT turns it into 90.
     */
    public final float scale;

    ViewMode(int labelRes, float scale) {
        this.labelRes = labelRes;
        this.scale = scale;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
