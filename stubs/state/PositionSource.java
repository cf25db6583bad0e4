// Stand-in: androidx.compose.runtime.MutableLongState (longValue) under the name state.PositionSource (one link below z1.y0_2).
package state;

public interface PositionSource extends z1.y0_2 {
    default long longValue() {
        return getLongValue();
    }

    /** The state mutableLongStateOf makes, as one snapshot state object under this name. */
    class Impl extends androidx.compose.runtime.SnapshotStateImpl implements PositionSource {
        public Impl(long value) {
            super(value, z1.o0_2.g0);
        }
    }
}
