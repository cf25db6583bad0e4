package app.pin;

import kotlin.jvm.functions.Function3;

/** The icon button content of app.pin.StateFieldContent case 1 (no file in the build creates a StateFieldContent). */
public final class ScreenComposables {
    public static final Object buttonIcon = (Function3) (scope, composer, changed) -> {
        throw new IllegalStateException("not used");
    };

    private ScreenComposables() {
    }
}
