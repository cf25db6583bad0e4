/*
 * Holds a library name and an event type as an immutable value, with equality, hashing and text
 * all built from both fields.
 */
package app.core;

import app.support.CommonCalls;

public final class MlkitLoggingOptions {
    public final String libraryName;
    public final int firelogEventType;

    public MlkitLoggingOptions(String libraryName, int firelogEventType) {
        this.libraryName = libraryName;
        this.firelogEventType = firelogEventType;
    }

    public final boolean equals(Object other) {
        if (other != this) {
            return (other instanceof MlkitLoggingOptions) && this.libraryName.equals(((MlkitLoggingOptions) other).libraryName) && this.firelogEventType == ((MlkitLoggingOptions) other).firelogEventType;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields feed the hash, which keeps it consistent with equals, and a fixed constant
        // is mixed in between them; a null libraryName throws here and in equals.
        return ((((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ 1231) * 1000003) ^ this.firelogEventType;
    }

    public final String toString() {
        int i = this.firelogEventType;
        StringBuilder sb = new StringBuilder("MLKitLoggingOptions{libraryName=");
        sb.append(this.libraryName);
        // enableFirelog is always printed as true; it has no field and takes no part in equals or
        // hashCode.
        sb.append(", enableFirelog=true, firelogEventType=");
        return CommonCalls.appendWithSuffix(sb, i, "}");
    }
}
