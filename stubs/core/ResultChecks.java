// Stand-in: kotlin.ResultKt (throwOnFailure) under the renamed name core.ResultChecks; calls through to ge.lc_2.
package core;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** throwOnFailure */
    public static void throwOnFailure(Object result) {
        ge.lc_2.c(result);
    }
}
