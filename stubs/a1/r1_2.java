// Stand-in: androidx.compose.animation.TransitionData (fade, slide, changeSize, scale) under the obfuscated name a1.r1_2.
package a1;

public class r1_2 {
    public final Object a;
    public final p1_2 b;
    public final Object c;
    public final Object d;
    public final Object e;

    public r1_2(Object fade, p1_2 slide, Object changeSize, Object scale, Object hold, int mask) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
        this.e = hold;
    }

    /** The data of this transition combined with another's (this one's parts first). */
    public r1_2 merge(r1_2 other) {
        return new r1_2(a != null ? a : other.a, b != null ? b : other.b, c != null ? c : other.c,
                d != null ? d : other.d, e != null ? e : other.e, 0);
    }
}
