/*
 * Four text-size choices, each pairing a label string resource with a multiplier that runs from
 * 0.9 to 1.3, so REGULAR at 1.0 leaves sizes as they are.
 */
package qh;

import com.veltevan.android.R;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Appearance "text size": the font scale the theme multiplies into the density (key "font_scale"). */
public enum SortType {
    SMALL(R.string.appearance_size_small, 0.9f),
    REGULAR(R.string.appearance_size_regular, 1.0f),
    LARGE(R.string.appearance_size_large, 1.15f),
    EXTRA_LARGE(R.string.appearance_size_extra_large, 1.3f);

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries entries = ENTRIES;

    public final int labelRes;
    /**
     * Used as a multiplier, so LARGE turns a size of 20 into 20 × 1.15 = 23, and SMALL turns it
     * into 18.
     */
    public final float scale;

    SortType(int labelRes, float scale) {
        this.labelRes = labelRes;
        this.scale = scale;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
