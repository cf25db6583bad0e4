package ph;

/** The app's icon vectors, built once: x = the play arrow of a list row's play button (BrowseComposables.listItemRow). */
public final class m_2 {
    public static final y2.f_2 x = new y2.e_2("Rounded.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();

    private m_2() {
    }

    /** The back arrow and the cast button of the movie detail header (app.detail.MoviesPreviewLambda; MovieDetailContent casts there). */
    public static final y2.f_2 h = new y2.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    public static final y2.f_2 B = new y2.e_2("Rounded.Cast", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();

    /** The player overlay's action icons (app.player.PlayerOverlayContent): lock, audio, subtitles, aspect, guide. */
    public static final y2.f_2 v = new y2.e_2("Rounded.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    public static final y2.f_2 C = new y2.e_2("Rounded.Audiotrack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    public static final y2.f_2 E = new y2.e_2("Rounded.Subtitles", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    public static final y2.f_2 F = new y2.e_2("Rounded.AspectRatio", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    public static final y2.f_2 b = new y2.e_2("Rounded.LiveTv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
}
