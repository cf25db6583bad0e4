// Stand-in: ComposeUiNode.Constructor (Function0 making a node) under the renamed name app.compose.node.NodeFactory (k3.i_2.Factory implements it).
package app.compose.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
    /** ComposeUiNode.Companion, read for its class only. */
    k3.i_2 defaults = k3.i_2.INSTANCE;
}
