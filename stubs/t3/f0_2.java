// Stand-in: androidx.compose.ui.text.TextLayoutResult under the obfuscated name t3.f0_2 (nothing is laid out here: no overflow).
package t3;

public class f0_2 {
    public final boolean overflow;

    public f0_2(boolean overflow) {
        this.overflow = overflow;
    }

    /** hasVisualOverflow. */
    public boolean d() {
        return overflow;
    }
}
