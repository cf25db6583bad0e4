/*
 * No-argument callbacks that each perform one player action on the view model, chosen by variant,
 * and return Unit. Variants 0 and 4 save the current position, and variants 2 and 5 toggle play
 * and pause.
 */
package app.player;

import kotlin.Unit;
import app.functions.Function0;

public final class PlayerControls implements Function0 {
    public final int variant;
    public final PlayerViewModel controller;

    public PlayerControls(PlayerViewModel playerController, int i) {
        this.variant = i;
        this.controller = playerController;
    }

    @Override
    public final Object invoke() {
        Object object = Unit.INSTANCE;
        PlayerViewModel playerController = this.controller;
        switch (this.variant) {
            case 0:
                playerController.saveCurrentPosition();
                break;
            case 1:
                // Rewinds by 10000 but never below zero. For example, position 4000 gives max(0,
                // -6000) = 0, while 25000 gives 15000.
                playerController.seekTo(Math.max(0L, playerController.getCurrentPosition() - 10000));
                break;
            case 2:
                playerController.togglePlayPause();
                break;
            case 3:
                // Skips ahead by 10000 with no upper clamp here, so 50000 becomes 60000. Any limit
                // at the end of the media is left to seekTo.
                playerController.seekTo(playerController.getCurrentPosition() + 10000);
                break;
            case 4:
                playerController.saveCurrentPosition();
                break;
            case 5:
                playerController.togglePlayPause();
                break;
            case 6:
                PlaybackKeys companion = PlayerViewModel.Companion;
                playerController.startPlayback();
                break;
            // Any variant other than 0 through 6 pauses playback.
            default:
                playerController.pause();
                break;
        }
        return object;
    }
}
