/*
 * Immutable record for one programme-guide entry: an id, the channel it belongs to, a title, an
 * optional description, and start and end times in milliseconds. Equality, hashing and toString
 * cover all six fields. Nothing here ties endMillis to startMillis, so the values are stored
 * exactly as given.
 */
package app.data;

import app.fling.ComposeRecomposeKt;

import builders.StringBuilderHelper;

import chains.ClassChainBuilder;

import kotlin.jvm.internal.Intrinsics;

import outline.ComposeRememberKt;

public final class EpgProgramme {
    public final String channelId;
    public final String description;
    public final long endMillis;
    public final String id;
    public final long startMillis;
    public final String title;

    /**
     * id, channelId and title are required. description may be null.
     */
    public EpgProgramme(String id, String channelId, String title, String description, long startMillis, long endMillis) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(channelId, "channelId");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.channelId = channelId;
        this.title = title;
        this.description = description;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgProgramme)) {
            return false;
        }
        EpgProgramme epgProgramme = (EpgProgramme) obj;
        // The times are compared as exact longs, so two entries whose start differs by a single
        // millisecond are not equal.
        if (!Intrinsics.areEqual(this.id, epgProgramme.id) || !Intrinsics.areEqual(this.channelId, epgProgramme.channelId) || !Intrinsics.areEqual(this.title, epgProgramme.title) || !Intrinsics.areEqual(this.description, epgProgramme.description) || this.startMillis != epgProgramme.startMillis || this.endMillis != epgProgramme.endMillis) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // id, channelId and title feed the hash first, then description (0 when null), then
        // startMillis. endMillis is added last without a further multiply.
        int combine = ComposeRememberKt.combine(ComposeRememberKt.combine(this.id.hashCode() * 31, 31, this.channelId), 31, this.title);
        String description = this.description;
        return Long.hashCode(this.endMillis) + ComposeRecomposeKt.updateLong(this.startMillis, (combine + (description == null ? 0 : description.hashCode())) * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints as EpgProgramme(id=..., channelId=..., title=..., description=...,
        // startMillis=..., endMillis=...), with the times shown as raw numbers.
        StringBuilder builder = StringBuilderHelper.newBuilder("EpgProgramme(id=", this.id, ", channelId=", this.channelId, ", title=");
        ClassChainBuilder.appendFour(builder, this.title, ", description=", this.description, ", startMillis=");
        return builder.append(this.startMillis).append(", endMillis=").append(this.endMillis).append(")").toString();
    }
}
