// Stand-in: androidx.compose.runtime.MutableLongState (longValue over the state's value); every state object is one.
package androidx.compose.runtime;

public interface MutableLongState extends MutableState {
    default long getLongValue() {
        return ((Number) getValue()).longValue();
    }

    default void setLongValue(long value) {
        setValue(value);
    }
}
