// Stand-in: androidx.compose.runtime.State under the name app.runtime.ReadableState (one link of the chain of State names).
package app.runtime;

public interface ReadableState extends runtime.ReadableState {
}
