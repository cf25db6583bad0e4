// Stand-in: androidx.compose.runtime.MutableIntState under the obfuscated name z1.x0_2: l = getIntValue, m = setIntValue.
// Impl is the state that mutableIntStateOf (z1.d_2.N) makes: the one snapshot state object, with these names.
package z1;

public interface x0_2 extends app.compose.MutableIntState {
    default int l() {
        return getIntValue();
    }

    default void m(int value) {
        setIntValue(value);
    }

    class Impl extends androidx.compose.runtime.SnapshotStateImpl implements x0_2 {
        public Impl(int value) {
            super(value, o0_2.g0);
        }
    }
}
