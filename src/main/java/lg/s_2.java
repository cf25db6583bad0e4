package lg;

/** Whether the movie keeps playing while the app is in picture-in-picture or the background (read by MovieUiKt.PlaybackScreen). */
public final class s_2 {
    private s_2() {
    }

    public static final z1.t0_2 b = z1.d_2.O(Boolean.FALSE, z1.o0_2.g0);
}
