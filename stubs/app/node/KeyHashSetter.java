// Stand-in: a ComposeUiNode setter (Function2<node, value, Unit>) under the renamed name app.node.KeyHashSetter (k3.i_2.Setter implements it).
package app.node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {
}
