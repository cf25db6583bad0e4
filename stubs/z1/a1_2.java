// Stand-in: androidx.compose.runtime.SnapshotMutableState under the obfuscated name z1.a1_2 (z1.t0_2 extends it, so every state is one).
package z1;

public interface a1_2 extends androidx.compose.runtime.MutableState {
}
