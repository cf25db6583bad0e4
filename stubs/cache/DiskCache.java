// Stand-in: Media3 SimpleCache (the download cache folder) under the renamed name cache.DiskCache.
package cache;

import java.io.File;

public class DiskCache {
    public final File cacheDir;

    public DiskCache(File cacheDir, NoEvictionPolicy evictor, database.SqliteDatabaseProvider databaseProvider) {
        this.cacheDir = cacheDir;
        cacheDir.mkdirs();
    }
}
