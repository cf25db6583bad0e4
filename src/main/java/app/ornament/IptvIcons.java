package app.ornament;

/** The status marks of the first-run sync screen (app.sync2.SyncScreenKt): the stage's done tick and failed cross (icons.AppIcons draws them). */
public final class IptvIcons {
    private IptvIcons() {
    }

    public static final y2.f_2 errorIcon = icons.AppIcons.failed;
    public static final y2.f_2 doneIcon = icons.AppIcons.done;

    /** The "play with" sheet's choices (app.player2.PlayWithSheet): the built-in player, an installed player app, another app, ask each time. */
    public static final y2.f_2 builtIn = new y2.e_2("Rounded.PlayCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    public static final y2.f_2 externalApp = new y2.e_2("Rounded.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    public static final y2.f_2 otherApp = new y2.e_2("Rounded.Apps", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    public static final y2.f_2 ask = new y2.e_2("Rounded.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
}
