/*
 * Holds one movie row as an immutable value whose equality, hash and string form cover all ten
 * fields in declaration order. The constructor rejects a null name or sourceKey; the other
 * reference fields may be null. The parameter order puts sourceKey before streamUrl, the reverse
 * of the live entities, so positional callers must match this order.
 */
package app.database.entity;

import kotlin.jvm.internal.Intrinsics;

public final class MovieEntity {

    public final int streamId;

    public final Integer num;

    public final String name;

    public final String icon;

    /**
     * A boxed Double compared through its equals: NaN equals NaN and 0.0 differs from -0.0, and
     * hashCode follows the same rules, so the two stay consistent.
     */
    public final Double rating5;

    public final String categoryId;

    public final String containerExtension;

    public final Long addedUnix;

    public final String sourceKey;

    public final String streamUrl;

    /**
     * checkNotNullParameter throws for a null name or sourceKey before any field is set;
     * streamUrl, the last parameter, may be null.
     */
    public MovieEntity(final int streamId, final Integer num, final String name, final String icon, final Double rating5, final String categoryId, final String containerExtension, final Long addedUnix, final String sourceKey, final String streamUrl) {
        super();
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
    public boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof MovieEntity)) return false;

        var other = (MovieEntity) o;
        if (this.streamId != other.streamId) return false;
        if (!Intrinsics.areEqual(this.num, other.num)) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.icon, other.icon)) return false;
        if (!Intrinsics.areEqual(this.rating5, other.rating5)) return false;
        if (!Intrinsics.areEqual(this.categoryId, other.categoryId)) return false;
        if (!Intrinsics.areEqual(this.containerExtension, other.containerExtension)) return false;
        if (!Intrinsics.areEqual(this.addedUnix, other.addedUnix)) return false;
        if (!Intrinsics.areEqual(this.sourceKey, other.sourceKey)) return false;
        if (!Intrinsics.areEqual(this.streamUrl, other.streamUrl)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        var result = Integer.hashCode(this.streamId);
        result = 31 * result + (this.num == null ? 0 : this.num.hashCode());
        result = 31 * result + this.name.hashCode();
        result = 31 * result + (this.icon == null ? 0 : this.icon.hashCode());
        result = 31 * result + (this.rating5 == null ? 0 : this.rating5.hashCode());
        result = 31 * result + (this.categoryId == null ? 0 : this.categoryId.hashCode());
        result = 31 * result + (this.containerExtension == null ? 0 : this.containerExtension.hashCode());
        result = 31 * result + (this.addedUnix == null ? 0 : this.addedUnix.hashCode());
        result = 31 * result + this.sourceKey.hashCode();
        result = 31 * result + (this.streamUrl == null ? 0 : this.streamUrl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        var builder = new StringBuilder();
        builder.append("MovieEntity(");
        builder.append("streamId=").append(this.streamId).append(", ");
        builder.append("num=").append(this.num).append(", ");
        builder.append("name=").append(this.name).append(", ");
        builder.append("icon=").append(this.icon).append(", ");
        builder.append("rating5=").append(this.rating5).append(", ");
        builder.append("categoryId=").append(this.categoryId).append(", ");
        builder.append("containerExtension=").append(this.containerExtension).append(", ");
        builder.append("addedUnix=").append(this.addedUnix).append(", ");
        builder.append("sourceKey=").append(this.sourceKey).append(", ");
        builder.append("streamUrl=").append(this.streamUrl);
        builder.append(")");
        return builder.toString();
    }


}
