/*
 * Value type describing one external player by package name, label and installed flag. equals,
 * hashCode and toString are each built from all three fields.
 */
package app.player2;

import kotlin.jvm.internal.Intrinsics;

public final class ExternalPlayerInfo {
    public final String pkg;
    public final String label;
    public final boolean installed;

    public ExternalPlayerInfo(String pkg, String label, boolean installed) {
        // Both strings are rejected when null, which hashCode relies on when it calls
        // pkg.hashCode() directly.
        Intrinsics.checkNotNullParameter(pkg, "pkg");
        Intrinsics.checkNotNullParameter(label, "label");
        this.pkg = pkg;
        this.label = label;
        this.installed = installed;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ExternalPlayerInfo)) {
            return false;
        }
        ExternalPlayerInfo other = (ExternalPlayerInfo) object;
        if (!Intrinsics.areEqual(this.pkg, other.pkg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        return this.installed == other.installed;
    }

    @Override
    public final int hashCode() {
        // pkg's hash times 31 is passed with 31 and label to ob.a_2.a, and the installed flag's
        // hash is added to that result, so pkg, label and installed are all inputs to the hash.
        int iHashCode = ob.a_2.a(this.pkg.hashCode() * 31, 31, this.label);
        return Boolean.hashCode(this.installed) + iHashCode;
    }

    @Override
    public final String toString() {
        return v.q_2.i("ExternalPlayer(pkg=", this.pkg, ", label=", this.label, ", installed=").append(this.installed).append(")").toString();
    }
}
