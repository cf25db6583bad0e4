/*
 * Immutable value holding a category id, sort field, sort direction and optional minimum rating,
 * with value equality. catId and ratingMin may be null. sortBy and sortOrder are checked non-null
 * in the constructor, which lets equals and hashCode use them without null checks.
 */
package app.detail;

import app.data.SortBy;
import app.data.SortOrder;

import kotlin.jvm.internal.Intrinsics;

public final class MoviesFilter {

    public final String catId;
    public final SortBy sortBy;
    public final SortOrder sortOrder;
    public final Float ratingMin;

    public MoviesFilter(String str, SortBy sortBy, SortOrder sortOrder, Float f) {
        Intrinsics.checkNotNullParameter(sortBy, "sortBy");
        Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");
        this.catId = str;
        this.sortBy = sortBy;
        this.sortOrder = sortOrder;
        this.ratingMin = f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
         if (!(obj instanceof MoviesFilter)) return false;

        MoviesFilter moviesFilter = (MoviesFilter) obj;

        if (!Intrinsics.areEqual(this.catId, moviesFilter.catId)) return false;
        // Enum constants are compared by identity, which matches their equals.
        if (this.sortBy != moviesFilter.sortBy) return false;
        if (this.sortOrder != moviesFilter.sortOrder) return false;
         // areEqual falls back to Float.equals, so NaN equals NaN while 0.0f and -0.0f differ.
         return Intrinsics.areEqual(this.ratingMin, moviesFilter.ratingMin);
    }

    public final int hashCode() {
        Float fValueOf;
        String str = this.catId;
        // Combines the fields in order with multiplier 31, counting a null field as 0 to stay
        // consistent with equals.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        int iHashCode2 = (this.sortBy.hashCode() + iHashCode) * 31;
        int iHashCode3 = (this.sortOrder.hashCode() + iHashCode2) * 31;
        fValueOf = this.ratingMin;
        return iHashCode3 + (fValueOf != null ? fValueOf.hashCode() : 0);
    }

    public final String toString() {
        return "MoviesFilter(catId=" + this.catId + ", sortBy=" + this.sortBy + ", sortOrder=" + this.sortOrder + ", ratingMin=" + this.ratingMin + ")";
    }

}
