// Stand-in: Coil's RealMemoryCache (a strong and a weak cache) under the renamed name ya.PoolHolder.
package ya;

import ib.PoolConfig;

public final class PoolHolder implements ta.ExecutorState {
    public final BitmapPool strongCache;
    public final PoolConfig weakCache;

    public PoolHolder(BitmapPool strongCache, PoolConfig weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}
