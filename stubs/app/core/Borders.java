// Stand-in: androidx.compose.foundation.BorderKt.border(modifier, width, color, shape) under the name app.core.Borders; hands on to app.core.Border.
package app.core;

public final class Borders {
    private Borders() {
    }

    public static l2.ModifierChain border(Object modifier, float width, long color, Object shape) {
        return Border.border(modifier, width, color, shape);
    }
}
