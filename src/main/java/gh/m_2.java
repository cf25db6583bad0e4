package gh;

import android.app.Activity;

/** DisposableEffect(Unit) of MovieUiKt.PlaybackScreen (kind 2): on leaving, back to portrait and out of fullscreen (app.ui2.PortraitUnlock). */
public final class m_2 implements sm.c_2 {
    public final Activity activity;
    public final sm.c_2 onFullscreenChanged;
    public final int kind;

    public m_2(Activity activity, sm.c_2 onFullscreenChanged, int kind) {
        this.activity = activity;
        this.onFullscreenChanged = onFullscreenChanged;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return new app.ui2.PortraitUnlock(this.activity, this.onFullscreenChanged, this.kind);
    }
}
