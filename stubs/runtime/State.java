// Stand-in: androidx.compose.runtime.State under the name runtime.State (one link of the chain of State names).
package runtime;

public interface State extends z1.State {
}
