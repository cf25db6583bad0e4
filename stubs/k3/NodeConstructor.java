// Stand-in: ComposeUiNode.Constructor (Function0 making a node) under the renamed name k3.NodeConstructor (k3.i_2.Factory implements it).
package k3;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
