package ph;

/** The app's icon vectors, built once: x = the play arrow of a list row's play button (BrowseComposables.listItemRow). */
public final class m_2 {
    public static final y2.f_2 x = new y2.e_2("Rounded.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();

    private m_2() {
    }
}
