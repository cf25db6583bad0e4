// Stand-in: Coil's RealStrongMemoryCache (its byte budget) under the renamed name app.util2.LruBitmapPool.
package app.util2;

import ib.PoolConfig;
import ya.BitmapPool;

public final class LruBitmapPool implements BitmapPool {
    public final long maxSize;
    public final PoolConfig weakCache;

    public LruBitmapPool(long maxSize, PoolConfig weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }
}
