// Stand-in: the Play services ads overlay frame (a FrameLayout) under the renamed name adviews.AdOverlayFrame.
package adviews;

public class AdOverlayFrame extends android.widget.FrameLayout {
    public AdOverlayFrame(android.content.Context context) {
        super(context);
    }
}
