// Stand-in: the Play services ads overlay (AdOverlayInfo host activity) under the renamed name adoverlay.AdOverlay.
package adoverlay;

public class AdOverlay {
    public android.app.Activity activity;
}
