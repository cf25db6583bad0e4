// Stand-in: kotlin.Result's statics under the renamed name app.runtime.Results (exceptionOrNull); calls through to app.core.Result.
package app.runtime;

public final class Results {
    private Results() {
    }

    /** exceptionOrNull */
    public static Throwable exceptionOrNull(Object result) {
        return app.core.Result.exceptionOrNull(result);
    }
}
