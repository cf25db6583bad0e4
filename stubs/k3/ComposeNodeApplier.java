// Stand-in: a ComposeUiNode setter (Function2<node, value, Unit>) under the renamed name k3.ComposeNodeApplier (k3.i_2.Setter implements it).
package k3;

public interface ComposeNodeApplier extends kotlin.jvm.functions.Function2 {
}
