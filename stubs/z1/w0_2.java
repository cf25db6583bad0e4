// Stand-in: androidx.compose.runtime.MutableFloatState under the obfuscated name z1.w0_2: l = getFloatValue, m = setFloatValue.
// Impl is the state that mutableFloatStateOf (z1.d_2.M) makes: the one snapshot state object, with these names.
package z1;

public interface w0_2 extends androidx.compose.runtime.MutableState, app.compose.runtime.FloatStateHolder {
    @Override
    default float getFloatValue() {
        return l();
    }

    default float l() {
        return ((Number) getValue()).floatValue();
    }

    default void m(float value) {
        setValue(value);
    }

    class Impl extends androidx.compose.runtime.SnapshotStateImpl implements w0_2 {
        public Impl(float value) {
            super(value, o0_2.g0);
        }
    }
}
