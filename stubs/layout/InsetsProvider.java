// Stand-in: the windowInsetsPadding composed-modifier factory of androidx.compose.foundation.layout under the renamed name layout.InsetsProvider; there are no insets.
package layout;

public final class InsetsProvider {
    public InsetsProvider(int kind, int unused) {
    }
}
