// Stand-in: LibVLC MediaPlayer (Android AAR): a plain player that keeps its media, time, rate and play state and reports events.
package org.videolan.libvlc;

import android.os.SystemClock;

/**
 * Plays nothing: time runs from the clock scaled by the rate, and only Playing, Paused and Stopped
 * are sent, unlike LibVLC, which decodes the media and also reports events such as time changes
 * and end of media.
 */
public class MediaPlayer {
    public final LibVLC libVlc;
    public Media media;
    public Object videoLayout;
    public boolean released;
    private EventListener listener;
    private boolean playing;
    private float rate = 1.0f;
    private long timeMs;
    private long timeSetAtMs;

    public MediaPlayer(LibVLC libVlc) {
        this.libVlc = libVlc;
    }

    public void setEventListener(EventListener listener) {
        this.listener = listener;
    }

    public void setMedia(Media media) {
        this.media = media;
        this.timeMs = 0L;
        this.timeSetAtMs = SystemClock.elapsedRealtime();
    }

    public void play() {
        if (media == null || playing) return;
        timeSetAtMs = SystemClock.elapsedRealtime();
        playing = true;
        send(Event.Playing);
    }

    public void pause() {
        if (!playing) return;
        timeMs = getTime();
        timeSetAtMs = SystemClock.elapsedRealtime();
        playing = false;
        send(Event.Paused);
    }

    public boolean isPlaying() {
        return playing;
    }

    public long getTime() {
        if (!playing) return timeMs;
        return timeMs + (long) ((SystemClock.elapsedRealtime() - timeSetAtMs) * rate);
    }

    public void setTime(long time) {
        timeMs = Math.max(0L, time);
        timeSetAtMs = SystemClock.elapsedRealtime();
    }

    public float getRate() {
        return rate;
    }

    public void setRate(float rate) {
        timeMs = getTime();
        timeSetAtMs = SystemClock.elapsedRealtime();
        this.rate = rate;
    }

    public void attachViews(Object videoLayout, Object displayManager, boolean enableSubtitles, boolean textureView) {
        this.videoLayout = videoLayout;
    }

    public void detachViews() {
        this.videoLayout = null;
    }

    public void release() {
        if (playing) {
            playing = false;
            send(Event.Stopped);
        }
        released = true;
    }

    private void send(int type) {
        if (listener != null) {
            listener.onEvent(new Event(type));
        }
    }

    public interface EventListener {
        void onEvent(Event event);
    }

    public static class Event {
        public static final int Playing = 0x104;
        public static final int Paused = 0x105;
        public static final int Stopped = 0x106;

        public final int type;

        public Event(int type) {
            this.type = type;
        }
    }
}
