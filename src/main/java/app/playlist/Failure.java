/*
 * SyncState variant carrying a message; two instances are equal exactly when their messages are
 * equal, and toString renders them as Failed(message=...).
 */
package app.playlist;

import kotlin.jvm.internal.Intrinsics;

public final class Failure implements SyncState {
    public final String message;

    public Failure(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) other;
        // Intrinsics.areEqual accepts null on either side.
        return Intrinsics.areEqual(this.message, failure.message);
    }

    @Override
    public final int hashCode() {
        // Requires a non-null message; equal messages give equal hashes, matching equals.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return a1.a_2.l("Failed(message=", this.message, ")");
    }
}
