// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name h2.ComposableLambdaImpl (a composable lambda made by key, block and tracked; below h2.a_2).
package h2;

public class ComposableLambdaImpl extends h2.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
