/*
 * Holds one series as an immutable value of nine final fields; name and sourceKey are required and
 * everything else is optional. Equality, hashCode and toString walk the fields in the same order,
 * ending with sourceKey. A second constructor takes rating5, num and lastModifiedUnix ahead of the
 * strings and delegates to the main one with sourceKey "xtream".
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import text.ClassChainBuilder;
import helpers.ComposeRememberKt;
import app.fling.ComposeRecomposeKt;

public final class Series {
    public final String categoryId;
    public final String cover;
    public final Long lastModifiedUnix;
    public final Integer num;
    public final String name;
    public final String plot;
    /**
     * A nullable rating. Equality goes through Double.equals, so 0.0 and -0.0 count as different.
     */
    public final Double rating5;
    public final int seriesId;
    public final String sourceKey;

    public Series(int seriesId, Integer num, String name, String cover, String plot, Double rating5, String categoryId, Long lastModifiedUnix, String sourceKey) {
        // The delegating constructor also passes through here, so a null name is rejected
        // whichever constructor is used.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(sourceKey, "sourceKey");
        this.seriesId = seriesId;
        this.num = num;
        this.name = name;
        this.cover = cover;
        this.plot = plot;
        this.rating5 = rating5;
        this.categoryId = categoryId;
        this.lastModifiedUnix = lastModifiedUnix;
        this.sourceKey = sourceKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Series)) {
            return false;
        }
        Series series = (Series) obj;
        // The int id is compared first, then the other fields in declaration order with
        // null-tolerant equality.
        if (this.seriesId != series.seriesId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.num, series.num)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, series.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cover, series.cover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plot, series.plot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating5, series.rating5)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, series.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastModifiedUnix, series.lastModifiedUnix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceKey, series.sourceKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With seriesId 2 and a null num, the value before name is (2 * 31 + 0) * 31 = 1922.
        int seriesIdHash = Integer.hashCode(this.seriesId) * 31;
        Integer num = this.num;
        int nameHash = ComposeRememberKt.mixString((seriesIdHash + (num == null ? 0 : num.hashCode())) * 31, 31, this.name);
        String cover = this.cover;
        int coverHash = (nameHash + (cover == null ? 0 : cover.hashCode())) * 31;
        String plot = this.plot;
        int plotHash = (coverHash + (plot == null ? 0 : plot.hashCode())) * 31;
        Double rating5 = this.rating5;
        int ratingHash = (plotHash + (rating5 == null ? 0 : rating5.hashCode())) * 31;
        String categoryId = this.categoryId;
        int categoryHash = (ratingHash + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        Long lastModifiedUnix = this.lastModifiedUnix;
        // sourceKey is added last and hashed directly, which the constructor check allows.
        return this.sourceKey.hashCode() + ((categoryHash + (lastModifiedUnix != null ? lastModifiedUnix.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The output reads Series(seriesId=..., num=..., ...) in field order. Null values print as
        // null.
        StringBuilder sb = new StringBuilder("Series(seriesId=");
        sb.append(this.seriesId);
        sb.append(", num=");
        sb.append(this.num);
        sb.append(", name=");
        ClassChainBuilder.appendPair(sb, this.name, ", cover=", this.cover, ", plot=");
        sb.append(this.plot);
        sb.append(", rating5=");
        sb.append(this.rating5);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", lastModifiedUnix=");
        sb.append(this.lastModifiedUnix);
        sb.append(", sourceKey=");
        return ComposeRecomposeKt.appendAndFinish(sb, this.sourceKey, ")");
    }

    /**
     * Arguments arrive as seriesId, rating5, num and lastModifiedUnix, then name, cover, plot and
     * categoryId. This differs from the main constructor's order.
     */
    public Series(int seriesId, Double rating5, Integer num, Long lastModifiedUnix, String name, String cover, String plot, String categoryId) {
        // A series built this way always has sourceKey "xtream", so it equals only series from
        // that same source.
        this(seriesId, num, name, cover, plot, rating5, categoryId, lastModifiedUnix, "xtream");
    }
}
