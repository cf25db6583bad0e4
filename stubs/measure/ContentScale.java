// Stand-in: androidx.compose.ui.layout.ContentScale.Companion under the name measure.ContentScale (a = crop = Crop, b = Fit).
package measure;

public final class ContentScale {
    private ContentScale() {
    }

    public static final i3.k0 a = i3.i_2.a;

    public static final i3.k0 b = new i3.k0() {
        @Override
        public String toString() {
            return "Fit";
        }
    };

    /** Crop, under the name crop. */
    public static final i3.k0 crop = a;
}
