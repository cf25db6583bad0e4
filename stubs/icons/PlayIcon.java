// Stand-in: androidx.compose.material.icons Icons.Rounded.PlayArrow (its getter, the icon built once) under the renamed name
// icons.PlayIcon.
package icons;

public final class PlayIcon {
    private static y2.f_2 icon;

    private PlayIcon() {
    }

    public static y2.f_2 get() {
        if (icon == null) {
            icon = new y2.e_2("Rounded.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
