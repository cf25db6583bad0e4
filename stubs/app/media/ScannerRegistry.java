// Stand-in: ML Kit's barcode scanner registry under the renamed name app.media.ScannerRegistry.
package app.media;

public final class ScannerRegistry {
    private ScannerRegistry() {
    }

    public static final java.util.Map<Object, Object> entries = new java.util.concurrent.ConcurrentHashMap<>();
}
