// Stand-in: androidx.compose.runtime.State under the name runtime.DerivedState (one link of the chain of State names).
package runtime;

public interface DerivedState extends app.runtime.ValueHolder {
}
