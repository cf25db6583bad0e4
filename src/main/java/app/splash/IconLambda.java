package app.splash;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** SplashEnter's restart block (what its recompose scope re-runs): case 2 of the merged lambda. */
public final class IconLambda implements Function2 {
    public final sm.a_2 onEnter;
    public final int changed;
    public final int id;

    public IconLambda(sm.a_2 onEnter, int changed, int id) {
        this.onEnter = onEnter;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SplashScreenKt.SplashEnter(this.onEnter, (z1.m_2) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
