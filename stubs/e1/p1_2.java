// Stand-in: Compose foundation's ScrollingLogic under the obfuscated name e1.p1_2 (a = scrollableState, b = overscrollEffect,
// d = orientation, g = latestScrollSource, h = the nested scroll scope, j = performScroll; a(...) = dispatchScroll).
package e1;

public class p1_2 {
    public ScrollableStateView a;
    public c1.d1_2 b;
    public s0_2 d = s0_2.Vertical;
    public int g;
    public Object h;
    public kotlin.jvm.functions.Function1 j;

    /** dispatchScroll(scope, available, source): hands the delta to performScroll; nothing is consumed by a nested parent here. */
    public static long a(p1_2 logic, Object scope, long available, int source) {
        Object consumed = logic.j != null ? logic.j.invoke(available) : null;
        return consumed instanceof Long ? (Long) consumed : 0L;
    }

    /** reverseIfNeeded: the stand-in never reverses direction. */
    public float c(float value) {
        return value;
    }

    /** toOffset: the delta on this orientation's axis, as a packed Offset. */
    public long g(float value) {
        return d == s0_2.Horizontal ? app.core.b1_2.a(value, 0.0F) : app.core.b1_2.a(0.0F, value);
    }

    /** toFloat: this orientation's component of a packed Offset. */
    public float f(long offset) {
        return Float.intBitsToFloat((int) (d == s0_2.Horizontal ? offset >> 32 : offset));
    }
}
