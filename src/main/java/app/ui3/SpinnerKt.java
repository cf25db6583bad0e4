package app.ui3;

/** The loading placeholder of the first-run sync screen's stage rows (in place of the count while a stage waits or runs): a plain box of the given size and shape. */
public final class SpinnerKt {
    private SpinnerKt() {
    }

    public static void Placeholder(Object modifier, Object shape, z1.m_2 composer, int changed) {
        // The caller's changed is not passed on; the inner call always gets 0. The 0.12f value is
        // fixed, so every placeholder draws alike.
        h1.p_2.a(androidx.compose.foundation.a_2.b(modifier, s2.w_2.c(0.12f, s2.w_2.c), shape), composer, 0);
    }
}
