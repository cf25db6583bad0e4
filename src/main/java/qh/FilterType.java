package qh;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Appearance "posters per row" (key "grid_columns"): the column count and its label. */
public enum FilterType {
    THREE(3),
    FOUR(4),
    FIVE(5),
    SIX(6);

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries entries = ENTRIES;

    public final int value;
    public final String label;

    FilterType(int value) {
        this.value = value;
        this.label = String.valueOf(value);
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
