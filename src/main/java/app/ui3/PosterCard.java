package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import com.veltevan.android.R;

import app.coroutines2.LayoutBlockLambda;
import app.fling.ComposeRecomposeKt;
import g4.e_2;
import app.ornament.StyledTextLambda;
import qh.IptvColorScheme;
import qh.IptvColors;
import qh.IptvTextStyles;

import app.core.le;

import java.util.List;

/**
 * Poster card: a rounded gradient box with an optional image and a star ornament, then an optional
 * title and subtitle.
 */
public abstract class PosterCard {
    public static final void PosterCardContent(String imageUrl, String title, l2.q_2 modifier, String subtitle,
            e_2 cardSize, float imageHeight, float aspectRatio, float cornerRadius, kotlin.jvm.functions.Function0 onClick,
            z1.m_2 composer, int changed, int defaults) {
        z1.p_2 composerImpl = (z1.p_2) composer;
        composerImpl.X(-28318893);
        // Each parameter owns a bit pair in dirty; modifier's pair (0x180) is set unconditionally.
        int dirty = (composerImpl.f(imageUrl) ? 4 : 2) | changed | (composerImpl.f(title) ? 32 : 16) | 0x180
                | (composerImpl.f(subtitle) ? 2048 : 1024);
        // Bits 0x10, 0x20 and 0x80 of defaults mark cardSize, imageHeight and cornerRadius as
        // omitted. Their defaults (e_2(124), 170 and 10) are applied only when the body runs.
        int sizeDefault = defaults & 0x10;
        e_2 size;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
            size = cardSize;
        } else if ((changed & 0x6000) == 0) {
            size = cardSize;
            dirty |= composerImpl.f(cardSize) ? 16384 : 8192;
        } else {
            size = cardSize;
        }
        int heightDefault = defaults & 0x20;
        if (heightDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.c(imageHeight) ? 131072 : 65536;
        }
        int dirty2 = 0x180000 | dirty;
        int radiusDefault = defaults & 0x80;
        if (radiusDefault != 0) {
            dirty2 = 0xd80000 | dirty;
        } else if ((0xc00000 & changed) == 0) {
            dirty2 |= composerImpl.c(cornerRadius) ? 8388608 : 4194304;
        }
        int flags = dirty2 | (composerImpl.h(onClick) ? 67108864 : 33554432);
        l2.q_2 baseModifier;
        // When the masked flags match this pattern and the composer allows it, the body is skipped
        // and modifier passes through unchanged.
        if ((flags & 0x2492493) == 38347922 && composerImpl.C()) {
            composerImpl.P();
            baseModifier = modifier;
        } else {
            if (sizeDefault != 0) {
                size = new e_2(124);
            }
            if (heightDefault != 0) {
                imageHeight = 170;
            }
            cornerRadius = radiusDefault != 0 ? 10 : cornerRadius;
            IptvColors colors = (IptvColors) composerImpl.k(IptvColorScheme.cache);
            composerImpl.V(2053363911);
            Object cachedSource = composerImpl.L();
            z1.o0_2 empty = z1.l.a;
            g1.k_2 interactionSource = (g1.k_2) (cachedSource == empty
                    ? ComposeRecomposeKt.createInteractionSource(composerImpl) : cachedSource);
            composerImpl.p(false);
            // Targets 0.96 while the pressed state is true and 1.0 otherwise.
            z1.c2_2 scale = b1.h_2.b(((Boolean) le.e(interactionSource, composerImpl).getValue()).booleanValue() ? 0.96F : 1.0F,
                    b1.f_2.n(400.0F, null, 5), "posterPress", composerImpl, 3120, 20);
            l2.q_2 clickModifier = l2.n_2.b;
            l2.q_2 sizeModifier;
            // With a size the column uses size.c; without one it fills fraction 1.0.
            if (size != null) {
                sizeModifier = androidx.compose.foundation.layout.d_2.p(clickModifier, size.c);
            } else {
                sizeModifier = androidx.compose.foundation.layout.d_2.d(clickModifier, 1.0F);
            }
            composerImpl.V(2053378631);
            // The scale layer and click handling are added only when onClick is non-null, so cards
            // without a click handler never scale.
            if (onClick != null) {
                composerImpl.V(2053380514);
                boolean scaleChanged = composerImpl.f(scale);
                Object cachedBlock = composerImpl.L();
                if (scaleChanged || cachedBlock == empty) {
                    cachedBlock = new LayoutBlockLambda(scale, 2);
                    composerImpl.f0(cachedBlock);
                }
                sm.c_2 layerBlock = (sm.c_2) cachedBlock;
                composerImpl.p(false);
                l2.q_2 scaled = androidx.compose.ui.graphics.a_2.a(clickModifier, layerBlock);
                baseModifier = clickModifier;
                clickModifier = androidx.compose.foundation.a_2.e(scaled, interactionSource, null, false, onClick, 28);
            } else {
                baseModifier = clickModifier;
            }
            composerImpl.p(false);
            l2.q_2 columnModifier = sizeModifier.k(clickModifier);
            h1.v_2 columnPolicy = h1.t_2.a(h1.j_2.c, l2.b_2.n0, composerImpl, 0);
            int keyHash = composerImpl.P;
            z1.d1_2 localMap = composerImpl.m();
            l2.q_2 columnMaterialized = l2.a_2.c(columnModifier, composerImpl);
            k3.j_2.T.getClass();
            k3.n_2 nodeFactory = k3.i_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            k3.h_2 setMeasurePolicy = k3.i_2.e;
            z1.d_2.W(columnPolicy, setMeasurePolicy, composerImpl);
            k3.h_2 setLocalMap = k3.i_2.d;
            z1.d_2.W(localMap, setLocalMap, composerImpl);
            k3.h_2 setKeyHash = k3.i_2.f;
            // The key hash is rewritten only on insert or when it differs from the stored value;
            // the inner box repeats the same sequence.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                ComposeRecomposeKt.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            k3.h_2 setModifier = k3.i_2.c;
            z1.d_2.W(columnMaterialized, setModifier, composerImpl);
            // The box is full width. Its height is imageHeight when a size is given, otherwise it
            // uses ratio 0.7. It is clipped to cornerRadius, and its gradient is seeded by the
            // title hash (0 for null), so one title always gets the same tint.
            l2.q_2 boxModifier = androidx.compose.foundation.a_2.a(ClipModifiers.clip(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F)
                    .k(size != null ? androidx.compose.foundation.layout.d_2.f(baseModifier, imageHeight)
                    : androidx.compose.foundation.layout.a_2.e(baseModifier, 0.7F)), n1.e_2.a(cornerRadius)),
                    createColorGradient(title != null ? title.hashCode() : 0, colors), null, 6);
            i3.h0_2 boxPolicy = h1.p_2.e(l2.b_2.c, false);
            int boxKeyHash = composerImpl.P;
            z1.d1_2 boxLocalMap = composerImpl.m();
            l2.q_2 boxMaterialized = l2.a_2.c(boxModifier, composerImpl);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            z1.d_2.W(boxPolicy, setMeasurePolicy, composerImpl);
            z1.d_2.W(boxLocalMap, setLocalMap, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), boxKeyHash)) {
                ComposeRecomposeKt.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            z1.d_2.W(boxMaterialized, setModifier, composerImpl);
            composerImpl.V(1926518877);
            // The image is requested only for a non-null imageUrl that passes this check;
            // otherwise the gradient stays visible as the placeholder.
            if (imageUrl != null && !bn.l.E(imageUrl)) {
                sd.a_2.a(imageUrl, title, androidx.compose.foundation.layout.d_2.c, i3.i_2.a, composerImpl,
                        flags & 0xe | 0x180180 | flags & 0x70);
            }
            composerImpl.p(false);
            x2.b_2 starPainter = PainterLoader.load(composerImpl, R.drawable.orn_star);
            long tint = s2.w_2.c;
            // API 29 and later use the s2.p_2 path; older versions build a PorterDuffColorFilter
            // from the same tint and mode 5.
            s2.n_2 colorFilter = new s2.n_2(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? s2.p_2.a.a(tint, 5)
                    : new PorterDuffColorFilter(s2.o0_2.D(tint), s2.o0_2.G(5)));
            l2.i_2 alignment = l2.b_2.Y;
            ge.da_2.a(starPainter,
                    androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(baseModifier,
                    alignment), 7), 11), null, null, 0.7F, colorFilter, composerImpl, 1769520, 24);
            composerImpl.p(true);
            composerImpl.V(-1525172671);
            if (title != null) {
                t3.i0_2 titleStyle = t3.i0_2.b(IptvTextStyles.labelMedium, colors.titleColor, 0L, null, null, 0L, 0, 0L, null, 16777214);
                w1.f4_2.b(title, androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, 0L, null,
                        0L, 2, false, 1, 0, null, titleStyle, composerImpl, flags >> 3 & 0xe | 0x30, 3120, 55292);
            }
            composerImpl.p(false);
            composerImpl.V(-1525163283);
            if (subtitle != null) {
                w1.f4_2.b(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        t3.i0_2.b(IptvTextStyles.labelSmall, colors.subtitleColor, 0L, null, null, 0L, 0, 0L, null, 16777214),
                        composerImpl, flags >> 9 & 0xe, 0, 65534);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            aspectRatio = 0.7F;
        }
        z1.h1_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart lambda gets the resolved size, height and radius together with the
            // original changed and defaults flags.
            scope.d = new StyledTextLambda(imageUrl, title, baseModifier, subtitle, size, imageHeight, aspectRatio,
                    cornerRadius, onClick, changed, defaults);
        }
    }

    /**
     * Two-stop gradient. The start is derived from background and accent by fraction, and the end
     * is surface when dark.
     */
    public static final s2.g0_2 createColorGradient(int i, IptvColors colors) {
        long background = colors.background;
        boolean dark = colors.dark;
        long end = dark ? colors.surface : s2.o0_2.t(background, s2.w_2.b, 0.05F);
        float base = dark ? 0.12F : 0.08F;
        s2.w_2[] stops = new s2.w_2[2];
        // i & 0x7fffffff clears the sign bit, so negative hashes still give remainder 0..2. For
        // dark with i=5, 0.12 + 2*0.03 = 0.18; for light with i=-1, the remainder is 1, giving
        // 0.11.
        float fraction = (i & 0x7fffffff) % 3 * 0.03F + base;
        long start = s2.o0_2.t(background, colors.accent, fraction);
        stops[0] = new s2.w_2(start);
        stops[1] = new s2.w_2(end);
        List list = em.n_2.i(stops);
        return new s2.g0_2(list, null, 0L, 9187343241974906880L);
    }

    /** A poster's placeholder (app.home.HomeItemsContent case 0, by the movie's id): randomGradient. */
    public static final s2.g0_2 placeholderBrush(int i) {
        return randomGradient(i);
    }

    /**
     * Picks one of four fixed two-stop gradients by (i & 0x7fffffff) % 4, so the same id always
     * gives the same gradient.
     */
    public static final s2.g0_2 randomGradient(int i) {
        s2.w_2[] first = new s2.w_2[2];
        long firstStart = s2.o0_2.d(4280690219L);
        first[0] = new s2.w_2(firstStart);
        long firstEnd = s2.o0_2.d(4279571738L);
        first[1] = new s2.w_2(firstEnd);
        List firstList = em.n_2.i(first);
        s2.w_2[] second = new s2.w_2[2];
        long secondStart = s2.o0_2.d(4281019185L);
        second[0] = new s2.w_2(secondStart);
        long secondEnd = s2.o0_2.d(4279505945L);
        second[1] = new s2.w_2(secondEnd);
        List secondList = em.n_2.i(second);
        s2.w_2[] third = new s2.w_2[2];
        long thirdStart = s2.o0_2.d(4280492840L);
        third[0] = new s2.w_2(thirdStart);
        long thirdEnd = s2.o0_2.d(4279374358L);
        third[1] = new s2.w_2(thirdEnd);
        List thirdList = em.n_2.i(third);
        s2.w_2[] fourth = new s2.w_2[2];
        long fourthStart = s2.o0_2.d(4281216565L);
        fourth[0] = new s2.w_2(fourthStart);
        long fourthEnd = s2.o0_2.d(4279703324L);
        fourth[1] = new s2.w_2(fourthEnd);
        List gradients = em.n_2.i(new List[]{firstList, secondList, thirdList, em.n_2.i(fourth)});
        // i=6 selects index 2 (third); i=-1 becomes 2147483647, which selects index 3 (fourth).
        List picked = (List) gradients.get((i & 0x7fffffff) % gradients.size());
        return new s2.g0_2(picked, null, 0L, 9187343241974906880L);
    }
}
