// Stand-in: androidx.compose.ui.layout.ContentScale.Companion.Fit under the renamed name measure.ContentScales (nothing is scaled).
package measure;

public final class ContentScales {
    private ContentScales() {
    }

    public static final i3.k0 FIT = new i3.k0() {
        @Override
        public String toString() {
            return "Fit";
        }
    };
}
