// Stand-in: Media3 ExoPlayerImpl (R8 name m6.x_2): the obfuscated member names; engine.PlayerCore is the concrete player and does the work.
package m6;

import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import android.view.TextureView;

public abstract class x_2 {
    /** textureView */
    public TextureView L;
    /** ownedSurface */
    public Surface K;
    /** audioBecomingNoisyManager */
    public final Component w = new Component();
    /** streamVolumeManager, wakeLockManager */
    public final Object y = new Object();
    public final Object z = new Object();
    /** audioFocusManager */
    public final com.google.android.gms.internal.ads.ga1 x = new com.google.android.gms.internal.ads.ga1();
    /** internalPlayer */
    public final c0_2 k = new c0_2();
    /** listeners */
    public final g6.k_2 l_2 = new g6.k_2();
    /** playbackInfoUpdateHandler */
    public final g6.r_2 i = new g6.r_2(new Handler(Looper.getMainLooper()));
    /** bandwidthMeter */
    public final k7.d_2 s = new k7.h_2();
    /** analyticsCollector */
    public final n6.d_2 q = new n6.d_2();
    /** playbackInfo */
    public q0_2 V;
    /** trackSelector */
    public final j7.p_2 h;
    /** surface size */
    public int surfaceWidth;
    public int surfaceHeight;

    protected x_2(com.google.android.gms.internal.ads.na1 builder) {
        this.h = (j7.p_2) builder.n.get();
    }

    /** getCurrentPosition */
    public abstract long r();

    /** setPlayWhenReady */
    public abstract void G(boolean playWhenReady);

    /** getPlayWhenReady */
    public abstract boolean v();

    /** seekTo */
    public abstract void f(long positionMs);

    /** setVideoTextureView */
    public abstract void I(TextureView textureView);

    /** setVideoOutputInternal */
    public abstract void H(Object videoOutput);

    /** verifyApplicationThread */
    public void M() {
    }

    /** removeSurfaceCallbacks */
    public void D() {
        L = null;
    }

    /** maybeNotifySurfaceSizeChanged */
    public void B(int width, int height) {
        surfaceWidth = width;
        surfaceHeight = height;
    }

    /** AudioBecomingNoisyManager */
    public static final class Component {
        public boolean enabled = true;

        /** setEnabled(false) */
        public void w() {
            enabled = false;
        }
    }
}
