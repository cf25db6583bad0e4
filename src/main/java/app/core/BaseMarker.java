/*
 * Abstract base for Marker types that always passes 0 to the be.b_2 superclass constructor.
 */
package app.core;

public abstract class BaseMarker extends be.b_2 implements Marker {
    public static final int DEFAULT_FLAGS = 0;

    protected BaseMarker() {
        super(0);
    }
}
