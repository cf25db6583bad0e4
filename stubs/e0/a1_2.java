// Stand-in: CameraX's ImageReaderProxy (A = getImageFormat, C = acquireLatestImage, a = getHeight, e = setOnImageAvailableListener,
// f = acquireNextImage, g = getMaxImages, k = clearOnImageAvailableListener) under the obfuscated name e0.a1_2.
package e0;

public interface a1_2 {
    int A();

    app.activation.u0_2 C();

    int a();

    void close();

    void e(s0_2 listener, java.util.concurrent.Executor executor);

    app.activation.u0_2 f();

    int g();

    android.view.Surface getSurface();

    int getWidth();

    void k();
}
