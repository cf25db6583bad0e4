/*
 * Receives a callback before each video frame renders and stamps the owning StreamPlayer with the
 * current time.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;
import android.media.MediaFormat;
import android.os.SystemClock;

import media.TrackFormat;
import video.FrameMetadataListener;

public final class FrameRenderListener implements FrameMetadataListener {

    public final StreamPlayer player;

    public FrameRenderListener(StreamPlayer streamPlayer) {
        this.player = streamPlayer;
    }

    @Override
    public final void onFrameAboutToRender(long timeUs, long releaseTime, TrackFormat format, MediaFormat mediaFormat) {
        Intrinsics.checkNotNullParameter(format, "<unused var>");
        // elapsedRealtime counts milliseconds since boot and is unaffected by wall-clock changes;
        // the frame's own timestamps are ignored.
        this.player.lastPosition = SystemClock.elapsedRealtime();
    }
}
