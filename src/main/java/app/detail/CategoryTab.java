package app.detail;

import com.veltevan.android.R;

// Written from its callers: the movie detail's tabs. app.ui3.MovieUiKt.CategoryTabs lists values() and shows each tab's title
// resource c; the detail content (app.detail.MovieDetailContent, by ordinal) shows the overview, the trailer, the cast or the
// similar movies for the selected one.
public enum CategoryTab {
    OVERVIEW(R.string.detail_tab_overview),
    TRAILER(R.string.trailer_title),
    CAST(R.string.detail_meta_cast),
    SIMILAR(R.string.detail_tab_similar);

    public final int c;

    CategoryTab(int c) {
        this.c = c;
    }
}
