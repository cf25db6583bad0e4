// Stand-in: androidx.compose.ui.layout.ContentScale.Companion under the obfuscated name i3.i_2 (a = Crop).
package i3;

public final class i_2 {
    private i_2() {
    }

    public static final k0 a = new k0() {
        @Override
        public String toString() {
            return "Crop";
        }
    };
}
