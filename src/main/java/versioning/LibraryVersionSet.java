/*
 * Formats LibraryVersion entries as space-separated name/version text. The text for the set passed
 * in is built once at construction. getVersionsString appends the entries currently held by a
 * shared registry, locking on the registry's set while reading it.
 */
package versioning;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionSet {
    public final String versionString;
    public final LibraryVersionRegistry store;

    public LibraryVersionSet(Set set, LibraryVersionRegistry store) {
        // The string is fixed here, so later changes to the given set are not reflected.
        this.versionString = formatVersions(set);
        this.store = store;
    }

    /**
     * Entries follow the set's iteration order: {a/1, b/2} gives "a/1 b/2", and an empty set gives
     * "".
     */
    public static String formatVersions(Set set) {
        StringBuilder sb = new StringBuilder();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            LibraryVersion libraryVersion = (LibraryVersion) it.next();
            sb.append(libraryVersion.libraryName);
            sb.append('/');
            sb.append(libraryVersion.version);
            // A space is added only between entries, never after the last one.
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    public final String getVersionsString() {
        String str = this.versionString;
        LibraryVersionRegistry registry = this.store;
        Set unmodifiableSet;
        // The registry's set is wrapped while holding that set's own lock.
        synchronized ((HashSet) registry.versions) {
            unmodifiableSet = Collections.unmodifiableSet((HashSet) registry.versions);
        }
        // An empty registry returns the construction-time string unchanged.
        if (unmodifiableSet.isEmpty()) {
            return str;
        }
        // With "a/1" from construction and c/3 registered, the result is "a/1 c/3".
        StringBuilder sb = new StringBuilder().append(str).append(' ');
        Set registered;
        synchronized ((HashSet) registry.versions) {
            registered = Collections.unmodifiableSet((HashSet) registry.versions);
        }
        return sb.append(formatVersions(registered)).toString();
    }
}
