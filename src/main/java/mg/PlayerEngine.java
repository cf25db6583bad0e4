package mg;

import android.content.Context;

// The app's player-side ads service, built once by the app's graph and handed to the player view model.
public class PlayerEngine implements ads.AdsManager {
    public final Context context;

    public PlayerEngine(Context context) {
        this.context = context;
    }
}
