// Stand-in: androidx.paging's cachedIn under the renamed name app.content.ContentStateIn.share; c9.u_2 does the work.
package app.content;

public final class ContentStateIn {
    private ContentStateIn() {
    }

    public static hn.s0_2 share(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return c9.u_2.a(flow, scope);
    }
}
