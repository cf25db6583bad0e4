// Stand-in: androidx.compose.animation.Slide (slideOffset, animationSpec) under the obfuscated name a1.p1_2.
package a1;

public class p1_2 {
    public final Object a;
    public final Object b;

    public p1_2(Object slideOffset, Object animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
