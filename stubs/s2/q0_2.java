// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope (scaleX/scaleY setters) under the obfuscated name s2.q0_2.
package s2;

public class q0_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;

    public void f(float scaleX) {
        this.scaleX = scaleX;
    }

    public void h(float scaleY) {
        this.scaleY = scaleY;
    }
}
