// Stand-in: ComposeUiNode.Constructor (kotlin Function0 making a node) under the obfuscated name k3.n_2.
package k3;

public interface n_2 extends kotlin.jvm.functions.Function0 {
}
