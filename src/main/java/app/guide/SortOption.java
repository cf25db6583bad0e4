package app.guide;

import com.veltevan.android.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// Written from its callers (app.core.BrowseComposables maps SortBy DATE_ADDED/NAME/RATING to these; app.coroutines2.ActionLambda
// case 17 passes one to BrowseComposables.sortSheet; the sort sheet lists every entry (j0) with its label (c) and summary (X); the
// toolbar's FilterItem reads the label as labelRes).
public enum SortOption {
    NEWEST(R.string.sort_newest, R.string.sort_newest_summary),
    AZ(R.string.sort_az, R.string.sort_az_summary),
    TOP_RATED(R.string.sort_rating, R.string.sort_rating_summary);

    public static final EnumEntries<SortOption> j0 = EnumEntriesKt.enumEntries(values());

    public final int c;
    public final int labelRes;
    public final int X;

    SortOption(int labelRes, int summaryRes) {
        this.c = labelRes;
        this.labelRes = labelRes;
        this.X = summaryRes;
    }
}
