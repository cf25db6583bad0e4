// Stand-in: androidx.compose.material3 colour tokens (ColorLightTokens / PaletteTokens, R8-merged) under the obfuscated name y1.b_2:
// the colours that qh.IptvTheme's dark scheme takes for the roles the app does not set, each its own, dark containers and light
// text on them (the scrim is black; its users lay it with alpha).
package y1;

public final class b_2 {
    public static final long o = s2.o0_2.d(0xFF3B3358L); // primaryContainer
    public static final long g = s2.o0_2.d(0xFFE4DEFAL); // onPrimaryContainer
    public static final long c = s2.o0_2.d(0xFF5A4E9AL); // inversePrimary
    public static final long h = s2.o0_2.d(0xFF1E2A33L); // onSecondary
    public static final long q = s2.o0_2.d(0xFF2C3A45L); // secondaryContainer
    public static final long i = s2.o0_2.d(0xFFD6E6F2L); // onSecondaryContainer
    public static final long z = s2.o0_2.d(0xFF8ED3C0L); // tertiary
    public static final long k = s2.o0_2.d(0xFF0F3A30L); // onTertiary
    public static final long A = s2.o0_2.d(0xFF1F4D42L); // tertiaryContainer
    public static final long l = s2.o0_2.d(0xFFC4F0E2L); // onTertiaryContainer
    public static final long y = s2.o0_2.d(0xFF3E3E48L); // surfaceVariant
    public static final long j = s2.o0_2.d(0xFFB8B8C4L); // onSurfaceVariant
    public static final long d = s2.o0_2.d(0xFFE6E4E0L); // inverseSurface
    public static final long b = s2.o0_2.d(0xFF2A2A2EL); // inverseOnSurface
    public static final long e = s2.o0_2.d(0xFF4A0A0AL); // onError
    public static final long a = s2.o0_2.d(0xFF7A1F1FL); // errorContainer
    public static final long f = s2.o0_2.d(0xFFFFD8D2L); // onErrorContainer
    public static final long m = s2.o0_2.d(0xFF8A8A96L); // outline
    public static final long n = s2.o0_2.d(0xFF4A4A55L); // outlineVariant
    public static final long p = s2.o0_2.d(0xFF000000L); // scrim
    public static final long r = s2.o0_2.d(0xFF36363CL); // surfaceBright
    public static final long x = s2.o0_2.d(0xFF1E1E22L); // surfaceContainer
    public static final long s = s2.o0_2.d(0xFF28282DL); // surfaceContainerHigh
    public static final long t = s2.o0_2.d(0xFF323238L); // surfaceContainerHighest
    public static final long u = s2.o0_2.d(0xFF1B1B1FL); // surfaceContainerLow
    public static final long v = s2.o0_2.d(0xFF101012L); // surfaceContainerLowest
    public static final long w = s2.o0_2.d(0xFF141416L); // surfaceDim

    private b_2() {
    }
}
