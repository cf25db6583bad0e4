/*
 * Throws a1.a_2.g(value) from every call to a; loading the singleton feeds a two-level eo.b_2
 * chain to eo.b_2.w.
 */
package app.ui3;

public final class ThrowingAdapter3 implements ef.d_2 {
    public static final ThrowingAdapter3 instance = new ThrowingAdapter3();

    static {
        eo.b_2.w(eo.b_2.o(d_2.class, eo.b_2.d(eo.b_2.o(d_2.class, new a_2(1)), 2)));
    }

    @Override
    public final void a(Object value, Object other) {
        throw a1.a_2.g(value);
    }
}
