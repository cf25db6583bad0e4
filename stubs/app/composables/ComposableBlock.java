// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.composables.ComposableBlock (a composable lambda made by key, block and tracked; below h2.a_2).
package app.composables;

public class ComposableBlock extends h2.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
