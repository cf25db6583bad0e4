// Stand-in: ComposeUiNode.Constructor (Function0 making a node) under the renamed name node.ComposeEffect (k3.i_2.Factory implements it).
package node;

public interface ComposeEffect extends kotlin.jvm.functions.Function0 {
}
