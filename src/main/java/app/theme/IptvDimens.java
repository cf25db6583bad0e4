package app.theme;

/** The VPN screen's side inset (dp) of its cards, rows and bars: the screens' standard padding, qh.AppDimens.padding. */
public final class IptvDimens {
    private IptvDimens() {
    }

    public static final float gutter = qh.AppDimens.padding;

    /** The screens' side padding (qh.AppDimens.screenPadding) under the name app.ui2.EpisodeDetailItem reads. */
    public static final float screenPadding = qh.AppDimens.screenPadding;
}
