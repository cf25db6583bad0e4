// Stand-in: a ComposeUiNode setter (kotlin Function2<node, value, Unit>) under the obfuscated name k3.h_2.
package k3;

public interface h_2 extends kotlin.jvm.functions.Function2 {
}
