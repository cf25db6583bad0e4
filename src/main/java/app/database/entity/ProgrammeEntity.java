/*
 * Holds one programme guide entry for a channel as an immutable value. id, channelId and title
 * must be non-null, while description, category and iconUrl may be null. The start and end times
 * are primitive longs stored as given, and the constructor does not relate them. equals, hashCode
 * and toString cover all eight fields in declaration order.
 */
package app.database.entity;

import kotlin.jvm.internal.Intrinsics;

public final class ProgrammeEntity {

    public final String id;

    public final String channelId;

    public final String title;

    public final String description;

    public final long startMillis;

    public final long endMillis;

    public final String category;

    public final String iconUrl;

    /**
     * checkNotNullParameter throws for a null id, channelId or title before any assignment.
     */
    public ProgrammeEntity(final String id, final String channelId, final String title, final String description, final long startMillis, final long endMillis, final String category, final String iconUrl) {
        super();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(channelId, "channelId");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.channelId = channelId;
        this.title = title;
        this.description = description;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.category = category;
        this.iconUrl = iconUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof ProgrammeEntity)) return false;

        var other = (ProgrammeEntity) o;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.channelId, other.channelId)) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.description, other.description)) return false;
        if (this.startMillis != other.startMillis) return false;
        if (this.endMillis != other.endMillis) return false;
        if (!Intrinsics.areEqual(this.category, other.category)) return false;
        if (!Intrinsics.areEqual(this.iconUrl, other.iconUrl)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        var result = this.id.hashCode();
        result = 31 * result + this.channelId.hashCode();
        result = 31 * result + this.title.hashCode();
        result = 31 * result + (this.description == null ? 0 : this.description.hashCode());
        result = 31 * result + Long.hashCode(this.startMillis);
        result = 31 * result + Long.hashCode(this.endMillis);
        result = 31 * result + (this.category == null ? 0 : this.category.hashCode());
        result = 31 * result + (this.iconUrl == null ? 0 : this.iconUrl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        var builder = new StringBuilder();
        builder.append("ProgrammeEntity(");
        builder.append("id=").append(this.id).append(", ");
        builder.append("channelId=").append(this.channelId).append(", ");
        builder.append("title=").append(this.title).append(", ");
        builder.append("description=").append(this.description).append(", ");
        builder.append("startMillis=").append(this.startMillis).append(", ");
        builder.append("endMillis=").append(this.endMillis).append(", ");
        builder.append("category=").append(this.category).append(", ");
        builder.append("iconUrl=").append(this.iconUrl);
        builder.append(")");
        return builder.toString();
    }




}
