// Stand-in: CameraX's SurfaceOutput.CameraInputInfo (size, crop rect, camera, rotation, mirroring) under the obfuscated name c0.h_2.
package c0;

public final class h_2 {
    public final android.util.Size a;
    public final android.graphics.Rect b;
    public final e0.y_2 c;
    public final int d;
    public final boolean e;

    public h_2(android.util.Size size, android.graphics.Rect cropRect, e0.y_2 camera, int rotation, boolean mirroring) {
        this.a = size;
        this.b = cropRect;
        this.c = camera;
        this.d = rotation;
        this.e = mirroring;
    }
}
