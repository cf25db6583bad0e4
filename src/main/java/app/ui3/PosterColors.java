package app.ui3;

/** The placeholder gradient behind a poster, picked by a hash (PosterCard.randomGradient does the work). */
public final class PosterColors {
    private PosterColors() {
    }

    public static s2.g0_2 forHash(int hash) {
        return PosterCard.randomGradient(hash);
    }
}
