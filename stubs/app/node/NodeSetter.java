// Stand-in: a ComposeUiNode setter (Function2<node, value, Unit>) under the renamed name app.node.NodeSetter (k3.i_2.Setter implements it).
package app.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
