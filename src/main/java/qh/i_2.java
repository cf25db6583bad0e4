package qh;

/** The theme colours' composition local under its obfuscated holder name (same object as IptvColorScheme.localColors). */
public final class i_2 {
    public static final z1.d2_2 d = IptvColorScheme.localColors;

    private i_2() {
    }
}
