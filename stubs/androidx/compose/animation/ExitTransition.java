// Stand-in: androidx.compose.animation.ExitTransition (its transition data; plus).
package androidx.compose.animation;

public abstract class ExitTransition implements app.fling.g1_2 {
    public final a1.r1_2 data;

    protected ExitTransition(a1.r1_2 data) {
        this.data = data;
    }

    public ExitTransition plus(ExitTransition exit) {
        return new a1.h1_2(data.merge(exit.data));
    }
}
