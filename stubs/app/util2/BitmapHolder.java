// Stand-in: a loaded-bitmap holder (image loading internals) under the name app.util2.BitmapHolder.
package app.util2;

public class BitmapHolder {
    public android.graphics.Bitmap bitmap;
}
