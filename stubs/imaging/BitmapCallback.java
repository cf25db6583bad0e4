// Stand-in: a bitmap-loaded callback (Glide-style image loading) under the renamed name imaging.BitmapCallback.
package imaging;

public interface BitmapCallback {
    void onBitmapLoaded(android.graphics.Bitmap bitmap);
}
