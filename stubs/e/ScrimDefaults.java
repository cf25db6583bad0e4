// Stand-in: androidx.activity.EdgeToEdge's default scrim colours under the renamed name e.ScrimDefaults.
package e;

public final class ScrimDefaults {
    private ScrimDefaults() {
    }

    public static final int lightScrim = android.graphics.Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int darkScrim = android.graphics.Color.argb(0x80, 0x1b, 0x1b, 0x1b);
}
