package app.guide;

/** The item whose choices (GuideEntry) the sheet of app.ui2.ScreenSectionLambda case 5 lists; no file in the build builds that case. */
public final class GuideItem {
    private GuideItem() {
    }
}
