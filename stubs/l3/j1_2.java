// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under the obfuscated name l3.j1_2: f = LocalDensity (a density of
// 1 with font scale 1 unless a caller provides one), i = LocalFontFamilyResolver, l = LocalLayoutDirection (left to right).
package l3;

public final class j1_2 {
    private j1_2() {
    }

    public static final z1.d2_2 f = new z1.d2_2(() -> new g4.c_2(1.0F, 1.0F));
    public static final z1.d2_2 i = new z1.d2_2(() -> new y3.o_2());
    public static final z1.d2_2 l = new z1.d2_2(() -> g4.k_2.Ltr);

    /** LocalViewConfiguration. */
    public static final z1.d2_2 q = new z1.d2_2(() -> app.ui.bridge.s2_2.DEFAULT);

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): the stand-in's locals have their defaults, so the content is composed as is. */
    public static void a(k3.e1_2 owner, Object uriHandler, sm.e_2 content, z1.m_2 composer, int changed) {
        content.invoke(composer, Integer.valueOf((changed >> 6) & 14));
    }
}
