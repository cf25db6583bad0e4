// Stand-in: Compose ui's VelocityTracker under the obfuscated name f3.b_2: it keeps the positions it is given (nothing is
// computed from them here).
package f3;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    private final List<Long> positions = new ArrayList<>();

    public b_2() {
    }

    /** addPosition: what VelocityTrackerKt.addPointerInputChange (app.core.vd_2.a) hands in. */
    public void addPosition(long position) {
        positions.add(position);
    }

    /** The per-axis trackers (X = x, Y = y, each a pc0) and the last down time (c). */
    public Object X = new com.google.android.gms.internal.ads.pc0();
    public Object Y = new com.google.android.gms.internal.ads.pc0();
    public long c;

    /** As CameraX's ImmutableImageInfo (R8 merged it here): tag bundle, capture result, timestamp. */
    public long timestamp;

    public b_2(Object tagBundle, Object captureResult, long timestamp) {
        this.timestamp = timestamp;
    }
}
