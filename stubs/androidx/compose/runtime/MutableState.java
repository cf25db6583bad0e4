// Stand-in: androidx.compose.runtime.MutableState (a value a composition reads and code writes).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
