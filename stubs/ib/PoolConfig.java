// Stand-in: Coil's RealWeakMemoryCache (made by its R8-merged constructor) under the renamed name ib.PoolConfig.
package ib;

public final class PoolConfig {
    public PoolConfig(int kind, byte unused) {
    }
}
