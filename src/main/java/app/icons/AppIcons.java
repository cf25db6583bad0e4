package app.icons;

import y2.f_2;

/** The app icons as the series and player screens name them: the same vectors as icons.AppIcons. */
public final class AppIcons {
    public static final f_2 firstSlideIcon = icons.AppIcons.firstSlideIcon;
    public static final f_2 firstViewModeIcon = icons.AppIcons.firstViewModeIcon;
    public static final f_2 otherSlideIcon = icons.AppIcons.otherSlideIcon;
    public static final f_2 play = icons.AppIcons.play;
    public static final f_2 secondSlideIcon = icons.AppIcons.secondSlideIcon;
    public static final f_2 secondViewModeIcon = icons.AppIcons.secondViewModeIcon;

    private AppIcons() {
    }
}
