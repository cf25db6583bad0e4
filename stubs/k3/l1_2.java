// Stand-in: androidx.compose.ui.node.SemanticsModifierNode under the obfuscated name k3.l1_2 (B = shouldClearDescendantSemantics, u0 = shouldMergeDescendantSemantics, i0 = applySemantics).
package k3;

public interface l1_2 {
    default boolean B() {
        return false;
    }

    default boolean u0() {
        return false;
    }

    void i0(r3.i_2 configuration);
}
