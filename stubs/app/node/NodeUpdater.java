// Stand-in: a ComposeUiNode setter (Function2<node, value, Unit>) under the renamed name app.node.NodeUpdater (k3.i_2.Setter implements it).
package app.node;

public interface NodeUpdater extends kotlin.jvm.functions.Function2 {
}
