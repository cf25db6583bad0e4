// Stand-in: a ComposeUiNode setter (Function2<node, value, Unit>) under the renamed name app.node.ComposeNodeApplier (k3.i_2.Setter implements it).
package app.node;

public interface ComposeNodeApplier extends kotlin.jvm.functions.Function2 {
}
