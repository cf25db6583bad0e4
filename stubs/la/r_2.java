// Stand-in: androidx.compose.animation.core.Animatable under the obfuscated name la.r_2 (j = its value state, k = its velocity
// state, each a z1.w0_2).
package la;

public class r_2 {
    public Object j;
    public Object k;

    // As material3's AnchoredDraggableState (a sheet's b; j = offset, k = lastVelocity): d = confirmValueChange, n = anchoredDragScope,
    // f = anchors, s = dragTarget's setter, currentValue (r = its setter).
    public Object d = (sm.c_2) value -> Boolean.TRUE;
    public Object n;
    private final DraggableAnchors anchors = new DraggableAnchors();
    private Object dragTarget;
    /** currentValue. */
    public final app.compose.MutableValue currentValue = new app.compose.MutableValue.Impl(null);

    public DraggableAnchors f() {
        return anchors;
    }

    public void s(Object target) {
        dragTarget = target;
    }

    public void r(Object value) {
        currentValue.setValue(value);
    }

    /** newOffsetForDelta (o): the offset (j) moved by the delta; the stand-in has no anchors to clamp to. */
    public float o(float delta) {
        float offset = ((z1.w0_2) j).l();
        return (Float.isNaN(offset) ? 0.0F : offset) + delta;
    }
}
