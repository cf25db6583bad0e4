// Stand-in: androidx.compose.ui.layout.ContentScale.Companion.Fit and Crop under the renamed name measure.ContentScales (nothing is scaled).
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

    /** Crop, under the name crop (the same object as measure.ContentScale.a). */
    public static final i3.k0 crop = i3.i_2.a;
}
