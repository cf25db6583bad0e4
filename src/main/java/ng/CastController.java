package ng;

import android.content.Context;

// The Cast controller the app's graph builds (one for the app) and hands to the view models and the route chooser.
public class CastController extends cast.CastController {
    public CastController(Context context) {
        super(context);
    }
}
