package app.core;

/** The guide button's icon. Only ChannelScreenComponents.guideButton reads it, and nothing in the build composes guideButton: its path is not known. */
public final class GuideIcon {
    private GuideIcon() {
    }

    public static vectors.ImageVector create() {
        throw new IllegalStateException("not used");
    }
}
