// Stand-in: Compose pointer interop toMotionEventScope under the renamed name input.PointerDispatch.
package input;

public final class PointerDispatch {
    private PointerDispatch() {
    }

    public static void dispatch(PointerEvent event, long offset, Object callback, boolean cancel) {
        throw new IllegalStateException("not used");
    }
}
