/*
 * Comparator whose kind picks the ordering: 0 sorts episodes by ascending episode number, and any
 * other value sorts series by last-modified time, newest first.
 */
package app.ui2;

import core.ComparisonUtils;
import app.data.Episode;
import app.data.Series;

import java.util.Comparator;

public final class SortComparator implements Comparator {

    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // Smaller episode numbers sort first; an episode numbered 2 comes before one
                // numbered 10.
                return ComparisonUtils.compareValues(((Episode) first).episodeNum, ((Episode) second).episodeNum);
            default:
                // Newest first: the second item's timestamp is compared against the first's
                Long lastModifiedUnix = ((Series) second).lastModifiedUnix;
                // A missing timestamp counts as 0, so a series without one sorts after every
                // series with a positive timestamp. For example, null against 50 compares 50 with
                // 0, and the dated series comes first.
                long modified = lastModifiedUnix != null ? lastModifiedUnix.longValue() : 0L;
                Long lastModifiedUnix2 = ((Series) first).lastModifiedUnix;
                return ComparisonUtils.compareValues(Long.valueOf(modified), Long.valueOf(lastModifiedUnix2 != null ? lastModifiedUnix2.longValue() : 0L));
        }
    }
}
