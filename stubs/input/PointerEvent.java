// Stand-in: the tap position Compose hands a tap callback (androidx.compose.ui.geometry.Offset, boxed) under the renamed name input.PointerEvent.
package input;

public final class PointerEvent {
    public final float x;
    public final float y;

    public PointerEvent(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public java.util.List<Object> changes = java.util.Collections.emptyList();
    public State state;

    /** The motion-event state whose consumed flag the pointer interop sets. */
    public static final class State {
        public boolean consumed;
    }
}
