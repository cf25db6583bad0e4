package sg;

/** The movie detail's cast-to-TV request (MovieUiKt.PlaybackScreen shows ge.ka_2 while one is set): the title being cast. */
public final class a_2 {
    public final String title;

    public a_2(String title) {
        this.title = title;
    }
}
