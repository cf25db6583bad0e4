/*
 * Three card-spacing choices, each pairing a label string resource with a gap in dp that grows by
 * 8 per step: 8, 16 and 24.
 */
package qh;

import com.veltevan.android.R;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Appearance "card spacing" (key "card_spacing"): the gap between posters, in dp. */
public enum AudioType {
    COMPACT(R.string.appearance_spacing_compact, 8.0f),
    COZY(R.string.appearance_spacing_cozy, 16.0f),
    ROOMY(R.string.appearance_spacing_roomy, 24.0f);

    /**
     * ENTRIES, entries and getEntries all hand back this one list, in declaration order from
     * COMPACT to ROOMY.
     */
    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries entries = ENTRIES;

    public final int labelRes;
    public final float value;

    AudioType(int labelRes, float value) {
        this.labelRes = labelRes;
        this.value = value;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
