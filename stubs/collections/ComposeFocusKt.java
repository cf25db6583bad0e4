// Stand-in: a Compose icon (the YouTube logo of the trailer button) under the name collections.ComposeFocusKt; an empty 24x24 vector.
package collections;

public final class ComposeFocusKt {
    private static final y2.f_2 youtubeVector = new y2.e_2("ComposeFocusKt.youtube", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();

    private ComposeFocusKt() {
    }

    public static y2.f_2 youtube() {
        return youtubeVector;
    }
}
