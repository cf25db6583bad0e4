// Stand-in: androidx.compose.animation.AnimatedContentKt under the obfuscated name a.a_2 (c = togetherWith).
package a;

public final class a_2 {
    private a_2() {
    }

    public static app.fling.n0_2 c(a1.f1 enter, a1.h1_2 exit) {
        return new app.fling.n0_2(enter, exit);
    }
}
