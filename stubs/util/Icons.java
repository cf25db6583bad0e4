// Stand-in: androidx.compose.material.icons Icons.Filled.PlayArrow under the renamed name util.Icons (play); a named vector, nothing is drawn.
package util;

public final class Icons {
    /**
     * No path is added, so this icon is empty, unlike Material's PlayArrow, which draws a
     * triangle.
     */
    private static final y2.f_2 PLAY = new y2.e_2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();

    private Icons() {
    }

    public static y2.f_2 play() {
        return PLAY;
    }
}
