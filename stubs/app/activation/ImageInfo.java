// Stand-in: androidx.camera.core.ImageInfo (getTimestamp) under a readable name in app.activation.
package app.activation;

public interface ImageInfo {
    long getTimestamp();
}
