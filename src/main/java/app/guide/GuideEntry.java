package app.guide;

/** One choice of the sheet that app.ui2.ScreenSectionLambda case 5 shows: its name and URL, which app.player.ComposeCallbacks case 10 hands on. */
public final class GuideEntry {
    public final String name;
    public final String url;

    public GuideEntry(String name, String url) {
        this.name = name;
        this.url = url;
    }
}
