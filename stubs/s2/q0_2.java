// Stand-in: androidx.compose.ui.graphics.ReusableGraphicsLayerScope (the layer properties a graphicsLayer block sets, and its density) under the obfuscated name s2.q0_2.
package s2;

public class q0_2 {
    /** The density the block converts with. */
    public g4.b_2 p0 = new g4.c_2(1f, 1f);
    public float alpha = 1f;
    public float rotationZ = 0f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationY = 0f;

    /** alpha. */
    public void b(float alpha) {
        this.alpha = alpha;
    }

    /** rotationZ. */
    public void e(float rotationZ) {
        this.rotationZ = rotationZ;
    }

    /** scaleX. */
    public void f(float scaleX) {
        this.scaleX = scaleX;
    }

    /** scaleY. */
    public void h(float scaleY) {
        this.scaleY = scaleY;
    }

    /** translationY. */
    public void m(float translationY) {
        this.translationY = translationY;
    }
}
