/*
 * Builds the body of a DisposableEffect. When run, it attaches the stored TextureView to the
 * player view model as its video view and returns a TextureViewRefresher as the effect's result.
 * All four branches do the same work. They differ only in the number handed to the refresher, so
 * the refresher alone decides what happens when the effect is disposed.
 */
package app.player;

import android.view.TextureView;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DisposableViewEffect implements Function1 {
    public final int variant;
    public final PlayerViewModel controller;
    public final TextureView textureView;

    /**
     * The constructor takes the controller and the view first and the variant last, unlike the
     * order of the fields.
     */
    public DisposableViewEffect(PlayerViewModel playerController, TextureView textureView, int i) {
        this.variant = i;
        this.controller = playerController;
        this.textureView = textureView;
    }

    @Override
    public final Object invoke(Object object) {
        // Variants 0, 1 and 2 forward their own number. Every other value forwards 3, so a variant
        // of 7 also builds a refresher with 3.
        switch (this.variant) {
            case 0: {
                // A null receiver makes checkNotNullParameter throw, naming the receiver. The view
                // is attached before the refresher is created, so it is already in place when the
                // effect body returns.
                Intrinsics.checkNotNullParameter((DisposableEffectScope)object, "$this$DisposableEffect");
                PlayerViewModel playerController = this.controller;
                TextureView textureView = this.textureView;
                playerController.attachVideoView(textureView);
                return new TextureViewRefresher(playerController, textureView, 0);
            }
            case 1: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope)object, "$this$DisposableEffect");
                PlayerViewModel playerController = this.controller;
                TextureView textureView = this.textureView;
                playerController.attachVideoView(textureView);
                return new TextureViewRefresher(playerController, textureView, 1);
            }
            case 2: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope)object, "$this$DisposableEffect");
                PlayerViewModel playerController = this.controller;
                TextureView textureView = this.textureView;
                playerController.attachVideoView(textureView);
                return new TextureViewRefresher(playerController, textureView, 2);
            }
            default: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope)object, "$this$DisposableEffect");
                PlayerViewModel playerController = this.controller;
                TextureView textureView = this.textureView;
                playerController.attachVideoView(textureView);
                return new TextureViewRefresher(playerController, textureView, 3);
            }
        }
    }
}
