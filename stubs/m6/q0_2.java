// Stand-in: Media3 PlaybackInfo (R8 name m6.q0_2): the player's state snapshot; copies keep the concrete class.
package m6;

public class q0_2 implements Cloneable {
    /** periodId */
    public source.PeriodId b;
    /** playback state: 1 idle, 2 buffering, 3 ready, 4 ended */
    public int e = 1;
    /** sleepingForOffload */
    public boolean p;
    /** bufferedPositionUs */
    public long q;
    /** totalBufferedDurationUs */
    public long r;
    /** positionUs */
    public long s;

    public q0_2(source.PeriodId periodId) {
        this.b = periodId;
    }

    /** copy */
    public q0_2 a() {
        try {
            return (q0_2) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /** copyWithPlaybackState */
    public q0_2 g(int playbackState) {
        q0_2 copy = a();
        copy.e = playbackState;
        return copy;
    }

    /** copyWithLoadingMediaPeriodId */
    public q0_2 b(source.PeriodId periodId) {
        q0_2 copy = a();
        copy.b = periodId;
        return copy;
    }
}
