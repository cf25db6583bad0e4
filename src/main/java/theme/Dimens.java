package theme;

/** The screens' page padding under the name ChannelScreenComponents reads (qh.AppDimens). */
public final class Dimens {
    private Dimens() {
    }

    public static final float SCREEN_PADDING = qh.AppDimens.SCREEN_PADDING;

    public static final float screenPadding = qh.AppDimens.screenPadding;
}
