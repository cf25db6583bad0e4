// Stand-in: androidx.compose.runtime.State (a value a composition reads).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
