// Stand-in: kotlinx.serialization.internal.CacheEntry under the renamed name serialcache.CacheEntry.
package serialcache;

import kotlinx.serialization.KSerializer;

public final class CacheEntry {
    public final KSerializer serializer;

    public CacheEntry(KSerializer serializer) {
        this.serializer = serializer;
    }
}
