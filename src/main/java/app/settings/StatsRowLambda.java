/*
 * Draws a full-width row of three counts (channels, movies and series), each labelled from string
 * resources and formatted by formatCount. The row node is emitted inline on the ComposerImpl. Its
 * measure policy, locals, key hash and modifier are set first, then the three InfoRow children
 * follow, and p(true) ends the node. The receiver is only null-checked and is not otherwise used.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.veltevan.android.R;

import app.functions.Function3;
import qh.AppDimens;
import app.ui3.ComposeScreensKt;
import app.ui3.StringResources;
import z1.Composer;
import z1.ComposerImpl;

public final class StatsRowLambda implements Function3 {

    public final int channels;

    public final int movies;

    public final int series;

    public StatsRowLambda(int channels, int movies, int series) {
        this.channels = channels;
        this.movies = movies;
        this.series = series;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        i1.c_2 SurfaceRow = (i1.c_2) receiver;
        Composer it = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(SurfaceRow, "$this$item");
        if ((intValue & 17) == 16 && ((ComposerImpl) it).C()) {
            ((ComposerImpl) it).P();
        } else {
            // The modifier chain starts from l2.n_2.b with 1.0f, then adds
            // AppDimens.horizontalPadding and 20 through the layout helpers.
            l2.q_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(l2.n_2.b, 1.0f), AppDimens.horizontalPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, 20, 7);
            h1.b_2 arrangement = h1.j_2.a;
            // The arrangement value above is not passed on; the measure policy is built from
            // h1.g_2(10) and l2.b_2.k0 instead.
            h1.t0_2 measurePolicy = h1.s0_2.a(new h1.g_2(10), l2.b_2.k0, it, 6);
            // Emits the row layout node inline
            ComposerImpl composerImpl = (ComposerImpl) it;
            int compoundKeyHash = composerImpl.P;
            z1.d1_2 localMap = composerImpl.m();
            l2.q_2 materialized = l2.a_2.c(modifier, it);
            k3.j_2.T.getClass();
            k3.n_2 factory = k3.i_2.b;
            composerImpl.Z();
            // O selects between building the node from factory through l() and calling i0(). On
            // either path, the setters below run next.
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.i0();
            }
            z1.d_2.W(measurePolicy, k3.i_2.e, it);
            z1.d_2.W(localMap, k3.i_2.d, it);
            k3.h_2 keyHashSetter = k3.i_2.f;
            // The key hash is written when O is true, or when L() returns a value other than
            // compoundKeyHash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compoundKeyHash)) {
                a1.a_2.r(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
            }
            z1.d_2.W(materialized, k3.i_2.c, it);
            // Labels come from StringResources and counts from formatCount, so the shown text for
            // a value such as 1500 depends on that formatter.
            ComposeScreensKt.InfoRow(StringResources.get(it, R.string.settings_stat_channels), ComposeScreensKt.formatCount(this.channels), h1.u0_2.a(1.0f), it, 0);
            ComposeScreensKt.InfoRow(StringResources.get(it, R.string.settings_stat_vod), ComposeScreensKt.formatCount(this.movies), h1.u0_2.a(1.0f), it, 0);
            ComposeScreensKt.InfoRow(StringResources.get(it, R.string.nav_series), ComposeScreensKt.formatCount(this.series), h1.u0_2.a(1.0f), it, 0);
            // Pairs with the Z() call above; all three InfoRows must stay between the two calls.
            composerImpl.p(true);
        }
        return Unit.INSTANCE;
    }
}
