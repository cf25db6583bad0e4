// Stand-in: Media3 Download (a request, its state and progress) under the renamed name offline.DownloadRecord.
package offline;

public class DownloadRecord {
    /**
     * Media3 also has stopped, removing, restarting states.
     */
    public static final int STATE_QUEUED = 0;
    public static final int STATE_DOWNLOADING = 2;
    public static final int STATE_COMPLETED = 3;
    public static final int STATE_FAILED = 4;

    public final DownloadSpec request;
    public final int state;
    public final Progress progress;

    public DownloadRecord(DownloadSpec request, int state, float percent) {
        this.request = request;
        this.state = state;
        this.progress = new Progress(percent);
    }

    /** Media3 DownloadProgress */
    public static final class Progress {
        public final float percent;

        public Progress(float percent) {
            this.percent = percent;
        }
    }
}
