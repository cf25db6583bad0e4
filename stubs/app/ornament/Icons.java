// Stand-in: androidx.compose.material.icons (Icons.Rounded.Apps as browseIcon, Icons.Rounded.Check as selectedIcon) under the
// renamed name app.ornament.Icons; the check hands on to app.core.ic_2.
package app.ornament;

public final class Icons {
    public static final y2.f_2 browseIcon = new y2.e_2("Rounded.Apps", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    public static final y2.f_2 selectedIcon = app.core.ic_2.a();

    private Icons() {
    }
}
