package qh;

import com.veltevan.android.R;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Appearance "background": the animated aurora or a quiet plain one (key "background"). */
public enum QualityType {
    AURORA(R.string.appearance_background_aurora),
    QUIET(R.string.appearance_background_quiet);

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries entries = ENTRIES;

    public final int labelRes;

    QualityType(int labelRes) {
        this.labelRes = labelRes;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
