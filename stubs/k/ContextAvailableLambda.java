// Stand-in: AppCompatActivity's (kind 0) and the Hilt activity's (kind 1) context-available listeners under the renamed name k.ContextAvailableLambda.
package k;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class ContextAvailableLambda implements OnContextAvailableListener {
    private final Object owner;
    private final int kind;

    public ContextAvailableLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /**
     * Kind 1 is Hilt's inject(): the activity's component, then its generated injector sets the activity's fields (the route
     * chooser's); kind 0 (AppCompat's delegate set-up) has nothing to do here.
     */
    @Override
    public void onContextAvailable(Context context) {
        if (kind == 1) {
            Object component = ((zl.b_2) owner).b();
            if (owner instanceof com.veltevan.android.cast.CastRouteChooserActivity
                    && component instanceof com.veltevan.android.cast.CastRouteChooserActivity_GeneratedInjector) {
                com.veltevan.android.cast.CastRouteChooserActivity activity = (com.veltevan.android.cast.CastRouteChooserActivity) owner;
                if (!activity.injected) {
                    activity.injected = true;
                    ((com.veltevan.android.cast.CastRouteChooserActivity_GeneratedInjector) component).injectCastRouteChooserActivity(activity);
                }
            }
        }
    }
}
