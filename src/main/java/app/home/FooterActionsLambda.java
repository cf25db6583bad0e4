/*
 * Holds two no-argument callbacks and a kind for a three-argument lambda.
 */
package app.home;

/** The two footer actions of app.changelog.ListScreenLambda's second form, which no file builds. */
public final class FooterActionsLambda implements kotlin.jvm.functions.Function3 {
    public final app.functions.Function0 onFirst;
    public final app.functions.Function0 onSecond;
    public final int kind;

    /**
     * Each callback is kept as the reference passed in, so invoking it later runs the caller's own
     * action.
     */
    public FooterActionsLambda(app.functions.Function0 onFirst, app.functions.Function0 onSecond, int kind) {
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        throw new IllegalStateException("not used");
    }
}
