// Stand-in: androidx.compose.runtime.MutableIntState under the name runtime.MutableIntHolder (setInt = setIntValue); app.compose.MutableIntState extends it.
package runtime;

public interface MutableIntHolder extends app.runtime.MutableIntState {
    default void setInt(int value) {
        setIntValue(value);
    }
}
