package theme;

/** The theme's text styles under the names ChannelScreenComponents reads (the styles of qh.IptvTextStyles). */
public final class Typography {
    private Typography() {
    }

    public static final t3.i0_2 LABEL = qh.IptvTextStyles.label;
    public static final t3.i0_2 CAPTION = qh.IptvTextStyles.caption;
    public static final t3.i0_2 BODY = qh.IptvTextStyles.body;
    public static final t3.i0_2 HEADING = qh.IptvTextStyles.headline;
}
