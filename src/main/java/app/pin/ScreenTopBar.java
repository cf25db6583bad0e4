package app.pin;

import kotlin.jvm.functions.Function0;

/**
 * Written from its caller, app.pin.ScreenContentLambda cases 3 to 6: the top bar item (Back) of the settings screens those cases
 * fill. No file in the build builds those cases, so it is not used.
 */
public final class ScreenTopBar implements kotlin.jvm.functions.Function3 {
    public ScreenTopBar(Function0 onBack, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("not used");
    }
}
