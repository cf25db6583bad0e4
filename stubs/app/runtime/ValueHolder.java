// Stand-in: androidx.compose.runtime.State under the name app.runtime.ValueHolder (one link of the chain of State names).
package app.runtime;

public interface ValueHolder extends holders.ValueHolder {
}
