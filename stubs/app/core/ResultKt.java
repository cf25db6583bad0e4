// Stand-in: kotlin.ResultKt under the renamed name app.core.ResultKt (check = throwOnFailure, failure = createFailure); calls through to ge.lc_2.
package app.core;

public final class ResultKt {
    private ResultKt() {
    }

    /** throwOnFailure */
    public static void check(Object result) {
        ge.lc_2.c(result);
    }

    /** throwOnFailure */
    public static void throwOnFailure(Object result) {
        ge.lc_2.c(result);
    }

    /** createFailure */
    public static Object createFailure(Throwable exception) {
        return ge.lc_2.a(exception);
    }

    /** createFailure */
    public static Object failure(Throwable exception) {
        return ge.lc_2.a(exception);
    }
}
