// Stand-in: androidx.compose.runtime.State under the name holders.ValueHolder (one link of the chain of State names).
package holders;

public interface ValueHolder extends z1.ReadableState {
}
