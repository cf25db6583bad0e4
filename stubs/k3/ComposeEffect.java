// Stand-in: ComposeUiNode.Constructor (Function0 making a node) under the renamed name k3.ComposeEffect (k3.i_2.Factory implements it).
package k3;

public interface ComposeEffect extends kotlin.jvm.functions.Function0 {
}
