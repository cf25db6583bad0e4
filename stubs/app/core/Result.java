// Stand-in: kotlin.Result's statics under the renamed name app.core.Result (exceptionOrNull); calls through to dm.n_2.
package app.core;

public final class Result {
    private Result() {
    }

    /** exceptionOrNull */
    public static Throwable exceptionOrNull(Object result) {
        return dm.n_2.a(result);
    }
}
