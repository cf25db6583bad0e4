// Stand-in: androidx.compose.ui.text.SpanStyleKt defaults (colour, letter spacing, background, foreground) under the obfuscated name t3.b0_2.
package t3;

public final class b0_2 {
    public static final long a = s2.w_2.b;
    public static final long b = 0x100000000L;
    public static final long c = s2.w_2.f;
    public static final f4.n_2 d = new f4.n_2(s2.w_2.b);

    private b0_2() {
    }
}
