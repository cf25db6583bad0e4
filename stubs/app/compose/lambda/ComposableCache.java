// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the name app.compose.lambda.ComposableCache; hands on to h2.f_2.
package app.compose.lambda;

public final class ComposableCache {
    private ComposableCache() {
    }

    /** rememberComposableLambda(key, block) */
    public static h2.a_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return h2.f_2.b(key, block, composer);
    }
}
