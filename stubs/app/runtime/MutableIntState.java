// Stand-in: androidx.compose.runtime.MutableIntState under the name app.runtime.MutableIntState (intValue over the state's value).
package app.runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableState {
    default int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    default void setIntValue(int value) {
        setValue(value);
    }
}
