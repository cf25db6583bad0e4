package app.ui2;

import com.veltevan.android.R;

/**
 * The series detail's selected tab (ListItemContent's FilterTabs sets it through StateUpdateLambda case 7;
 * ListContentLambda switches over its ordinal): the episodes, the overview (MetaInfo), the trailer, the cast and more
 * like this, in the order of ListContentLambda's cases; title is the tab's label.
 */
public enum ComposeDataHolder {
    EPISODES(R.string.detail_tab_episodes),
    OVERVIEW(R.string.detail_tab_overview),
    TRAILER(R.string.trailer_title),
    CAST(R.string.detail_meta_cast),
    SIMILAR(R.string.detail_tab_similar);

    public final int title;

    ComposeDataHolder(int title) {
        this.title = title;
    }
}
