/*
 * Holds the values a three-argument lambda closes over: an entries state, the home model, two more
 * states and a kind.
 */
package app.home;

/** The entry rows of app.changelog.ListScreenLambda's second form, which no file builds. */
public final class EntryRowsLambda implements kotlin.jvm.functions.Function3 {
    public final compose.MutableState entries;
    public final HomeModel model;
    public final compose.MutableState first;
    public final compose.MutableState second;
    public final int kind;

    /**
     * Each argument is stored as given, with no copy and no null check, so callers share the same
     * state objects.
     */
    public EntryRowsLambda(compose.MutableState entries, HomeModel model, compose.MutableState first, compose.MutableState second, int kind) {
        this.entries = entries;
        this.model = model;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        throw new IllegalStateException("not used");
    }
}
