// Stand-in: Compose foundation's scrollable modifier node under the renamed name app.scroll.ScrollNode (coroutineScope = the node's scope).
package app.scroll;

public class ScrollNode extends l2.p_2 {
    private final kotlinx.coroutines.CoroutineScope scope =
            kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.JobKt.Job(null));

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return scope;
    }
}
