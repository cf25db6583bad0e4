/*
 * Builds IptvColors palettes from an ActionType and a dark flag, and publishes a default palette
 * (ActionType.CYAN, dark) and one shared d2_2 under several names. createColors picks one of two
 * fixed sets of base values. It takes the three accent slots from the ActionType's fields and
 * fills the last two, live and success, with ShadowColor and HighlightColor.
 */
package qh;

import kotlin.jvm.internal.Intrinsics;
import s2.o0_2;

import z1.d2_2;

public abstract class IptvColorScheme {
    public static final long ShadowColor = o0_2.d(4294916912L);
    public static final long HighlightColor = o0_2.d(4278245520L);
    /**
     * Must stay below ShadowColor and HighlightColor: static fields initialize in text order, so
     * declaring this first would put 0L into the palette's last two slots.
     */
    public static final IptvColors colors = createColors(ActionType.CYAN, true);
    public static final d2_2 cache;

    static {
        ActionType cyan = ActionType.CYAN;
        createColors(cyan, false);
        bb.a_2 defaultFactory = new bb.a_2(16);
        cache = new d2_2(defaultFactory);
    }

    /**
     * These aliases copy cache after the static block has assigned it; declared above the block
     * they would all hold null.
     */
    public static final d2_2 localColors = cache, LocalColors = cache;
    public static final d2_2 d = cache;

    public static final IptvColors createColors(ActionType accent, boolean isDark) {
        // Throws for a null accent before any palette is built.
        Intrinsics.checkNotNullParameter(accent, "accent");
        if (isDark) {
            return new IptvColors(isDark,
                    o0_2.d(4279769112L),
                    o0_2.d(4279045651L),
                    o0_2.d(4280295460L),
                    o0_2.d(4294967295L),
                    o0_2.d(4291085508L),
                    o0_2.d(4286414205L),
                    o0_2.c(352321535),
                    o0_2.d(4279045651L),
                    o0_2.d(4294967295L),
                    o0_2.d(4280756794L),
                    accent.accentFrom,
                    accent.accentTo,
                    accent.accentGlow,
                    ShadowColor,
                    HighlightColor);
        } else {
            return new IptvColors(isDark,
                    o0_2.d(4294243054L),
                    o0_2.d(4293518813L),
                    o0_2.d(4294967295L),
                    o0_2.d(4279045651L),
                    o0_2.d(4282006088L),
                    o0_2.d(4285229944L),
                    o0_2.c(336399891),
                    o0_2.d(4279045651L),
                    o0_2.d(4294967295L),
                    o0_2.d(4293913855L),
                    accent.accentFrom,
                    accent.accentTo,
                    accent.accentGlow,
                    ShadowColor,
                    HighlightColor);
        }
    }
}
