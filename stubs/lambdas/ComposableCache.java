// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.ComposableCache; hands on to h2.f_2.
package lambdas;

public final class ComposableCache {
    private ComposableCache() {
    }

    /** rememberComposableLambda(key, block) */
    public static h2.a_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return h2.f_2.b(key, block, composer);
    }

    /** rememberComposableLambda(key, block) */
    public static h2.a_2 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return h2.f_2.b(key, block, composer);
    }

    /** rememberComposableLambda(key, block) */
    public static h2.a_2 lambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return h2.f_2.b(key, block, composer);
    }

    /** rememberComposableLambda(key, block) */
    public static h2.a_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return h2.f_2.b(key, block, composer);
    }
}
