// Stand-in: Coil's StrongMemoryCache under the renamed name ya.BitmapPool.
package ya;

public interface BitmapPool {
}
