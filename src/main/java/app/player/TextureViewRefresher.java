package app.player;

import android.view.TextureView;

import z1.DisposableEffectResult;

/** What DisposableViewEffect returns after attaching the player's video view: on dispose the view is detached again. */
public final class TextureViewRefresher implements DisposableEffectResult {
    public final PlayerViewModel controller;
    public final TextureView textureView;
    public final int variant;

    public TextureViewRefresher(PlayerViewModel controller, TextureView textureView, int variant) {
        this.controller = controller;
        this.textureView = textureView;
        this.variant = variant;
    }

    @Override
    public final void dispose() {
        this.controller.detachVideoView(this.textureView);
    }
}
