package cast;

import android.content.Context;

// The Cast controller under the name the player view model uses; the work is app.cast.CastController's.
public class CastController extends app.cast.CastController {
    public CastController(Context context) {
        super(context);
    }
}
