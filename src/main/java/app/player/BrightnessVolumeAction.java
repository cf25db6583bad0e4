/*
 * Turns a vertical drag over the player into a volume or brightness change, choosing by which
 * horizontal half of the viewport the drag position falls in. The drag amount is scaled by the
 * viewport height, added to the current level, applied to the music stream or to the window's
 * layout parameters, and the new level is published to state as a GestureReadout together with an
 * icon and the matching label. The brightness icon is built on first use and kept in the static
 * field ge.gc_2.a, so later drags reuse it.
 */
package app.player;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.view.Window;
import android.view.WindowManager;
import app.ornament.icons.Ornament;

public final class BrightnessVolumeAction implements sm.e_2 {
    public final e3.f0_2 viewport;
    public final Context context;
    public final String volumeLabel;
    /**
     * May be null, in which case a brightness drag changes nothing and publishes no readout.
     */
    public final Activity activity;
    public final String brightnessLabel;
    public final z1.t0_2 state;

    public BrightnessVolumeAction(e3.f0_2 viewport, Context context, String volumeLabel, Activity activity, String brightnessLabel, z1.t0_2 state) {
        this.viewport = viewport;
        this.context = context;
        this.volumeLabel = volumeLabel;
        this.activity = activity;
        this.brightnessLabel = brightnessLabel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        WindowManager.LayoutParams attributes;
        e3.t_2 drag = (e3.t_2) p1;
        float f = (Float) p2;
        // Packed viewport size: the upper 32 bits give the width used for the half split, the
        // lower 32 bits the height used for scaling.
        long size = viewport.w0;
        // the right half of the area controls the volume, the left half the screen brightness
        boolean rightHalf = r2.c_2.d(drag.c) > ((float) ((int) (size >> 32))) / 2.0f;
        // Negated so that a negative drag amount raises the level and a positive one lowers it.
        float length = -f;
        // a drag over 70% of the height changes the value by the full range
        float delta = length / (((float) ((int) (size & 4294967295L))) * 0.7f);
        AudioManager audioManager = null;
        Float currentValue = null;
        if (rightHalf) {
            Object systemService = context.getSystemService(Context.AUDIO_SERVICE);
            // A missing or differently typed audio service leaves audioManager null, and the
            // volume branch then does nothing.
            if (systemService instanceof AudioManager) {
                audioManager = (AudioManager) systemService;
            }
            if (audioManager != null) {
                int streamMaxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                if (streamMaxVolume < 1) {
                    streamMaxVolume = 1;
                }
                // Example: volume 6 of a maximum 15 is 0.4; adding a delta of 0.2 gives 0.6, which
                // goes through he.u_2.c with the range 0 to 1, and a result of 0.6 sets volume
                // round(9.0) = 9. Flags 0 requests no system volume UI.
                float clamp = he.u_2.c((audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) / (float) streamMaxVolume) + delta, 0.0f, 1.0f);
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, Math.round(streamMaxVolume * clamp), 0);
                y2.f_2 icon = Ornament.DEFAULT_TINT;
                GestureReadout readout = new GestureReadout(icon, clamp, volumeLabel);
                state.setValue(readout);
            }
        } else {
            Activity activity = this.activity;
            Window window = activity != null ? activity.getWindow() : null;
            if (window != null) {
                attributes = window.getAttributes();
            } else {
                attributes = null;
            }
            if (attributes != null) {
                float screenBrightness = attributes.screenBrightness;
                // a negative value means the window follows the system brightness
                if (screenBrightness >= 0.0f) {
                    currentValue = screenBrightness;
                }
                // When the window follows the system brightness, the system level is not read and
                // 0.5 is the starting point.
                float currentBrightness = currentValue != null ? currentValue.floatValue() : 0.5f;
                // The range passed to he.u_2.c starts at 0.02 rather than at 0 or below, since a
                // negative value would mean following the system brightness.
                float clamp2 = he.u_2.c(currentBrightness + delta, 0.02f, 1.0f);
                attributes.screenBrightness = clamp2;
                // The changed attributes only take effect once written back to the window.
                window.setAttributes(attributes);
                // Builds the 24 by 24 vector icon named Rounded.BrightnessHigh on first use and
                // caches it; the path commands are fixed geometry.
                if (ge.gc_2.a == null) {
                    y2.e_2 vectorBuilder = new y2.e_2("Rounded.BrightnessHigh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = y2.g0_2.a;
                    long color = s2.w_2.b;
                    s2.v0_2 fill = new s2.v0_2(color);
                    e0.i1_2 pathBuilder = new e0.i1_2(3);
                    pathBuilder.s(20.0f, 8.69f);
                    pathBuilder.q(20.0f, 6.0f);
                    pathBuilder.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.p(-2.69f);
                    pathBuilder.r(-1.9f, -1.9f);
                    pathBuilder.l(-0.78f, -0.78f, -2.05f, -0.78f, -2.83f, 0.0f);
                    pathBuilder.q(8.69f, 4.0f);
                    pathBuilder.q(6.0f, 4.0f);
                    pathBuilder.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.y(2.69f);
                    pathBuilder.r(-1.9f, 1.9f);
                    pathBuilder.l(-0.78f, 0.78f, -0.78f, 2.05f, 0.0f, 2.83f);
                    pathBuilder.r(1.9f, 1.9f);
                    pathBuilder.q(4.0f, 18.0f);
                    pathBuilder.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.p(2.69f);
                    pathBuilder.r(1.9f, 1.9f);
                    pathBuilder.l(0.78f, 0.78f, 2.05f, 0.78f, 2.83f, 0.0f);
                    pathBuilder.r(1.9f, -1.9f);
                    pathBuilder.q(18.0f, 20.0f);
                    pathBuilder.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.y(-2.69f);
                    pathBuilder.r(1.9f, -1.9f);
                    pathBuilder.l(0.78f, -0.78f, 0.78f, -2.05f, 0.0f, -2.83f);
                    pathBuilder.q(20.0f, 8.69f);
                    pathBuilder.i();
                    pathBuilder.s(12.0f, 18.0f);
                    pathBuilder.l(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                    pathBuilder.u(2.69f, -6.0f, 6.0f, -6.0f);
                    pathBuilder.u(6.0f, 2.69f, 6.0f, 6.0f);
                    pathBuilder.u(-2.69f, 6.0f, -6.0f, 6.0f);
                    pathBuilder.i();
                    pathBuilder.s(12.0f, 8.0f);
                    pathBuilder.l(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                    pathBuilder.u(1.79f, 4.0f, 4.0f, 4.0f);
                    pathBuilder.u(4.0f, -1.79f, 4.0f, -4.0f);
                    pathBuilder.u(-1.79f, -4.0f, -4.0f, -4.0f);
                    pathBuilder.i();
                    y2.e_2.a(vectorBuilder, pathBuilder.a, fill, null, 1.0f, 0, 2, 14336);
                    ge.gc_2.a = vectorBuilder.b();
                }
                y2.f_2 icon2 = ge.gc_2.a;
                GestureReadout readout2 = new GestureReadout(icon2, clamp2, brightnessLabel);
                state.setValue(readout2);
            }
        }
        // Reached on both halves, including when no audio service or window was found.
        drag.a();
        return kotlin.Unit.INSTANCE;
    }
}
