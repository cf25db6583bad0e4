// Stand-in: androidx.camera.core.ImageProxy (getWidth, a = getHeight, B = getImageInfo) under the obfuscated name app.activation.u0_2.
package app.activation;

public interface u0_2 {
    int getWidth();

    int a();

    ImageInfo B();
}
