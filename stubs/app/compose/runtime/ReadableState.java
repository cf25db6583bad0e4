// Stand-in: androidx.compose.runtime.State under the name app.compose.runtime.ReadableState (one link of the chain of State names).
package app.compose.runtime;

public interface ReadableState extends composition.ReadableState {
}
