package ng;

import com.veltevan.android.cast.CastRouteChooserActivity;

// Closes the route chooser activity once its dialog is gone from the fragment manager.
public final class ChooserCallback {
    public final CastRouteChooserActivity activity;

    public ChooserCallback(CastRouteChooserActivity activity) {
        this.activity = activity;
    }

    public void onBackStackChanged() {
        if (activity.getSupportFragmentManager().findFragmentByTag("cast_chooser") == null) {
            activity.finish();
        }
    }
}
