package theme;

/** The theme's colour local under the name the playlist sync sheet reads (the same local as qh.IptvColorScheme.localColors). */
public final class AppTheme {
    private AppTheme() {
    }

    public static final z1.d2_2 LocalColors = qh.IptvColorScheme.localColors;
}
