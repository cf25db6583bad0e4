// Stand-in: kotlin.Result's statics under the obfuscated name dm.n_2 (a = exceptionOrNull).
package dm;

public final class n_2 {
    private n_2() {
    }

    /** exceptionOrNull */
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
