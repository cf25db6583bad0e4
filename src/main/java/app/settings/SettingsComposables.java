package app.settings;

import kotlin.jvm.functions.Function3;

/** The group and field titles of the settings lists of LazyContentBuilder cases 3 and 5 (no file in the build creates them). */
public final class SettingsComposables {
    private static final Function3 NOT_USED = (scope, composer, changed) -> {
        throw new IllegalStateException("not used");
    };

    public static final Object firstGroupTitle = NOT_USED;
    public static final Object secondGroupTitle = NOT_USED;
    public static final Object thirdGroupTitle = NOT_USED;
    public static final Object fourthGroupTitle = NOT_USED;
    public static final Object fifthGroupTitle = NOT_USED;
    public static final Object firstFieldTitle = NOT_USED;
    public static final Object secondFieldTitle = NOT_USED;
    public static final Object thirdFieldTitle = NOT_USED;
    public static final Object fourthFieldTitle = NOT_USED;
    /** The two button contents and the field label of app.pin.StateFieldContent (no file in the build creates it). */
    public static final Object firstButtonContent = NOT_USED;
    public static final Object secondButtonContent = NOT_USED;
    public static final Object inputLabel = NOT_USED;

    private SettingsComposables() {
    }
}
