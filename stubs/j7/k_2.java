// Stand-in: Media3 DefaultTrackSelector's spatializer state listener (R8 name j7.k_2).
package j7;

import android.media.Spatializer;

public class k_2 implements Spatializer.OnSpatializerStateChangedListener {
    @Override
    public void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {
    }

    @Override
    public void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {
    }
}
