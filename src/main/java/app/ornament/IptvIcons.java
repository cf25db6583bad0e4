package app.ornament;

/** The status marks of the first-run sync screen (app.sync2.SyncScreenKt): the stage's done tick and failed cross (icons.AppIcons draws them). */
public final class IptvIcons {
    private IptvIcons() {
    }

    public static final y2.f_2 errorIcon = icons.AppIcons.failed;
    public static final y2.f_2 doneIcon = icons.AppIcons.done;
}
