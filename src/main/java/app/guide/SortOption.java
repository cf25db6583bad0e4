package app.guide;

import com.veltevan.android.R;
import app.data.SortBy;
import app.data.SortOrder;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// Written from its callers (app.core.BrowseComposables maps SortBy DATE_ADDED/NAME/RATING to these; app.coroutines2.ActionLambda
// case 17 passes one to BrowseComposables.sortSheet; the sort sheet lists every entry (j0) with its label (c) and summary (X); the
// toolbar's FilterItem reads the label as labelRes; app.player.ComposeCallbacks case 10, the sheet's pick, hands sortBy and sortOrder
// to the screen's setSort).
public enum SortOption {
    NEWEST(R.string.sort_newest, R.string.sort_newest_summary, SortBy.DATE_ADDED, SortOrder.DESC),
    AZ(R.string.sort_az, R.string.sort_az_summary, SortBy.NAME, SortOrder.ASC),
    TOP_RATED(R.string.sort_rating, R.string.sort_rating_summary, SortBy.RATING, SortOrder.DESC);

    public static final EnumEntries<SortOption> j0 = EnumEntriesKt.enumEntries(values());

    public final int c;
    public final int labelRes;
    public final int X;
    public final SortBy sortBy;
    public final SortOrder sortOrder;

    SortOption(int labelRes, int summaryRes, SortBy sortBy, SortOrder sortOrder) {
        this.c = labelRes;
        this.labelRes = labelRes;
        this.X = summaryRes;
        this.sortBy = sortBy;
        this.sortOrder = sortOrder;
    }
}
