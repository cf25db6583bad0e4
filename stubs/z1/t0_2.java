// Stand-in: androidx.compose.runtime.MutableState under the obfuscated name z1.t0_2.
package z1;

public interface t0_2 extends androidx.compose.runtime.MutableState, c2_2 {
}
