/*
 * Two-argument composable bodies, picked by index, each drawing one item. Indices 0 to 3 draw the
 * play, pause, share and star icons with tint s2.w_2.c. Any other index shows an AdRotator for
 * AdPlacement.SERIES. ComposableSingletons wraps the five shared instances, LAMBDA_ZERO to
 * LAMBDA_FOUR, as LAMBDA_C to LAMBDA_G.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.core.AppContextHelper;
import app.data.AdPlacement;
import app.ornament.OrnamentIcons;
import app.ui3.AdRotatorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    /**
     * There is one shared instance per branch. Index 4 and every larger index reach the AdRotator
     * branch.
     */
    public static final ScreenLambda LAMBDA_ZERO = new ScreenLambda(0);
    public static final ScreenLambda LAMBDA_ONE = new ScreenLambda(1);
    public static final ScreenLambda LAMBDA_TWO = new ScreenLambda(2);
    public static final ScreenLambda LAMBDA_THREE = new ScreenLambda(3);
    public static final ScreenLambda LAMBDA_FOUR = new ScreenLambda(4);
    public final int index;

    public ScreenLambda(int n) {
        this.index = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) object;
                ComposerImpl composerImpl;
                // Here the changed bits are masked with 3. n = 2 lets the composer skip if it may,
                // while 0, 1 or 3 always draw again.
                if ((((Number) object2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    y2.f_2 icon = OrnamentIcons.playIcon;
                    long tint = s2.w_2.c;
                    // The play icon gets 20 in its modifier, while the pause, share and star icons
                    // get 18. All four pass 3504 and 0 as their trailing flags.
                    w1.t0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(Modifier.Companion, 20), tint, composer, 3504, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) object;
                ComposerImpl composerImpl;
                if ((((Number) object2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    y2.f_2 icon = OrnamentIcons.pauseIcon;
                    long tint = s2.w_2.c;
                    w1.t0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(Modifier.Companion, 18), tint, composer, 3504, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) object;
                ComposerImpl composerImpl;
                if ((((Number) object2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    y2.f_2 icon = (y2.f_2) AppContextHelper.shareIcon();
                    long tint = s2.w_2.c;
                    w1.t0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(Modifier.Companion, 18), tint, composer, 3504, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) object;
                ComposerImpl composerImpl;
                if ((((Number) object2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    y2.f_2 icon = OrnamentIcons.starIcon;
                    long tint = s2.w_2.c;
                    w1.t0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(Modifier.Companion, 18), tint, composer, 3504, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object;
                ComposerImpl composerImpl;
                if ((((Number) object2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The ad branch draws no icon. It passes AdPlacement.SERIES with two null
                    // arguments and the flags 6 and 6.
                    AdRotatorKt.AdRotator(AdPlacement.SERIES, null, null, (z1.m_2) composer, 6, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
