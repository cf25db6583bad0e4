/*
 * Callback that pauses the player only when nothing is loading and the current playback
 * preferences turn background audio off. Both variants run the same steps.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.iptv.PlaybackPrefs;
import app.player.PlayerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalRelease implements sm.a_2 {
    public final int variant;
    public final boolean $isLoading;
    public final PlayerViewModel $row;
    public final State $content$delegate;

    public ConditionalRelease(boolean isLoading, PlayerViewModel row, MutableState content, int i) {
        this.variant = i;
        this.$isLoading = isLoading;
        this.$row = row;
        this.$content$delegate = content;
    }

    @Override
    public final Object invoke() {
        final boolean isLoading;
        switch (this.variant) {
            case 0:
                isLoading = this.$isLoading;
                // The loading flag is fixed at construction, so a changed loading state needs a
                // new instance.
                if (!isLoading) {
                    // The preference is read from the state on every call, so a setting changed
                    // after construction still applies. The value must be a PlaybackPrefs, or the
                    // cast throws.
                    if (!((PlaybackPrefs) $content$delegate.getValue()).backgroundAudio) {
                        this.$row.pause();
                    }
                }
                return Unit.INSTANCE;
            default:
                isLoading = this.$isLoading;
                if (!isLoading) {
                    if (!((PlaybackPrefs) $content$delegate.getValue()).backgroundAudio) {
                        this.$row.pause();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
