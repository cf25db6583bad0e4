// Stand-in: CameraX's SurfaceProcessorNode.OutConfig (c = format, d = crop rect, f = rotation, g = mirroring) under the obfuscated name o0.b_2.
package o0;

public class b_2 {
    public int c;
    public android.graphics.Rect d;
    public int f;
    public boolean g;
}
