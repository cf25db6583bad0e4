// Stand-in: kotlin.ResultKt.createFailure under the renamed name app.core.ResultFailures; calls through to ge.lc_2.
package app.core;

public final class ResultFailures {
    private ResultFailures() {
    }

    /** createFailure */
    public static Object createFailure(Throwable exception) {
        return ge.lc_2.a(exception);
    }
}
