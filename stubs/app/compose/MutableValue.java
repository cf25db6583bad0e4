// Stand-in: androidx.compose.runtime.MutableState under the renamed name app.compose.MutableValue (one link of the chain of MutableState names, below z1.t0_2).
// Impl is a snapshot state under this name too.
package app.compose;

public interface MutableValue extends z1.t0_2 {
    class Impl extends androidx.compose.runtime.SnapshotStateImpl implements MutableValue {
        public Impl(Object value) {
            super(value, z1.o0_2.g0);
        }
    }
}
