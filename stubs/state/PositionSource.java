// Stand-in: androidx.compose.runtime.MutableLongState (longValue) under the name state.PositionSource (one link below z1.y0_2).
package state;

public interface PositionSource extends z1.y0_2 {
    default long longValue() {
        return getLongValue();
    }
}
