// Stand-in: Coil's ImageLoader.Builder (its application context) under the name app.fetch2.ImageLoaderBuilder, as TunnelTask
// case 14 (the default memory cache, sized from the device's memory class) reads it.
package app.fetch2;

public final class ImageLoaderBuilder {
    public final android.content.Context context;

    public ImageLoaderBuilder(android.content.Context context) {
        this.context = context;
    }
}
