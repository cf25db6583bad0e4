package app.ui3;

import app.fling.ComposeRecomposeKt;

/**
 * a always throws ComposeRecomposeKt.failure(obj).
 */
public final class ThrowingHandler52 implements ef.d_2 {
    public static final ThrowingHandler52 INSTANCE = new ThrowingHandler52();

    @Override
    public final void a(Object obj, Object obj2) {
        throw ComposeRecomposeKt.failure(obj);
    }

    static {
        // Runs once at class load with tags 1 and 2.
        eo.b_2.w(eo.b_2.o(ProtoTag.class, eo.b_2.d(eo.b_2.o(ProtoTag.class, new ProtoTagImpl(1)), 2)));
    }
}
