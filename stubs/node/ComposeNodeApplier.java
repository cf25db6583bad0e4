// Stand-in: a ComposeUiNode setter (Function2<node, value, Unit>) under the renamed name node.ComposeNodeApplier (k3.i_2.Setter implements it).
package node;

public interface ComposeNodeApplier extends kotlin.jvm.functions.Function2 {
}
