package app.ui2;

import androidx.compose.runtime.MutableState;

/**
 * Written from its caller, app.pin.ScreenContentLambda case 2: the leading item of a detail screen's row. No file in the build
 * builds that case, so it is not used.
 */
public final class RowHeaderContent implements kotlin.jvm.functions.Function3 {
    /**
     * Argument order follows its caller, ScreenContentLambda case 2: loadingState first, then
     * kind.
     */
    public RowHeaderContent(MutableState loadingState, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("not used");
    }
}
