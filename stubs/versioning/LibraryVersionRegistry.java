// Stand-in: Firebase platform-info's GlobalLibraryVersionRegistrar (the registered library versions).
package versioning;

import java.util.HashSet;

public final class LibraryVersionRegistry {
    public final HashSet versions = new HashSet();
}
