// Stand-in: androidx.activity.contextaware.OnContextAvailableListener (told when the activity's context is ready, before onCreate's work).
package androidx.activity.contextaware;

import android.content.Context;

public interface OnContextAvailableListener {
    void onContextAvailable(Context context);
}
