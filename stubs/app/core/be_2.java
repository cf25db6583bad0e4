// Stand-in: androidx.lifecycle.compose.LifecycleEventEffect under the R8 name app.core.be_2 (a). The stand-in lifecycle
// (androidx.lifecycle.v_2) keeps its observers but sends them no events, so onEvent never runs here.
package app.core;

public final class be_2 {
    private be_2() {
    }

    public static void a(androidx.lifecycle.n_2 event, Object lifecycleOwner, sm.a_2 onEvent, Object composer, int changed) {
    }
}
