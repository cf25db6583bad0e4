package app.core;

/** The guide button's icon (ChannelScreenComponents.guideButton): a 24 dp image vector, made once (the stand-in draws no path). */
public final class GuideIcon {
    private GuideIcon() {
    }

    private static vectors.ImageVector icon;

    public static vectors.ImageVector create() {
        if (icon == null) {
            icon = new y2.e_2("Iptv.Guide", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
