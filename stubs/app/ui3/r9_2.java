// Stand-in: the R8-merged holder of the poster card under the name app.ui3.r9_2 (a = the card, b = its placeholder gradient);
// app.ui3.PosterCard does the work.
package app.ui3;

public final class r9_2 {
    private r9_2() {
    }

    public static void a(String imageUrl, String title, l2.q_2 modifier, String subtitle, g4.e_2 cardSize, float imageHeight,
            float aspectRatio, float cornerRadius, sm.a_2 onClick, z1.m_2 composer, int changed, int defaults) {
        PosterCard.PosterCardContent(imageUrl, title, modifier, subtitle, cardSize, imageHeight, aspectRatio, cornerRadius, onClick,
                composer, changed, defaults);
    }

    public static s2.g0_2 b(int seed) {
        return PosterCard.randomGradient(seed);
    }
}
