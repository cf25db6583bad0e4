// Stand-in: Media3 NoOpCacheEvictor under the renamed name cache.NoEvictionPolicy.
package cache;

public class NoEvictionPolicy {
}
