// Stand-in: ComposeUiNode.Constructor (Function0 making a node) under the renamed name uinode.NodeFactory (k3.i_2.Factory implements it).
package uinode;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
