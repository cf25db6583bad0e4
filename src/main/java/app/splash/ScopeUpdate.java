/*
 * Holds changed flags and a case number captured at construction. Each invoke casts the composer
 * and calls one splash composable with those flags; the force argument is never read.
 */
package app.splash;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The splash composables' restart blocks (what their recompose scope re-runs), chosen by case: 15 HaloSpinner,
 * 16 TapDots, 17 SplashContent, 18 SplashBackground.
 */
public final class ScopeUpdate implements Function2 {
    public final int changed;
    public final int id;

    public ScopeUpdate(int changed, int id) {
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        z1.m_2 c = (z1.m_2) composer;
        int flags = this.changed | 1;
        switch (this.id) {
            case 15:
                SplashScreenKt.HaloSpinner(c, flags);
                break;
            case 16:
                SplashScreenKt.TapDots(c, flags);
                break;
            case 17:
                SplashScreenKt.SplashContent(c, flags);
                break;
            // Every id other than 15, 16 or 17 lands here, so 18 and unknown ids alike draw
            // SplashBackground.
            default:
                SplashScreenKt.SplashBackground(c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
