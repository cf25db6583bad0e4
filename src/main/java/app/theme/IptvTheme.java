package app.theme;

/** The app theme's composition locals under the name the list items read (the colours are qh.IptvColorScheme's). */
public final class IptvTheme {
    public static final z1.d2_2 LocalColors = qh.IptvColorScheme.localColors;

    private IptvTheme() {
    }
}
