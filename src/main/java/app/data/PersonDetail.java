/*
 * Holds details about one person as an immutable value: an int id and six strings, none of them
 * checked for null. Equality compares the id first and then the strings in declaration order with
 * null-tolerant checks. hashCode folds the same fields in the same order, and toString prints them
 * as PersonDetail(id=..., ...).
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import text.ClassChainBuilder;
import helpers.ComposeRememberKt;
import app.fling.ComposeRecomposeKt;

public final class PersonDetail {
    public final String biography;
    public final String birthday;
    public final int id;
    public final String knownFor;
    public final String name;
    public final String placeOfBirth;
    public final String profileUrl;

    public PersonDetail(int id, String name, String biography, String profileUrl, String birthday, String placeOfBirth, String knownFor) {
        // No null checks are made, so any string, including name, may be null. Equality still
        // treats two null names as equal.
        this.id = id;
        this.name = name;
        this.biography = biography;
        this.profileUrl = profileUrl;
        this.birthday = birthday;
        this.placeOfBirth = placeOfBirth;
        this.knownFor = knownFor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonDetail)) {
            return false;
        }
        PersonDetail personDetail = (PersonDetail) obj;
        // The id is an int compared with !=, so a mismatch returns before any string comparison.
        if (this.id != personDetail.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, personDetail.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.biography, personDetail.biography)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileUrl, personDetail.profileUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthday, personDetail.birthday)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placeOfBirth, personDetail.placeOfBirth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.knownFor, personDetail.knownFor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For id 4, the value passed into the name step is 4 * 31 = 124. Later fields add 0 when
        // null and are multiplied by 31 before the next one joins.
        int nameHash = ComposeRememberKt.mixString(Integer.hashCode(this.id) * 31, 31, this.name);
        String biography = this.biography;
        int biographyHash = (nameHash + (biography == null ? 0 : biography.hashCode())) * 31;
        String profileUrl = this.profileUrl;
        int profileUrlHash = (biographyHash + (profileUrl == null ? 0 : profileUrl.hashCode())) * 31;
        String birthday = this.birthday;
        int birthdayHash = (profileUrlHash + (birthday == null ? 0 : birthday.hashCode())) * 31;
        String placeOfBirth = this.placeOfBirth;
        int placeOfBirthHash = (birthdayHash + (placeOfBirth == null ? 0 : placeOfBirth.hashCode())) * 31;
        String knownFor = this.knownFor;
        // knownFor is added last with no trailing multiply. A null value leaves placeOfBirthHash
        // unchanged.
        return placeOfBirthHash + (knownFor != null ? knownFor.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints id, name, biography, profileUrl, birthday, placeOfBirth and knownFor in that
        // order. A null string shows up as the text null.
        StringBuilder sb = ClassChainBuilder.startWithInt(this.id, "PersonDetail(id=", ", name=", this.name, ", biography=");
        ClassChainBuilder.appendPair(sb, this.biography, ", profileUrl=", this.profileUrl, ", birthday=");
        ClassChainBuilder.appendPair(sb, this.birthday, ", placeOfBirth=", this.placeOfBirth, ", knownFor=");
        return ComposeRecomposeKt.appendAndFinish(sb, this.knownFor, ")");
    }
}
