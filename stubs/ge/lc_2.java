// Stand-in: kotlin.ResultKt (createFailure, throwOnFailure) under the obfuscated name ge.lc_2.
package ge;

public final class lc_2 {
    private lc_2() {
    }

    /** createFailure */
    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** throwOnFailure */
    public static void c(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
