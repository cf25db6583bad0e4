package theme;

/** The theme's text styles under the name the playlist sync sheet reads (the styles of qh.IptvTextStyles). */
public final class AppTypography {
    private AppTypography() {
    }

    public static final t3.i0_2 body = qh.IptvTextStyles.body;

    // the support chat's styles (app.settings.ScreenContent)
    public static final t3.i0_2 headline = qh.IptvTextStyles.headline;
    public static final t3.i0_2 bodySmall = qh.IptvTextStyles.bodySmall;
    public static final t3.i0_2 regular = qh.IptvTextStyles.bodyMedium;
    public static final t3.i0_2 titleMedium = qh.IptvTextStyles.titleMedium;
    public static final t3.i0_2 labelSmall = qh.IptvTextStyles.labelSmall;
    public static final t3.i0_2 display = qh.IptvTextStyles.display;
    public static final t3.i0_2 titleLarge = qh.IptvTextStyles.titleLarge;

    // the player overlay's styles (app.player.PlayerOverlayContent)
    public static final t3.i0_2 heading = qh.IptvTextStyles.headline;
    public static final t3.i0_2 caption = qh.IptvTextStyles.caption;

    public static t3.i0_2 bodyStyle() {
        return qh.IptvTextStyles.body;
    }
}
