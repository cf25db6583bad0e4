package theme;

/** The theme's text styles under the name the playlist sync sheet reads (the styles of qh.IptvTextStyles). */
public final class AppTypography {
    private AppTypography() {
    }

    public static final t3.i0_2 body = qh.IptvTextStyles.body;
}
