/*
 * Wraps two composable bodies chosen by mode. Mode 0 passes useDark, a Function1 and colours
 * derived from the theme to androidx.compose.material3.a_2.a. Any other mode reads the current
 * AppearancePrefs and applies them through IptvTheme.ThemeContent around the activity's content.
 * The content and activity fields change type with mode, so a caller must pair them with the
 * matching mode or the casts in invoke throw ClassCastException.
 */
package app.settings;

import kotlin.Unit;
import com.veltevan.android.MainActivity;

import app.di2.AppContentLambda;
import app.iptv.AppearancePrefs;
import qh.ActionType;
import qh.IptvColors;
import qh.IptvTheme;
import qh.QualityType;
import qh.SortType;
import qh.ViewMode;
import app.functions.Function1;
import app.functions.Function2;
import z1.Composer;
import z1.ComposerImpl;
import z1.MutableState;
import z1.State;

public final class ThemeContent implements Function2 {
    public final int mode;
    /**
     * Passed first to the material3 call in mode 0, and as the second argument of
     * IptvTheme.ThemeContent otherwise.
     */
    public final boolean useDark;
    /**
     * A Function1 in mode 0, and a MutableState of AppearancePrefs otherwise.
     */
    public final Object content;
    /**
     * IptvColors in mode 0, and a MainActivity otherwise.
     */
    public final Object activity;

    public ThemeContent(int mode, Object content, Object activity, boolean useDark) {
        this.mode = mode;
        this.useDark = useDark;
        this.content = content;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        w1.z3_2 topAppBarColors;
        switch (mode) {
            case 0: {
                Composer composer2 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && ((ComposerImpl) composer2).C()) {
                    ((ComposerImpl) composer2).P();
                    return Unit.INSTANCE;
                }
                Function1 contentLambda = (Function1) this.content;
                // The colours are derived from s2.w_2.c and the theme's textSecondary.
                topAppBarColors = w1.b1_2.f(s2.w_2.c, ((IptvColors) this.activity).textSecondary, composer2);
                androidx.compose.material3.a_2.a(this.useDark, contentLambda, null, false, topAppBarColors, composer2, 0);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                State mutableState = (MutableState) this.content;
                if ((intValue & 3) == 2 && ((ComposerImpl) composer2).C()) {
                    ((ComposerImpl) composer2).P();
                    return Unit.INSTANCE;
                }

                // Read the current appearance preferences
                ActionType activeTheme = ((AppearancePrefs) mutableState.getValue()).accent;
                // The background counts only as yes or no: AURORA gives true and every other
                // QualityType gives false.
                boolean isAnimationEnabled = ((AppearancePrefs) mutableState.getValue()).background == QualityType.AURORA;
                ViewMode activeMode = ((AppearancePrefs) mutableState.getValue()).displaySize;
                SortType fontTier = ((AppearancePrefs) mutableState.getValue()).fontScale;
                IptvTheme.ThemeContent(
                        activeTheme,
                        this.useDark,
                        activeMode,
                        fontTier,
                        isAnimationEnabled,
                        h2.f_2.b(1993465009, new AppContentLambda((MainActivity) this.activity, 0), composer2),
                        composer2,
                        196608
                );
                return Unit.INSTANCE;
            }
        }
    }
}
