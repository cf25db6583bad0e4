/*
 * Defines three header lambda constants. They differ only in their first constructor argument.
 */
package app.home;

/** The section titles of app.changelog.ListScreenLambda's second form (a form no file builds). */
public final class HomeSections {
    private HomeSections() {
    }

    /**
     * One Function3 body is shared by all three constants.
     */
    private static final kotlin.jvm.functions.Function3 NOT_USED = (item, composer, changed) -> {
        throw new IllegalStateException("not used");
    };

    /**
     * Each constant passes false as its last argument.
     */
    public static final lambdas.ComposableLambda ENTRIES_HEADER = new lambdas.ComposableLambda(-1602410001, NOT_USED, false);
    public static final lambdas.ComposableLambda SUMMARY_HEADER = new lambdas.ComposableLambda(-1602410002, NOT_USED, false);
    public static final lambdas.ComposableLambda ACTIONS_HEADER = new lambdas.ComposableLambda(-1602410003, NOT_USED, false);
}
