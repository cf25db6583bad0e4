// Stand-in: androidx.compose.material3.ColorSchemeKt (LocalColorScheme, lightColorScheme with its default mask) under the obfuscated name w1.e0_2.
package w1;

public final class e0_2 {
    /** LocalColorScheme. */
    public static final z1.d2_2 a = new z1.d2_2(new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            return d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
        }
    });

    private e0_2() {
    }

    /**
     * lightColorScheme$default(primary, onPrimary, secondary, background, onBackground, surface, onSurface, error, mask):
     * a bit clear in mask takes the value given (bits as the real function numbers its 36 roles), the rest stay unspecified.
     */
    public static c0_2 d(long primary, long onPrimary, long secondary, long background, long onBackground, long surface,
            long onSurface, long error, int mask) {
        long u = s2.w_2.g;
        long p = (mask & 1) == 0 ? primary : u;
        return new c0_2(p, (mask & 2) == 0 ? onPrimary : u, u, u, u, (mask & 32) == 0 ? secondary : u, u, u, u, u, u, u,
                u, (mask & (1 << 13)) == 0 ? background : u, (mask & (1 << 14)) == 0 ? onBackground : u,
                (mask & (1 << 15)) == 0 ? surface : u, (mask & (1 << 16)) == 0 ? onSurface : u, u, u, p, u, u,
                (mask & (1 << 22)) == 0 ? error : u, u, u, u, u, u, u, u, u, u, u, u, u, u);
    }
}
