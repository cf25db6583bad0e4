// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under the name z1.RecomposeScopeImpl (top of the chain of scope names).
package z1;

public class RecomposeScopeImpl {
    /** The block that re-runs the group (set by the group after endRestartGroup). */
    public kotlin.jvm.functions.Function2 block;
}
