/*
 * Holds one user profile as an immutable value of an id, a name and two flags; the id and name are
 * required. Equality compares id, name, isKid and hasPin in that order, and hashCode folds them in
 * the same order. Two profiles that differ only in hasPin are therefore unequal.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import helpers.ComposeRememberKt;
import app.fling.ComposeRecomposeKt;
import format.StringBuilderHelper;

public final class Profile {
    public final String name;
    public final String id;
    public final boolean hasPin;
    public final boolean isKid;

    public Profile(String id, boolean isKid, String name, boolean hasPin) {
        // Rejecting a null id here is what lets hashCode call id.hashCode() directly.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.isKid = isKid;
        this.hasPin = hasPin;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Profile)) {
            return false;
        }
        Profile profile = (Profile) obj;
        if (!Intrinsics.areEqual(this.id, profile.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, profile.name)) {
            return false;
        }
        if (this.isKid != profile.isKid) {
            return false;
        }
        if (this.hasPin != profile.hasPin) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hasPin is added last with no multiply. Boolean.hashCode gives 1231 for true and 1237 for
        // false, so flipping only hasPin changes the hash by 6.
        return Boolean.hashCode(this.hasPin) + ComposeRecomposeKt.mixBoolean(ComposeRememberKt.mixString(this.id.hashCode() * 31, 31, this.name), 31, this.isKid);
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringBuilderHelper.start("Profile(id=", this.id, ", name=", this.name, ", isKid=");
        sb.append(this.isKid);
        sb.append(", hasPin=");
        sb.append(this.hasPin);
        sb.append(")");
        return sb.toString();
    }
}
