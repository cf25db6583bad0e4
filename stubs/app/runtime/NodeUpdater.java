// Stand-in: a ComposeUiNode setter (Function2<node, value, Unit>) under the renamed name app.runtime.NodeUpdater (k3.i_2.Setter implements it).
package app.runtime;

public interface NodeUpdater extends kotlin.jvm.functions.Function2 {
}
