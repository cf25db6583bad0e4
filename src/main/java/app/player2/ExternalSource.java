/*
 * PlaySource that names an external app by its package. Equality and hashing depend on the package
 * string alone.
 */
package app.player2;

import kotlin.jvm.internal.Intrinsics;
import app.fling.ComposeRecomposeKt;


public final class ExternalSource implements PlaySource {
    public final String pkg;

    public ExternalSource(String str) {
        // The package must not be null, which lets hashCode call pkg.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(str, "pkg");
        this.pkg = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ExternalSource) && Intrinsics.areEqual(this.pkg, ((ExternalSource) obj).pkg);
    }

    public final int hashCode() {
        return this.pkg.hashCode();
    }

    public final String toString() {
        return ComposeRecomposeKt.concat("External(pkg=", this.pkg, ")");
    }
}
