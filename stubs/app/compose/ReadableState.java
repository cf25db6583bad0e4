// Stand-in: androidx.compose.runtime.State under the name app.compose.ReadableState (one link of the chain of State names).
package app.compose;

public interface ReadableState extends compose.ReadableState {
}
