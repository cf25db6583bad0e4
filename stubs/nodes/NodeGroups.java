// Stand-in: an R8-outlined Compose helper (end three node groups) under the name nodes.NodeGroups; hands on to app.fling.ComposeRecomposeKt.
package nodes;

public final class NodeGroups {
    private NodeGroups() {
    }

    public static void endNodes(androidx.compose.runtime.ComposerImpl composer, boolean a, boolean b, boolean c) {
        app.fling.ComposeRecomposeKt.endGroups(composer, a, b, c);
    }
}
