package qh;

/** The screens' paddings (dp): the page edge and the sheet/section insets. */
public final class AppDimens {
    public static final float screenPadding = 48.0F;
    public static final float ScreenPadding = screenPadding;
    public static final float SCREEN_PADDING = screenPadding;
    public static final float pagePadding = screenPadding;
    public static final float horizontalPadding = screenPadding;
    public static final float padding = 24.0F;
    public static final float verticalPadding = 24.0F;
    public static final float e = 24.0F;

    private AppDimens() {
    }
}
