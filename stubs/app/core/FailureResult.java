// Stand-in: kotlin.ResultKt.createFailure (runCatching's failure) under the renamed name app.core.FailureResult.
package app.core;

public final class FailureResult {
    private FailureResult() {
    }

    public static Object create(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
