// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the name composable.ComposableCache; hands on to h2.f_2.
package composable;

public final class ComposableCache {
    private ComposableCache() {
    }

    /** rememberComposableLambda(key, block) */
    public static h2.a_2 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return h2.f_2.b(key, block, composer);
    }
}
