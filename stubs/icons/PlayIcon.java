// Stand-in: androidx.compose.material.icons Icons.Rounded.PlayArrow (its getter) under the renamed name icons.PlayIcon: the one
// vector ph.m_2.x.
package icons;

public final class PlayIcon {
    private PlayIcon() {
    }

    public static y2.f_2 get() {
        return ph.m_2.x;
    }
}
