// Stand-in: androidx.compose.animation.ExitTransitionImpl under the obfuscated name a1.h1_2.
package a1;

public class h1_2 extends androidx.compose.animation.ExitTransition {
    public h1_2(r1_2 data) {
        super(data);
    }

    /** plus(exit). */
    public h1_2 a(h1_2 exit) {
        return new h1_2(data.merge(exit.data));
    }
}
