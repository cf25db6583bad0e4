// Stand-in: ComposeUiNode.Constructor (Function0 making a node) under the renamed name app.node.NodeConstructor (k3.i_2.Factory implements it).
package app.node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
