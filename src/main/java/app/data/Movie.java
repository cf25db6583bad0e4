/*
 * Holds one movie as an immutable value with ten final fields. Equality, hashing and the text form
 * all walk these fields in the same order, ending with sourceKey and then streamUrl. There are two
 * constructors. The full one takes every field and null-checks name and sourceKey. The short one
 * takes a differently ordered argument list, checks only name, and sets sourceKey to "xtream" and
 * streamUrl to null itself instead of delegating.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import text.ClassChainBuilder;
import helpers.ComposeRememberKt;

public final class Movie {
    public final String categoryId;
    public final String containerExtension;
    public final Long addedUnix;
    public final Integer num;
    public final String icon;
    public final String name;
    /**
     * A nullable rating. Equality goes through Double.equals, so 0.0 and -0.0 count as different
     * ratings and two NaN ratings count as equal.
     */
    public final Double rating5;
    public final int streamId;
    public final String streamUrl;
    public final String sourceKey;

    /**
     * The parameter list puts sourceKey before streamUrl, the reverse of the field list. Both are
     * strings, so swapped positional arguments would pass every check.
     */
    public Movie(int streamId, Integer num, String name, String icon, Double rating5, String categoryId, String containerExtension, Long addedUnix, String sourceKey, String streamUrl) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(sourceKey, "sourceKey");
        this.streamId = streamId;
        this.num = num;
        this.name = name;
        this.icon = icon;
        this.rating5 = rating5;
        this.categoryId = categoryId;
        this.containerExtension = containerExtension;
        this.addedUnix = addedUnix;
        this.sourceKey = sourceKey;
        this.streamUrl = streamUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Movie)) {
            return false;
        }
        Movie movie = (Movie) obj;
        // Compares the int id first, then the remaining fields in constructor order with
        // null-tolerant equality. It returns at the first difference.
        if (this.streamId != movie.streamId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.num, movie.num)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, movie.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, movie.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating5, movie.rating5)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, movie.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.containerExtension, movie.containerExtension)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addedUnix, movie.addedUnix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceKey, movie.sourceKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streamUrl, movie.streamUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With streamId 12 and a null num, the value before name is (12 * 31 + 0) * 31 = 11532.
        // Each later nullable field adds 0 when null, and the sum is then multiplied by 31.
        int streamIdHash = Integer.hashCode(this.streamId) * 31;
        Integer num = this.num;
        int nameHash = ComposeRememberKt.mixString((streamIdHash + (num == null ? 0 : num.hashCode())) * 31, 31, this.name);
        String icon = this.icon;
        int iconHash = (nameHash + (icon == null ? 0 : icon.hashCode())) * 31;
        Double rating5 = this.rating5;
        int ratingHash = (iconHash + (rating5 == null ? 0 : rating5.hashCode())) * 31;
        String categoryId = this.categoryId;
        int categoryHash = (ratingHash + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String containerExtension = this.containerExtension;
        int extensionHash = (categoryHash + (containerExtension == null ? 0 : containerExtension.hashCode())) * 31;
        Long addedUnix = this.addedUnix;
        // sourceKey is non-null under both constructors (checked in one, fixed to "xtream" in the
        // other), so the helper always receives a real string here.
        int sourceKeyHash = ComposeRememberKt.mixString((extensionHash + (addedUnix == null ? 0 : addedUnix.hashCode())) * 31, 31, this.sourceKey);
        String streamUrl = this.streamUrl;
        // streamUrl is added last with no multiply. It is always null for movies made by the short
        // constructor, so for those it adds 0.
        return sourceKeyHash + (streamUrl != null ? streamUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Movie(streamId=");
        sb.append(this.streamId);
        sb.append(", num=");
        sb.append(this.num);
        sb.append(", name=");
        ClassChainBuilder.appendPair(sb, this.name, ", icon=", this.icon, ", rating5=");
        sb.append(this.rating5);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", containerExtension=");
        sb.append(this.containerExtension);
        sb.append(", addedUnix=");
        sb.append(this.addedUnix);
        sb.append(", sourceKey=");
        // The text ends with sourceKey and streamUrl in that order, matching the order used by
        // equals and hashCode.
        return ClassChainBuilder.appendPairAndFinish(sb, this.sourceKey, ", streamUrl=", this.streamUrl, ")");
    }

    /**
     * Arguments arrive as streamId, rating5, num, addedUnix and then the strings. This order
     * differs from the full constructor, so positional calls must follow this list.
     */
    public Movie(int streamId, Double rating5, Integer num, Long addedUnix, String name, String icon, String categoryId, String containerExtension) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.streamId = streamId;
        this.num = num;
        this.name = name;
        this.icon = icon;
        this.rating5 = rating5;
        this.categoryId = categoryId;
        this.containerExtension = containerExtension;
        this.addedUnix = addedUnix;
        // These fixed values take the place of the missing arguments. Such a movie equals one from
        // the full constructor only if that one also holds "xtream" and a null URL.
        this.sourceKey = "xtream";
        this.streamUrl = null;
    }
}
