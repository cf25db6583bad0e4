// Stand-in: the AsyncFunction adapter that CameraX's Futures.transform takes (value -> immediate future of function(value)) under
// the obfuscated name ba.l; hands on to the function.
package ba;

public final class l implements java.util.function.Function<Object, Object>, b1.s_2 {
    private final java.util.function.Function<Object, Object> function;
    /** R8 merged an ML Kit log-event builder into this class: its one value (app.core.KeyHolder reads it). */
    public Object X;

    public l(int kind, java.util.function.Function<Object, Object> function) {
        this.function = function;
    }

    @Override
    public Object apply(Object value) {
        return function.apply(value);
    }

    /** As Compose's FloatSpringSpec(dampingRatio, stiffness) (R8 merged it here). */
    public l(float dampingRatio, float stiffness) {
        this.function = null;
    }
}
