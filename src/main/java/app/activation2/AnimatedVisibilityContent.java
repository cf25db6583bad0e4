/*
 * Supplies the bodies of two animated-visibility slots as shared instances: Enter (kind 0) draws
 * the splash content and Exit (kind 1) draws the tap dots.
 */
package app.activation2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.compose.Composer;
import app.fling.FlingListener;
import app.functions.Function3;
import app.splash.SplashScreenKt;

/** Content of the two animated-visibility slots; {@code kind} picks which one. */
public final class AnimatedVisibilityContent implements Function3 {
    public static final AnimatedVisibilityContent Enter = new AnimatedVisibilityContent(0);
    public static final AnimatedVisibilityContent Exit = new AnimatedVisibilityContent(1);
    public final int kind;

    public AnimatedVisibilityContent(int i) {
        this.kind = i;
    }

    @Override // app.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any kind other than 0 takes the TapDots branch.
        switch (this.kind) {
            case 0:
                FlingListener animatedVisibility = (FlingListener) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The receiver must be non-null even though neither branch reads it.
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                // Each branch passes 0 as the changed value rather than the incoming third
                // argument.
                SplashScreenKt.SplashContent(composer, 0);
                return Unit.INSTANCE;
            default:
                FlingListener animatedVisibility2 = (FlingListener) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibility2, "$this$AnimatedVisibility");
                SplashScreenKt.TapDots(composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
