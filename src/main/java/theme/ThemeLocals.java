package theme;

/** The theme's colour local under the name ChannelScreenComponents reads (the same local as qh.IptvColorScheme.localColors). */
public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final z1.d2_2 COLORS = qh.IptvColorScheme.localColors;
}
