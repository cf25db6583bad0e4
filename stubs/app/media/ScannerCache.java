// Stand-in: ML Kit's barcode scanner cache under the renamed name app.media.ScannerCache.
package app.media;

public final class ScannerCache {
    private ScannerCache() {
    }

    public static final java.util.Map<Object, Object> entries = new java.util.concurrent.ConcurrentHashMap<>();
}
