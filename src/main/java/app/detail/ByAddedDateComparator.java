/*
 * Compares two movies by their added Unix time, handing the second movie's value to jf_2.a before
 * the first one's.
 */
package app.detail;

import app.data.Movie;

import app.core.jf_2;

import java.util.Comparator;

public final class ByAddedDateComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        Long added = ((Movie) obj2).addedUnix;
        Long otherAdded = ((Movie) obj).addedUnix;
        // A null added time counts as 0, so a movie without one is handled as if added at the
        // epoch.
        return jf_2.a(added != null ? added.longValue() : 0L, otherAdded != null ? otherAdded.longValue() : 0L);
    }
}
