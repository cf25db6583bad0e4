/*
 * Singleton whose a() always throws the error newError(t) builds; loading the class runs a nested
 * eo.b_2 chain over ge.l0_2.
 */
package app.core;

public final class ChainInit5 implements ef.d_2 {
  public static final ChainInit5 INSTANCE = new ChainInit5();

  public ChainInit5() {
  }

  @Override
  public final void a(Object t, Object u) {
    throw app.fling.ComposeRecomposeKt.newError(t);
  }

  static {
    Class<ge.l0_2> cls = ge.l0_2.class;
    // Evaluated innermost first: n(cls, h0_2(1)) is wrapped by c(..., 2), and each outer n/c pair
    // adds the next count up to 6 before the outermost n result goes to w.
    eo.b_2.w(eo.b_2.n(ge.l0_2.class,
        eo.b_2.c(eo.b_2.n(cls,
        eo.b_2.c(eo.b_2.n(cls,
        eo.b_2.c(eo.b_2.n(cls,
        eo.b_2.c(eo.b_2.n(cls,
        eo.b_2.c(eo.b_2.n(cls, new ge.h0_2(1)), 2)), 3)), 4)), 5)), 6)));
  }
}
