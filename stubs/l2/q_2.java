// Stand-in: androidx.compose.ui.Modifier under the obfuscated name l2.q_2 (k = then).
package l2;

public interface q_2 extends androidx.compose.ui.Modifier {
    default q_2 k(q_2 other) {
        return androidx.compose.ui.Modifier.Chains.combine(this, other);
    }
}
