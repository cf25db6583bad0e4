// Stand-in: androidx.compose.animation.EnterTransition (its transition data; plus).
package androidx.compose.animation;

public abstract class EnterTransition implements app.fling.e1_2 {
    public final a1.r1_2 data;

    protected EnterTransition(a1.r1_2 data) {
        this.data = data;
    }

    public EnterTransition plus(EnterTransition enter) {
        return new a1.f1(data.merge(enter.data));
    }
}
