/*
 * Holds a series filter as a value: an optional category id, a required sort field and order, and
 * an optional minimum rating. equals and hashCode cover all four fields, so filters built from
 * equal inputs are equal and hash alike.
 */
package app.ui2;

import app.data.SortBy;
import app.data.SortOrder;
import kotlin.jvm.internal.Intrinsics;

public final class SeriesFilter {

    public final String catId;

    public final SortBy sortBy;

    public final SortOrder sortOrder;

    public final Float ratingMin;

    public SeriesFilter(String catId, SortBy sortBy, SortOrder sortOrder, Float ratingMin) {
        // A null sortBy or sortOrder fails here. catId and ratingMin may be null.
        Intrinsics.checkNotNullParameter(sortBy, "sortBy");
        Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");
        this.catId = catId;
        this.sortBy = sortBy;
        this.sortOrder = sortOrder;
        this.ratingMin = ratingMin;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesFilter)) {
            return false;
        }
        SeriesFilter seriesFilter = (SeriesFilter) obj;
        if (!Intrinsics.areEqual(this.catId, seriesFilter.catId)) {
            return false;
        }
        if (this.sortBy != seriesFilter.sortBy) {
            return false;
        }
        if (this.sortOrder != seriesFilter.sortOrder) {
            return false;
        }
        // Intrinsics.areEqual uses Float.equals, so two NaN minimums are equal while 0.0f and
        // -0.0f are not.
        if (!Intrinsics.areEqual(this.ratingMin, seriesFilter.ratingMin)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.catId;
        // The hash is ((h(catId)*31 + h(sortBy))*31 + h(sortOrder))*31 + h(ratingMin), with a null
        // catId or ratingMin counting as 0.
        int hashCode = (this.sortOrder.hashCode() + ((this.sortBy.hashCode() + ((str == null ? 0 : str.hashCode()) * 31)) * 31)) * 31;
        Float rating = this.ratingMin;
        return hashCode + (rating != null ? rating.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SeriesFilter(catId=" + this.catId + ", sortBy=" + this.sortBy + ", sortOrder=" + this.sortOrder + ", ratingMin=" + this.ratingMin + ')';
    }
}
