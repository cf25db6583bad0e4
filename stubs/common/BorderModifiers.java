// Stand-in: androidx.compose.foundation BorderKt.border(modifier, width, color, shape) under the name common.BorderModifiers;
// app.core.Border does the work.
package common;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static l2.ModifierChain border(Object modifier, float width, long color, Object shape) {
        return app.core.Border.border(modifier, width, color, shape);
    }
}
