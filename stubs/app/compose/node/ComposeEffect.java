// Stand-in: ComposeUiNode.Constructor (Function0 making a node) under the renamed name app.compose.node.ComposeEffect (k3.i_2.Factory implements it).
package app.compose.node;

public interface ComposeEffect extends kotlin.jvm.functions.Function0 {
}
