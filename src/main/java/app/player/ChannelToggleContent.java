/*
 * Composable content that draws one channel-step indicator: an icon followed by a short label,
 * both in one color. The enabled flag captured at construction picks the direction: the
 * next-channel icon with "CH+" when true, and the previous-channel icon with "CH−" when false.
 * invoke either skips its body or emits the node and its two children.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.ornament.OrnamentIcons;
import qh.IptvTextStyles;
import app.functions.Function2;
import z1.Composer;
import z1.ComposerImpl;

public final class ChannelToggleContent implements Function2 {
    public final boolean enabled;

    public ChannelToggleContent(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedFlags) {
        Composer composer = (Composer) composerValue;
        ComposerImpl impl;
        // The body is skipped only when the low two bits of the changed flags equal 2 and the
        // composer's C() check also passes. Any other flags re-emit the content.
        if ((((Number) changedFlags).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).C()) {
            impl.P();
        } else {
            l2.g_2 verticalAlignment = l2.b_2.o0;
            h1.v_2 measurePolicy = h1.t_2.a(h1.j_2.c, verticalAlignment, composer, 48);
            ComposerImpl impl1 = (ComposerImpl) composer;
            int groupHash = impl1.P;
            z1.d1_2 localMap = impl1.m();
            l2.n_2 fill = l2.n_2.b;
            l2.q_2 modifier = l2.a_2.c(fill, composer);
            k3.j_2.T.getClass();
            k3.n_2 nodeConstructor = k3.i_2.b;
            impl1.Z();
            if (impl1.O) {
                impl1.l(nodeConstructor);
            } else {
                impl1.i0();
            }
            z1.d_2.W(measurePolicy, k3.i_2.e, composer);
            z1.d_2.W(localMap, k3.i_2.d, composer);
            k3.h_2 setCompositeKeyHash = k3.i_2.f;
            // The group hash is written only while the composer's O flag is set or the stored
            // value differs from groupHash, so an unchanged hash is not written again.
            if (impl1.O || !Intrinsics.areEqual(impl1.L(), groupHash)) {
                a1.a_2.r(groupHash, impl1, groupHash, setCompositeKeyHash);
            }
            z1.d_2.W(modifier, k3.i_2.c, composer);
            boolean enabled = this.enabled;
            y2.f_2 icon = enabled ? OrnamentIcons.nextChannel : OrnamentIcons.previousChannel;
            long color = s2.w_2.c;
            w1.t0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(fill, 22), color, composer, 3504, 0);
            // The minus is U+2212, a typographic minus sign, not an ASCII hyphen. The label style
            // copies labelSmall with the icon's color, the weight and the 0.5 letter spacing.
            String label = enabled ? "CH+" : "CH\u2212";
            t3.i0_2 style = IptvTextStyles.labelSmall;
            y3.w_2 weight = y3.w_2.l0;
            long letterSpacing = ge.ue_2.a(0.5);
            w1.f4_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    t3.i0_2.b(style, color, ge.ue_2.b(7), weight, null, letterSpacing, 0, 0L, null, 16777080), composer, 0, 0, 65534);
            impl1.p(true);
        }
        return Unit.INSTANCE;
    }
}
