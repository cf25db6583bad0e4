/*
 * Provides two shared Function3 list-item bodies. Kind 0 emits h1.c_2.b with modifier
 * d_2.f(l2.n_2.b, 12), and kind 1 shows SeriesDetailUi.EmptyMessage with the detail_no_episodes
 * string.
 */
package app.ui2;

import com.veltevan.android.R;

import app.core.SeriesDetailUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui3.StringResources;

public final class ItemRenderer implements Function3 {
    /**
     * Stateless singletons, one per kind, so callers can share them.
     */
    public static final ItemRenderer headerItem = new ItemRenderer(0);
    public static final ItemRenderer emptyItem = new ItemRenderer(1);
    public final int kind;

    public ItemRenderer(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                i1.c_2 item = (i1.c_2) obj;
                z1.m_2 composer = (z1.m_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When flags & 17 equals 16 (for example flags 16) and the composer's C() is true,
                // P() runs and nothing is emitted. Flags of 17 or 0 always emit.
                if ((flags & 17) == 16) {
                    z1.p_2 composerImpl = (z1.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.P();
                        break;
                    }
                }
                h1.c_2.b(androidx.compose.foundation.layout.d_2.f(l2.n_2.b, 12), composer);
                break;
            default:
                i1.c_2 item2 = (i1.c_2) obj;
                z1.m_2 composer2 = (z1.m_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                // Same skip rule as kind 0.
                if ((flags2 & 17) == 16) {
                    z1.p_2 composerImpl2 = (z1.p_2) composer2;
                    if (composerImpl2.C()) {
                        composerImpl2.P();
                        break;
                    }
                }
                SeriesDetailUi.EmptyMessage(StringResources.stringResource(composer2, R.string.detail_no_episodes), composer2, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
