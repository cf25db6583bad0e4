// Stand-in: the Material icons the movie screens draw under the obfuscated name ph.m_2 (h = back arrow, B = favourite);
// built like app.core.FavoriteIcons (the stand-in engine draws no vector paths).
package ph;

public final class m_2 {
    private m_2() {
    }

    public static final y2.f_2 h = new y2.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    public static final y2.f_2 B = new y2.e_2("Filled.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
}
