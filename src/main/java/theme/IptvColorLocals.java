package theme;

/** The theme's colour local under the name the MAC activation screen reads (the same local as qh.IptvColorScheme.localColors). */
public final class IptvColorLocals {
    private IptvColorLocals() {
    }

    public static final z1.d2_2 LocalIptvColors = qh.IptvColorScheme.localColors;
}
