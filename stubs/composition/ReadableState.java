// Stand-in: androidx.compose.runtime.State under the name composition.ReadableState (one link of the chain of State names).
package composition;

public interface ReadableState extends app.compose.ReadableState {
}
