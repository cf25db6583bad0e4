/*
 * Immutable value record for one cast credit: a name, the character played, a profile image URL
 * and an optional boxed person id. equals, hashCode and toString all cover the four fields in the
 * same order.
 */
package app.data;

import builders.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

public final class CastMember {
    public final String character;
    public final String name;
    public final Integer personId;
    public final String profileUrl;

    /**
     * No argument is null-checked at construction.
     */
    public CastMember(String name, String character, String profileUrl, Integer personId) {
        this.name = name;
        this.character = character;
        this.profileUrl = profileUrl;
        this.personId = personId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CastMember)) {
            return false;
        }
        CastMember castMember = (CastMember) obj;
        // personId is a boxed Integer, so it goes through the null-tolerant value check rather
        // than a reference comparison. A null personId equals only another null.
        if (!Intrinsics.areEqual(this.name, castMember.name) || !Intrinsics.areEqual(this.character, castMember.character) || !Intrinsics.areEqual(this.profileUrl, castMember.profileUrl) || !Intrinsics.areEqual(this.personId, castMember.personId)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // name is the one field hashed without a null guard. character, profileUrl and personId
        // each add 0 at their position when null.
        int hashCode = this.name.hashCode() * 31;
        String character = this.character;
        int hashCode2 = (hashCode + (character == null ? 0 : character.hashCode())) * 31;
        String profileUrl = this.profileUrl;
        int hashCode3 = (hashCode2 + (profileUrl == null ? 0 : profileUrl.hashCode())) * 31;
        Integer personId = this.personId;
        return hashCode3 + (personId != null ? personId.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints as CastMember(name=..., character=..., profileUrl=..., personId=...), with a null
        // personId shown as null.
        StringBuilder builder = StringBuilderHelper.newBuilder("CastMember(name=", this.name, ", character=", this.character, ", profileUrl=");
        builder.append(this.profileUrl);
        builder.append(", personId=");
        builder.append(this.personId);
        builder.append(")");
        return builder.toString();
    }
}
