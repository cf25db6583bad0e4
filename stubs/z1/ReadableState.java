// Stand-in: androidx.compose.runtime.State under the name z1.ReadableState (one link of the chain of State names).
package z1;

public interface ReadableState extends state.ReadableState {
}
