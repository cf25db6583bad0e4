package app.theme;

/** The theme's colour local under the name the VPN screen reads (qh.IptvColorScheme holds it; qh.IptvTheme.ThemeContent provides it). */
public final class IptvTheme {
    private IptvTheme() {
    }

    public static final z1.d2_2 LocalColors = qh.IptvColorScheme.LocalColors;
}
