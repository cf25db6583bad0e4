// Stand-in: androidx.compose.material3.SwitchDefaults.colors(checkedThumbColor, checkedTrackColor) under the obfuscated name w1.SwitchDefaults.
package w1;

public final class SwitchDefaults {
    private SwitchDefaults() {
    }

    /** SwitchColors. */
    public static final class Colors {
        public final long checkedThumbColor;
        public final long checkedTrackColor;

        public Colors(long checkedThumbColor, long checkedTrackColor) {
            this.checkedThumbColor = checkedThumbColor;
            this.checkedTrackColor = checkedTrackColor;
        }
    }

    public static Colors f(long checkedThumbColor, long checkedTrackColor, Object composer) {
        return new Colors(checkedThumbColor, checkedTrackColor);
    }
}
