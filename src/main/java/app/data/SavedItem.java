/*
 * Records one saved entry as an immutable value of six fields: a key, a ChannelEntry type, an item
 * id, a name, an optional poster and the long addedAt value. key, type and name must be non-null.
 * Equality compares all six fields, and hashCode folds them in the same order, starting from key.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import helpers.ComposeRememberKt;
import app.fling.ComposeRecomposeKt;

public final class SavedItem {
    public final long addedAt;
    public final String key;
    public final int itemId;
    public final String name;
    public final String poster;
    /**
     * Compared with == in equals, so a match needs the same type object.
     */
    public final ChannelEntry type;

    public SavedItem(String key, ChannelEntry type, int itemId, String name, String poster, long addedAt) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(name, "name");
        this.key = key;
        this.type = type;
        this.itemId = itemId;
        this.name = name;
        this.poster = poster;
        this.addedAt = addedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedItem)) {
            return false;
        }
        SavedItem savedItem = (SavedItem) obj;
        if (!Intrinsics.areEqual(this.key, savedItem.key)) {
            return false;
        }
        if (this.type != savedItem.type) {
            return false;
        }
        if (this.itemId != savedItem.itemId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, savedItem.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.poster, savedItem.poster)) {
            return false;
        }
        if (this.addedAt != savedItem.addedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // key and type are hashed directly, which their constructor checks allow. The value is key
        // * 31 plus the type hash, times 31; itemId and then name join through the helpers.
        int nameHash = ComposeRememberKt.mixString(ComposeRecomposeKt.mixInt(this.itemId, (this.type.hashCode() + (this.key.hashCode() * 31)) * 31, 31), 31, this.name);
        String poster = this.poster;
        // A null poster adds 0. Long.hashCode XORs the high and low 32 bits, so an addedAt of 1L
        // << 32 contributes 1, the same as an addedAt of 1.
        return Long.hashCode(this.addedAt) + ((nameHash + (poster == null ? 0 : poster.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SavedItem(key=");
        sb.append(this.key);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", itemId=");
        // The text continues from itemId with the name and poster. A null poster prints as null.
        ComposeRememberKt.appendIntAndString(sb, this.itemId, ", name=", this.name, ", poster=");
        sb.append(this.poster);
        sb.append(", addedAt=");
        sb.append(this.addedAt);
        sb.append(")");
        return sb.toString();
    }
}
