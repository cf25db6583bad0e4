// Stand-in: androidx.compose.material3.SwitchDefaults.colors under the renamed name material.SwitchColorsFactory.
package material;

public final class SwitchColorsFactory {
    private SwitchColorsFactory() {
    }

    public static w1.SwitchDefaults.Colors switchColors(long checkedThumbColor, long checkedTrackColor, Object composer) {
        return w1.SwitchDefaults.f(checkedThumbColor, checkedTrackColor, composer);
    }
}
