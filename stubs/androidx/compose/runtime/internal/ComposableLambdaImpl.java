// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name androidx.compose.runtime.internal.ComposableLambdaImpl (a composable lambda made by key, block and tracked; below h2.a_2).
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends h2.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
