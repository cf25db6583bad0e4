// Stand-in: ML Kit's barcode scanner task (ref count, engine, event logger) under the renamed name barcode.BarcodeDetector.
package barcode;

public class BarcodeDetector {
    public static boolean released;
    public final java.util.concurrent.atomic.AtomicInteger refCount = new java.util.concurrent.atomic.AtomicInteger();
    public final java.util.concurrent.atomic.AtomicBoolean initialized = new java.util.concurrent.atomic.AtomicBoolean();
    public Engine engine;
    public boolean thickMode;
    public app.core.EventLogger eventLogger;
    public Object options;

    /** The native barcode engine. */
    public interface Engine {
        void release();
    }
}
