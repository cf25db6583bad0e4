// Stand-in: R8-merged Compose DisposableEffectResult objects under the renamed name coroutines.KindedCallback (kind picks what dispose undoes).
package coroutines;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.view.View;

public final class KindedCallback implements z1.d0_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public KindedCallback(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void a() {
        switch (kind) {
            case 6: {
                h1.b1_2 holder = (h1.b1_2) first;
                View view = (View) second;
                holder.t--;
                if (holder.t == 0) {
                    view.setOnApplyWindowInsetsListener(null);
                    view.removeOnAttachStateChangeListener(holder.u);
                }
                return;
            }
            case 7:
                return;
            case 8:
            case 9:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) second);
                return;
            default:
                return;
        }
    }
}
