// Stand-in: androidx.compose.ui.platform LocalGraphicsContext and LocalLayoutDirection under the renamed name platform.CompositionLocals
// (a graphics context that draws nothing; left-to-right).
package platform;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    private static final graphics.GraphicsContext GRAPHICS = new graphics.GraphicsContext() {
    };

    public static final z1.d2_2 localGraphicsContext = new z1.d2_2(() -> GRAPHICS);
    public static final z1.d2_2 localLayoutDirection = new z1.d2_2(() -> unit.LayoutDirection.Ltr);
}
