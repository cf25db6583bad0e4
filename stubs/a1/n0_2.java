// Stand-in: androidx.compose.animation.ContentTransform under the obfuscated name a1.n0_2 (c = targetContentZIndex); app.fling.n0_2 extends it.
package a1;

public abstract class n0_2 {
    /** targetContentZIndex. */
    public final z1.w0_2 c = new z1.w0_2.Impl(0.0F);
}
