// Stand-in: androidx.compose.ui.Modifier under the obfuscated name l2.q_2.
package l2;

public interface q_2 extends androidx.compose.ui.Modifier {
}
