// Stand-in: Icons.Filled.Share under the obfuscated name ge.qd_2 (b; R8 merged the icon getter into this holder), built like
// app.core.FavoriteIcons.
package ge;

public final class qd_2 {
    private qd_2() {
    }

    private static y2.f_2 share;

    public static y2.f_2 b() {
        if (share == null) {
            // No path is added before building, so this icon draws nothing, unlike the library's
            // Share icon.
            share = new y2.e_2("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return share;
    }
}
