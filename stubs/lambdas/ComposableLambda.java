// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ComposableLambda (a composable lambda made by key, block and tracked; below h2.a_2).
package lambdas;

public class ComposableLambda extends h2.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
