// Stand-in: androidx.compose.material3.ColorSchemeKt (LocalColorScheme, lightColorScheme with its default mask) under the obfuscated name w1.e0_2.
package w1;

public final class e0_2 {
    /** LocalColorScheme. */
    public static final z1.d2_2 a = new z1.d2_2(new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            // Mask -1 keeps every LIGHT colour, as material3's LocalColorScheme defaults to
            // lightColorScheme().
            return d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
        }
    });

    private e0_2() {
    }

    /**
     * The light scheme's own colours for the roles a call leaves to the default, in ColorScheme's order (primary, onPrimary,
     * primaryContainer ... surfaceDim): light grounds and containers, dark text on them (the scrim is black, laid with alpha).
     */
    private static final int[] LIGHT = {
            0xFF5A4E9A, 0xFFFFFFFF, 0xFFE2DDF7, 0xFF231C45, 0xFFC5BBF0, 0xFF4C6170,
            0xFFFFFFFF, 0xFFDCE8F0, 0xFF14232D, 0xFF2E7D6B, 0xFFFFFFFF, 0xFFC8EFE3,
            0xFF0B2E25, 0xFFFBFAF7, 0xFF1B1B1F, 0xFFFBFAF7, 0xFF1B1B1F, 0xFFE2E0EA,
            0xFF4A4A56, 0xFF5A4E9A, 0xFF2F2F33, 0xFFF2F0EC, 0xFFB3261E, 0xFFFFFFFF,
            0xFFFADAD6, 0xFF410E0B, 0xFF7A7A86, 0xFFCACAD4, 0xFF000000, 0xFFFFFFFF,
            0xFFEFEDE8, 0xFFE9E7E2, 0xFFE3E1DC, 0xFFF5F3EF, 0xFFFFFFFF, 0xFFDCDAD5,
    };

    /**
     * lightColorScheme$default(primary, onPrimary, secondary, background, onBackground, surface, onSurface, error, mask):
     * a bit clear in mask takes the value given (bits as the real function numbers its 36 roles), the rest the LIGHT colours;
     * surfaceTint follows primary.
     */
    public static c0_2 d(long primary, long onPrimary, long secondary, long background, long onBackground, long surface,
            long onSurface, long error, int mask) {
        long[] r = new long[LIGHT.length];
        for (int i = 0; i < r.length; i++) r[i] = s2.o0_2.c(LIGHT[i]);
        long[] given = {primary, onPrimary, secondary, background, onBackground, surface, onSurface, error};
        int[] bits = {0, 1, 5, 13, 14, 15, 16, 22};
        for (int k = 0; k < bits.length; k++) if ((mask & (1 << bits[k])) == 0) r[bits[k]] = given[k];
        // LIGHT[19] is never read, since surfaceTint takes r[0].
        return new c0_2(r[0], r[1], r[2], r[3], r[4], r[5], r[6], r[7], r[8], r[9], r[10], r[11], r[12], r[13], r[14], r[15],
                r[16], r[17], r[18], r[0], r[20], r[21], r[22], r[23], r[24], r[25], r[26], r[27], r[28], r[29], r[30], r[31],
                r[32], r[33], r[34], r[35]);
    }
}
