package core;

import com.veltevan.android.R;

/** The "Play with" sheet's note under an external player that is not installed: where to get it. */
public final class PlayerInstallHint {
    private PlayerInstallHint() {
    }

    public static void show(z1.Composer composer, int changed) {
        w1.f4_2.b(app.ui3.StringResources.get(composer, R.string.playwith_get_it), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
