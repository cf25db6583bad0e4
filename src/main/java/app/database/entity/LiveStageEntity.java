/*
 * Holds one staged live channel row: the same fields as LiveEntity plus a leading importKey, as an
 * immutable value. equals, hashCode and toString all walk the twelve fields in declaration order,
 * so instances built from the same values compare equal and hash alike. The constructor
 * null-checks only importKey and sourceKey, and name has no constructor check here, unlike
 * LiveEntity.
 */
package app.database.entity;

import kotlin.jvm.internal.Intrinsics;

public final class LiveStageEntity {

    /**
     * Comes first in every generated method, so equals tests it before streamId and the hash
     * starts from importKey.hashCode().
     */
    public final String importKey;

    public final int streamId;

    public final Integer num;

    public final String name;

    public final String icon;

    public final String epgChannelId;

    public final String categoryId;

    public final boolean tvArchive;

    public final Integer tvArchiveDuration;

    public final Long addedUnix;

    public final String streamUrl;

    public final String sourceKey;

    /**
     * checkNotNullParameter throws for a null importKey or sourceKey before any field is assigned;
     * the other ten arguments are stored as given.
     */
    public LiveStageEntity(final String importKey, final int streamId, final Integer num, final String name, final String icon, final String epgChannelId, final String categoryId, final boolean tvArchive, final Integer tvArchiveDuration, final Long addedUnix, final String streamUrl, final String sourceKey) {
        super();
        Intrinsics.checkNotNullParameter(importKey, "importKey");
        Intrinsics.checkNotNullParameter(sourceKey, "sourceKey");
        this.importKey = importKey;
        this.streamId = streamId;
        this.num = num;
        this.name = name;
        this.icon = icon;
        this.epgChannelId = epgChannelId;
        this.categoryId = categoryId;
        this.tvArchive = tvArchive;
        this.tvArchiveDuration = tvArchiveDuration;
        this.addedUnix = addedUnix;
        this.streamUrl = streamUrl;
        this.sourceKey = sourceKey;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof LiveStageEntity)) return false;

        var other = (LiveStageEntity) o;
        if (!Intrinsics.areEqual(this.importKey, other.importKey)) return false;
        if (this.streamId != other.streamId) return false;
        if (!Intrinsics.areEqual(this.num, other.num)) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.icon, other.icon)) return false;
        if (!Intrinsics.areEqual(this.epgChannelId, other.epgChannelId)) return false;
        if (!Intrinsics.areEqual(this.categoryId, other.categoryId)) return false;
        if (this.tvArchive != other.tvArchive) return false;
        if (!Intrinsics.areEqual(this.tvArchiveDuration, other.tvArchiveDuration)) return false;
        if (!Intrinsics.areEqual(this.addedUnix, other.addedUnix)) return false;
        if (!Intrinsics.areEqual(this.streamUrl, other.streamUrl)) return false;
        if (!Intrinsics.areEqual(this.sourceKey, other.sourceKey)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        var result = this.importKey.hashCode();
        result = 31 * result + Integer.hashCode(this.streamId);
        result = 31 * result + (this.num == null ? 0 : this.num.hashCode());
        result = 31 * result + this.name.hashCode();
        result = 31 * result + (this.icon == null ? 0 : this.icon.hashCode());
        result = 31 * result + (this.epgChannelId == null ? 0 : this.epgChannelId.hashCode());
        result = 31 * result + (this.categoryId == null ? 0 : this.categoryId.hashCode());
        result = 31 * result + Boolean.hashCode(this.tvArchive);
        result = 31 * result + (this.tvArchiveDuration == null ? 0 : this.tvArchiveDuration.hashCode());
        result = 31 * result + (this.addedUnix == null ? 0 : this.addedUnix.hashCode());
        result = 31 * result + (this.streamUrl == null ? 0 : this.streamUrl.hashCode());
        result = 31 * result + this.sourceKey.hashCode();
        return result;
    }

    @Override
    public String toString() {
        var builder = new StringBuilder();
        builder.append("LiveStageEntity(");
        builder.append("importKey=").append(this.importKey).append(", ");
        builder.append("streamId=").append(this.streamId).append(", ");
        builder.append("num=").append(this.num).append(", ");
        builder.append("name=").append(this.name).append(", ");
        builder.append("icon=").append(this.icon).append(", ");
        builder.append("epgChannelId=").append(this.epgChannelId).append(", ");
        builder.append("categoryId=").append(this.categoryId).append(", ");
        builder.append("tvArchive=").append(this.tvArchive).append(", ");
        builder.append("tvArchiveDuration=").append(this.tvArchiveDuration).append(", ");
        builder.append("addedUnix=").append(this.addedUnix).append(", ");
        builder.append("streamUrl=").append(this.streamUrl).append(", ");
        builder.append("sourceKey=").append(this.sourceKey);
        builder.append(")");
        return builder.toString();
    }


}
