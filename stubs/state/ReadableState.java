// Stand-in: androidx.compose.runtime.State under the name state.ReadableState (one link of the chain of State names).
package state;

public interface ReadableState extends app.compose.runtime.ReadableState {
}
