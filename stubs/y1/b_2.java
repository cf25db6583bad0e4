// Stand-in: androidx.compose.material3.tokens.ColorLightTokens (the roles the app does not set) under the obfuscated name y1.b_2; the stand-in leaves them unspecified.
package y1;

public final class b_2 {
    public static final long o = s2.w_2.g;
    public static final long g = s2.w_2.g;
    public static final long c = s2.w_2.g;
    public static final long h = s2.w_2.g;
    public static final long q = s2.w_2.g;
    public static final long i = s2.w_2.g;
    public static final long z = s2.w_2.g;
    public static final long k = s2.w_2.g;
    public static final long A = s2.w_2.g;
    public static final long l = s2.w_2.g;
    public static final long y = s2.w_2.g;
    public static final long j = s2.w_2.g;
    public static final long d = s2.w_2.g;
    public static final long b = s2.w_2.g;
    public static final long e = s2.w_2.g;
    public static final long a = s2.w_2.g;
    public static final long f = s2.w_2.g;
    public static final long m = s2.w_2.g;
    public static final long n = s2.w_2.g;
    public static final long p = s2.w_2.g;
    public static final long r = s2.w_2.g;
    public static final long x = s2.w_2.g;
    public static final long s = s2.w_2.g;
    public static final long t = s2.w_2.g;
    public static final long u = s2.w_2.g;
    public static final long v = s2.w_2.g;
    public static final long w = s2.w_2.g;

    private b_2() {
    }
}
