// Stand-in: androidx.compose.runtime.State under the name compose.ReadableState (one link of the chain of State names).
package compose;

public interface ReadableState extends app.runtime.ReadableState {
}
