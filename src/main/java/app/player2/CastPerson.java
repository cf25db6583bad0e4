/*
 * Immutable value describing one cast member. Only the name is required; the character, profile
 * URL and person id may be null. Equality, hashing and the text form all cover the same four
 * fields, so two instances with equal fields are interchangeable as map keys.
 */
package app.player2;

import kotlin.jvm.internal.Intrinsics;
import v.StringBuilderHelper;


public final class CastPerson {
    public final String name;
    public final String character;
    public final String profileUrl;
    public final Integer personId;

    public CastPerson(String str, String str2, String str3, Integer num) {
        // A null name throws here. The other three fields accept null.
        Intrinsics.checkNotNullParameter(str, "name");
        this.name = str;
        this.character = str2;
        this.profileUrl = str3;
        this.personId = num;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CastPerson)) {
            return false;
        }
        CastPerson castPerson = (CastPerson) obj;
        return Intrinsics.areEqual(this.name, castPerson.name) && Intrinsics.areEqual(this.character, castPerson.character) && Intrinsics.areEqual(this.profileUrl, castPerson.profileUrl) && Intrinsics.areEqual(this.personId, castPerson.personId);
    }

    public final int hashCode() {
        // Combines the field hashes with multiplier 31 and counts a null field as 0. For example,
        // with all three optional fields null, the result is name.hashCode() * 29791 (31 cubed).
        int nameHash = this.name.hashCode() * 31;
        String str = this.character;
        int characterHash = (nameHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.profileUrl;
        int profileHash = (characterHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.personId;
        return profileHash + (num != null ? num.hashCode() : 0);
    }

    public final String toString() {
        String str = this.name;
        String str2 = this.character;
        String str3 = this.profileUrl;
        Integer num = this.personId;
        StringBuilder builder = StringBuilderHelper.builderOf("CastPerson(name=", str, ", character=", str2, ", profileUrl=");
        // A null profile URL or person id prints as the text null.
        builder.append(str3);
        builder.append(", personId=");
        builder.append(num);
        builder.append(")");
        return builder.toString();
    }
}
