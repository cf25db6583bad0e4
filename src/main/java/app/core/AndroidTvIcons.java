package app.core;

/** The More screen's "Android TV" row icon: a 24 dp image vector, built once. */
public final class AndroidTvIcons {
    private AndroidTvIcons() {
    }

    private static y2.f_2 androidTv;

    public static y2.f_2 getAndroidTvIcon() {
        if (androidTv == null) {
            androidTv = new y2.e_2("Rounded.Tv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return androidTv;
    }

    private static y2.f_2 empty;

    /** The Series tab's empty-state icon (app.ui2.SeriesContent): a 24 dp image vector, built once. */
    public static y2.f_2 getEmptyIcon() {
        if (empty == null) {
            empty = new y2.e_2("Rounded.VideoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return empty;
    }
}
