// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under the renamed name app.ui.bridge.Locals: LAYOUT_DIRECTION =
// LocalLayoutDirection (left to right unless a caller provides one).
package app.ui.bridge;

public final class Locals {
    private Locals() {
    }

    public static final z1.d2_2 LAYOUT_DIRECTION = new z1.d2_2(() -> layout.Direction.Ltr);
}
