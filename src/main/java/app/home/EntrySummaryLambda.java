/*
 * Holds the home model, an entries state and a kind for a three-argument lambda.
 */
package app.home;

/** The summary of app.changelog.ListScreenLambda's second form, which no file builds. */
public final class EntrySummaryLambda implements kotlin.jvm.functions.Function3 {
    public final HomeModel model;
    public final compose.MutableState entries;
    public final int kind;

    /**
     * The fields refer to the caller's objects directly, so the entries state is shared with its
     * owner.
     */
    public EntrySummaryLambda(HomeModel model, compose.MutableState entries, int kind) {
        this.model = model;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        throw new IllegalStateException("not used");
    }
}
