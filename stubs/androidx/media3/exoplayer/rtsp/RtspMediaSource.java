// Stand-in: Media3 RtspMediaSource.Factory (Android-only library, not served by Maven Central); the source itself is app.holder.RtspStreamSource.
package androidx.media3.exoplayer.rtsp;

public class RtspMediaSource {
    public static class Factory {
        /**
         * This timeout is fixed here. The library's Factory also defaults to 8000 ms, but
         * setTimeoutMs can change it.
         */
        public final long a = 8000L;
    }
}
