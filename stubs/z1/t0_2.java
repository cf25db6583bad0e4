// Stand-in: androidx.compose.runtime.MutableState under the name z1.t0_2 (one link of the chain of MutableState names).
package z1;

public interface t0_2 extends app.compose.runtime.MutableState, a1_2, AccountChecker {
}
