// Stand-in: Media3 MediaItem.ClippingProperties under the renamed name media.ClippingInfo.
package media;

public class ClippingInfo {
    public ClippingInfo(com.google.android.gms.internal.ads.l0_2 builder) {
    }
}
