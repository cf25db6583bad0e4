// Stand-in: Hilt's inject-on-context-available listener (Hilt_MainActivity's addOnContextAvailableListener) under the
// R8-merged name k.i_2 (kind 2): when the activity gets its context its component is made (MainActivity injects no fields).
package k;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class i_2 implements OnContextAvailableListener {
    private final Object owner;
    private final int kind;

    public i_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (kind == 2) {
            ((zl.b_2) owner).b();
        }
    }
}
