// Stand-in: Compose foundation's ModifierLocalConsumedWindowInsets under the renamed name insets.InsetsModifiers.consumed
// (its default: no insets consumed).
package insets;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static final locals.LocalKey consumed = new locals.LocalKey(() -> new androidx.compose.foundation.layout.WindowInsets(0, 0, 0, 0));
}
