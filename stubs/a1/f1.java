// Stand-in: androidx.compose.animation.EnterTransitionImpl under the obfuscated name a1.f1.
package a1;

public class f1 extends androidx.compose.animation.EnterTransition {
    public f1(r1_2 data) {
        super(data);
    }

    /** plus(enter). */
    public f1 a(f1 enter) {
        return new f1(data.merge(enter.data));
    }
}
