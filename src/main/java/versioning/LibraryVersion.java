/*
 * Value pair of a library name and a version, where the constructor requires a non-null version
 * and stores the name as given. Equality and hashing use both fields, and toString starts with
 * LibraryVersion{libraryName= and hands the version and closing brace to a helper.
 */
package versioning;

import app.fling.ComposeRecomposeKt;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        this.libraryName = libraryName;
        // A null version throws NullPointerException with the message "Null version", so no
        // instance ever holds a null version.
        if (version != null) {
            this.version = version;
            return;
        }
        throw new NullPointerException("Null version");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LibraryVersion)) {
            return false;
        }
        LibraryVersion other = (LibraryVersion) obj;
        // libraryName is dereferenced here and in hashCode, so both methods need a non-null name.
        return this.libraryName.equals(other.libraryName) && this.version.equals(other.version);
    }

    @Override
    public final int hashCode() {
        // The hash is ((nameHash ^ 1000003) * 1000003) ^ versionHash, and it uses int arithmetic
        // that may overflow and wrap.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LibraryVersion{libraryName=");
        sb.append(this.libraryName);
        sb.append(", version=");
        return ComposeRecomposeKt.appendAndBuild(sb, this.version, "}");
    }
}
