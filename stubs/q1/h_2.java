// Stand-in: Compose foundation's CursorAnimationState under the obfuscated name q1.h_2 (b = cursorAlpha).
package q1;

public class h_2 {
    public final z1.w0_2 b = (z1.w0_2) z1.d_2.M(0.0F);
}
