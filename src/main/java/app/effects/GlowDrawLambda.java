package app.effects;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A drawBehind block, by case: 1 draws the VPN orb's connecting ring, a circle in the accent colour at the spinner's edge
 * (app.vpn.ui.VpnScreenKt.VpnOrb). Written from its caller; no other case is made in the build.
 */
public final class GlowDrawLambda implements Function1 {
    public final int kind;
    public final long color;

    public GlowDrawLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope) {
        // The kind picks the block, and only case 1 draws; any other kind throws when invoked.
        switch (this.kind) {
            case 1: {
                u2.d_2 draw = (u2.d_2) scope;
                Intrinsics.checkNotNullParameter(draw, "$this$drawBehind");
                // The size packs two floats into one long, with the width in the high 32 bits and
                // the height in the low 32 bits.
                long size = draw.g();
                float width = Float.intBitsToFloat((int) (size >> 32));
                float height = Float.intBitsToFloat((int) size);
                // Packs the centre the same way, so a 200 × 100 area gives (100, 50).
                long center = ((long) Float.floatToRawIntBits(width / 2.0F) << 32) | (Float.floatToRawIntBits(height / 2.0F) & 0xFFFFFFFFL);
                // The radius is half the shorter side, 50 for 200 × 100, so the ring meets the
                // nearer edges.
                u2.d_2.o(draw, this.color, Math.min(width, height) / 2.0F, center, null, 120);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("not used");
        }
    }
}
