// Stand-in: a ComposeUiNode setter (Function2<node, value, Unit>) under the renamed name app.compose.node.KeyHashUpdater (k3.i_2.Setter implements it).
package app.compose.node;

public interface KeyHashUpdater extends kotlin.jvm.functions.Function2 {
}
