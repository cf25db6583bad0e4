// Stand-in: androidx.compose.runtime.State under the name runtime.ReadableState (one link of the chain of State names).
package runtime;

public interface ReadableState extends app.runtime.State {
}
