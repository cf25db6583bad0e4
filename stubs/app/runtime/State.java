// Stand-in: androidx.compose.runtime.State under the name app.runtime.State (one link of the chain of State names).
package app.runtime;

public interface State extends runtime.State {
}
