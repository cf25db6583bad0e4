// Stand-in: androidx.compose.runtime.MutableState under the renamed name z1.AccountChecker (z1.t0_2 extends it, so every state is one).
package z1;

public interface AccountChecker extends androidx.compose.runtime.MutableState {
}
