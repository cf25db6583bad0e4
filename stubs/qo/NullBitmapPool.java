// Stand-in: Coil's EmptyStrongMemoryCache (made by its R8-merged constructor) under the renamed name qo.NullBitmapPool.
package qo;

import ib.PoolConfig;
import ya.BitmapPool;

public final class NullBitmapPool implements BitmapPool {
    public final PoolConfig weakCache;

    public NullBitmapPool(int kind, PoolConfig weakCache) {
        this.weakCache = weakCache;
    }
}
