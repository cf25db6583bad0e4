// Stand-in: the cache of androidx.compose.material.icons.rounded.Delete (_delete) under the name screens.RoundedIcons.
package screens;

public final class RoundedIcons {
    private RoundedIcons() {
    }

    public static icons.ImageVector deleteIcon;
}
