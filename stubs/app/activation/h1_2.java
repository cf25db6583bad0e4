// Stand-in: androidx.camera.core.SettableImageProxy (proxy, resolution, image info) under the obfuscated name app.activation.h1_2.
package app.activation;

public final class h1_2 implements u0_2 {
    private final u0_2 proxy;
    private final android.util.Size size;
    private final ImageInfo info;

    public h1_2(u0_2 proxy, android.util.Size size, ImageInfo info) {
        this.proxy = proxy;
        this.size = size;
        this.info = info;
    }

    @Override
    public int getWidth() {
        return size.getWidth();
    }

    @Override
    public int a() {
        return size.getHeight();
    }

    @Override
    public ImageInfo B() {
        return info;
    }
}
