package app.ui;

/** The app's own icons that the login wizard shows (image vectors of 24 dp): a check mark and a clear (cross). */
public final class IptvIcons {
    private IptvIcons() {
    }

    public static final y2.f_2 Check = icon("Iptv.Check");
    public static final y2.f_2 Clear = icon("Iptv.Clear");

    private static y2.f_2 icon(String name) {
        return new y2.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
