/*
 * Draws a gradient button sized by a variant, a PrimaryButton shortcut that forwards to it, an
 * outlined BorderedButton and a keypad key. Each composable first packs a 3-bit slot per argument
 * into a dirty mask. When that mask and composerImpl.C() allow, it takes the composerImpl.P()
 * branch. Otherwise it fills omitted arguments from the defaults bitmask, builds a modifier chain
 * and places an optional icon and the text. Each then stores a lambda on the scope from
 * composerImpl.u(), holding the resolved arguments and the caller's original changed and defaults
 * masks. The Object-typed overloads at the end convert loose arguments through ButtonArgs and call
 * these typed entry points.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import buttons.ButtonVariant;
import app.ornament.IconLambda;
import buttons.PrimaryButtonLambda;
import app.ornament.TextLambda;
import app.ui2.SwitchLambda;
import app.settings.DialogLambda;
import app.core.le;
import ge.ue_2;
import java.util.List;
import qh.IptvColorScheme;
import qh.IptvColors;
import qh.IptvCorners;
import theme.IptvMotion;
import qh.IptvTextStyles;

public abstract class ButtonKt {
    // Medium gradient button that uses the default width and enabled state.
    public static final void PrimaryButton(String text, sm.a_2 onClick, l2.q_2 modifier, y2.f_2 icon, z1.m_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        z1.p_2 composerImpl = (z1.p_2) composer;
        composerImpl.X(-1809187002);
        // Slots in dirty are text mask 14 (2 or 4), onClick 112 (16 or 32), modifier 896 (128 or
        // 256) and icon 7168 (1024 or 2048), each chosen by composerImpl.f or h on that argument;
        // here the text slot is computed even when changed already holds text bits.
        int dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        // Defaults bit 4 marks the modifier as omitted, and its slot is then forced to 384 without
        // asking composerImpl.f about the placeholder.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        int dirtyAll;
        // An omitted icon is defaults bit 8; otherwise the slot comes from composerImpl.f(icon)
        // without first looking at changed.
        if (iconDefault != 0) {
            dirtyAll = dirty | 3072;
        } else {
            dirtyAll = dirty | (composerImpl.f(icon) ? 2048 : 1024);
        }
        l2.q_2 modifier2;
        y2.f_2 icon2;
        // 1171 is bit 1 plus each slot's two lower bits, and 1170 is 2+16+128+1024, so the P()
        // branch needs every slot at its lower value with bit 1 clear; the incoming modifier and
        // icon are then kept as they are.
        if ((dirtyAll & 1171) == 1170 && composerImpl.C()) {
            composerImpl.P();
            modifier2 = modifier;
            icon2 = icon;
        } else {
            // l2.n_2.b replaces an omitted modifier and an omitted icon becomes null, so
            // GradientButton draws neither icon nor the size-8 element after it.
            modifier2 = modifierDefault != 0 ? l2.n_2.b : modifier;
            if (iconDefault != 0) {
                icon2 = null;
            } else {
                icon2 = icon;
            }
            // Slots are repacked for GradientButton: text, onClick and modifier keep their
            // positions, 3072 fills the variant slot, and << 9 & 3670016 moves the icon slot from
            // mask 7168 to 3670016; defaults 48 sets the fillWidth and enabled default bits, so
            // the false, false passed here resolve to fillWidth false and enabled true.
            GradientButton(text, onClick, modifier2, ButtonVariant.MD, false, false, icon2, composerImpl,
                    dirtyAll & 14 | 3072 | dirtyAll & 112 | dirtyAll & 896 | dirtyAll << 9 & 3670016, 48);
        }
        z1.h1_2 scope = composerImpl.u();
        if (scope != null) {
            // The lambda holds the resolved modifier2 and icon2 but the caller's original changed
            // and defaults, so a restart repeats the same default resolution.
            scope.d = new PrimaryButtonLambda(text, onClick, modifier2, icon2, changed, defaults);
        }
    }

    /**
     * Outlined text button whose defaults bits are 4 for modifier, 8 for height (44) and 16 for
     * icon (null).
     */
    public static final void BorderedButton(String text, sm.a_2 onClick, l2.q_2 modifier, float height, y2.f_2 icon, z1.m_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        z1.p_2 composerImpl = (z1.p_2) composer;
        composerImpl.X(-1370988825);
        int dirty;
        // Each slot is computed only when changed's bits for it are clear (6 text, 48 onClick, 384
        // modifier, 24576 icon); otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        l2.q_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 384) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // An omitted height sets 3072; a supplied height with clear changed bits sets 2048 without
        // comparing the value, which leaves bit 1024 clear, so the 9363 test below fails and the
        // body runs unless changed already carries bit 1024.
        int dirty2 = (defaults & 8) != 0 ? dirty | 3072 : (changed & 3072) == 0 ? dirty | 2048 : dirty;
        int iconDefault = defaults & 16;
        y2.f_2 icon2;
        if (iconDefault != 0) {
            dirty2 |= 24576;
            icon2 = icon;
        } else if ((changed & 24576) == 0) {
            icon2 = icon;
            dirty2 |= composerImpl.f(icon) ? 16384 : 8192;
        } else {
            icon2 = icon;
        }
        // 9362 is 2+16+128+1024+8192, the lower value of each of the five slots, with bit 1
        // required clear.
        if ((dirty2 & 9363) == 9362 && composerImpl.C()) {
            composerImpl.P();
        } else {
            l2.n_2 emptyModifier = l2.n_2.b;
            if (modifierDefault != 0) {
                modifier2 = emptyModifier;
            }
            if ((defaults & 8) != 0) {
                // The 44 fallback runs after the slot test and overwrites the parameter, so
                // TextLambda receives 44 along with defaults still carrying bit 8.
                height = 44;
            }
            if (iconDefault != 0) {
                icon2 = null;
            }
            // The chain order is fixed height, clip to cornerLarge, a border of width 1.4 from
            // contentColor with 0.4F, a fill from contentColor with 0.06F, the click handler, then
            // 16 horizontal; clip and border share one shape object.
            l2.q_2 sized = androidx.compose.foundation.layout.d_2.f(modifier2, height);
            n1.d_2 shape = IptvCorners.cornerLarge;
            l2.q_2 clipped = a9_2.a(sized, shape);
            long contentColor = s2.w_2.c;
            c1.o_2 borderStroke = ge.a2_2.a((float) 1.4, s2.w_2.c(0.4F, contentColor));
            l2.q_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(7, null,
                    androidx.compose.foundation.a_2.b(ge.z1_2.e(clipped, borderStroke.a, borderStroke.b, shape), s2.w_2.c(0.06F, contentColor), s2.o0_2.a),
                    onClick, false), 16, 0.0F, 2);
            l2.h_2 verticalAlignment = l2.b_2.l0;
            h1.b_2 arrangement = h1.j_2.a;
            // keyHash, localMap and materialized are read before Z() opens the node; O then
            // chooses l(nodeFactory) over i0(), and the W calls set policy, locals, key hash and
            // modifier in that order, the same sequence as in GradientButton and NumpadKey.
            h1.t0_2 rowPolicy = ob.a_2.e(6, verticalAlignment, composerImpl, 54);
            int keyHash = composerImpl.P;
            z1.d1_2 localMap = composerImpl.m();
            l2.q_2 materialized = l2.a_2.c(padded, composerImpl);
            k3.j_2.T.getClass();
            k3.n_2 nodeFactory = k3.i_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            z1.d_2.W(rowPolicy, k3.i_2.e, composerImpl);
            z1.d_2.W(localMap, k3.i_2.d, composerImpl);
            k3.h_2 setKeyHash = k3.i_2.f;
            // The key hash setter runs only when composerImpl.O is set or the value from L()
            // differs from keyHash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                a1.a_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            z1.d_2.W(materialized, k3.i_2.c, composerImpl);
            // The icon call sits between V and p(false), so the with-icon and no-icon paths close
            // the same group.
            composerImpl.V(-757686225);
            if (icon2 != null) {
                // dirty2 >> 12 & 14 moves the icon slot (mask 57344) down to the first slot of
                // this call; 3504 supplies fixed bits for its other arguments.
                w1.t0_2.b(icon2, null, androidx.compose.foundation.layout.d_2.l(emptyModifier, 18), contentColor, composerImpl, dirty2 >> 12 & 14 | 3504,
                        0);
            }
            composerImpl.p(false);
            // The style is labelLarge combined with contentColor, and the text comes from
            // IconLambda(text, 0), while GradientButton passes 1.
            w1.f4_2.a(t3.i0_2.b(IptvTextStyles.labelLarge, contentColor, 0L, null, null, 0L, 0, 0L, null, 16777214),
                    h2.f_2.b(-1638920708, new IconLambda(text, 0), composerImpl), composerImpl, 48);
            // p(true) closes the node opened by Z().
            composerImpl.p(true);
        }
        z1.h1_2 scope = composerImpl.u();
        if (scope != null) {
            // modifier2 is cast to modifier.ComposeModifier, and height here is already past the
            // 44 fallback.
            scope.d = new TextLambda(text, onClick, (modifier.ComposeModifier) modifier2, height, icon2, changed, defaults);
        }
    }

    // BorderedButton as app.ornament.TextLambda (its restart block) calls it.
    public static final void OutlineButton(String text, app.functions.Function0 onClick, modifier.ComposeModifier modifier, float height, imaging.ColorFilter icon, runtime.Composer composer, int changed, int defaults) {
        BorderedButton(text, (sm.a_2) onClick, modifier, height, (y2.f_2) icon, (z1.m_2) composer, changed, defaults);
    }

    /**
     * Defaults bits are 4 modifier, 8 variant (MD), 16 fillWidth (false), 32 enabled (true) and 64
     * icon (null); dirty slots sit at masks 14, 112, 896, 7168, 57344, 458752 and 3670016.
     */
    public static final void GradientButton(String text, sm.a_2 onClick, l2.q_2 modifier, ButtonVariant buttonVariant, boolean fillWidth, boolean enabled, y2.f_2 icon, z1.m_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        z1.p_2 composerImpl = (z1.p_2) composer;
        composerImpl.X(-33218055);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        l2.q_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 384) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int variantDefault = defaults & 8;
        ButtonVariant buttonVariant2;
        if (variantDefault != 0) {
            dirty |= 3072;
            buttonVariant2 = buttonVariant;
        } else if ((changed & 3072) == 0) {
            buttonVariant2 = buttonVariant;
            dirty |= composerImpl.f(buttonVariant) ? 2048 : 1024;
        } else {
            buttonVariant2 = buttonVariant;
        }
        int fillWidthDefault = defaults & 16;
        if (fillWidthDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.g(fillWidth) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 32;
        if (enabledDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composerImpl.g(enabled) ? 131072 : 65536;
        }
        int iconDefault = defaults & 64;
        y2.f_2 icon2;
        if (iconDefault != 0) {
            dirty |= 1572864;
            icon2 = icon;
        } else if ((1572864 & changed) == 0) {
            icon2 = icon;
            dirty |= composerImpl.f(icon) ? 1048576 : 524288;
        } else {
            icon2 = icon;
        }
        // 599186 is the sum of the lower values 2, 16, 128, 1024, 8192, 65536 and 524288, so P()
        // is reached only when all seven slots hold them, bit 1 is clear and composerImpl.C() is
        // true.
        if ((dirty & 599187) == 599186 && composerImpl.C()) {
            composerImpl.P();
        } else {
            l2.n_2 emptyModifier = l2.n_2.b;
            if (modifierDefault != 0) {
                modifier2 = emptyModifier;
            }
            if (variantDefault != 0) {
                buttonVariant2 = ButtonVariant.MD;
            }
            if (fillWidthDefault != 0) {
                fillWidth = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (iconDefault != 0) {
                icon2 = null;
            }
            // colors is read from IptvColorScheme.LocalColors through composerImpl.k and supplies
            // both the enabled gradient and the disabled ink3.
            IptvColors colors = (IptvColors) composerImpl.k(IptvColorScheme.LocalColors);
            composerImpl.V(1106468586);
            Object remembered = composerImpl.L();
            // When L() returns z1.l.a, the source from a1.a_2.f is used instead; this one object
            // feeds both le.e for the scale and the click modifier below.
            g1.k_2 interactionSource = (g1.k_2) (remembered == z1.l.a ? a1.a_2.f(composerImpl) : remembered);
            composerImpl.p(false);
            // The target is 0.97F only while le.e's state is true and enabled holds, so a disabled
            // button stays at 1.0F; the animation spec is 140 with IptvMotion.easing.
            z1.c2_2 scaleState = b1.h_2.b(((Boolean) le.e(interactionSource, composerImpl).getValue()).booleanValue() && enabled ? 0.97F : 1.0F,
                    b1.f_2.o(140, 0, IptvMotion.easing, 2), "gradBtnScale", composerImpl, 3120, 20);
            // Height, horizontal padding and text style for each variant.
            dm.q_2 sizes;
            switch (buttonVariant2.ordinal()) {
                case 0:
                    sizes = new dm.q_2(new g4.e_2(36), new g4.e_2(14),
                            t3.i0_2.b(IptvTextStyles.labelMedium, s2.w_2.c, 0L, y3.w_2.j0, null, 0L, 0, 0L, null, 16777210));
                    break;
                case 1:
                    sizes = new dm.q_2(new g4.e_2(44), new g4.e_2(20),
                            t3.i0_2.b(IptvTextStyles.bodyMedium, s2.w_2.c, 0L, y3.w_2.j0, null, 0L, 0, 0L, null, 16777210));
                    break;
                case 2:
                    sizes = new dm.q_2(new g4.e_2(54), new g4.e_2(28),
                            t3.i0_2.b(IptvTextStyles.bodyLarge, s2.w_2.c, 0L, y3.w_2.j0, null, 0L, 0, 0L, null, 16777210));
                    break;
                default:
                    // Only ordinals 0, 1 and 2 are handled, and any further ButtonVariant constant
                    // throws af.o_2 here.
                    throw new af.o_2(0);
            }
            // sizes.c, X and Y hold height, horizontal padding and text style; ordinal 1, for
            // example, yields 44, 20 and bodyMedium, while colour s2.w_2.c and weight y3.w_2.j0
            // are shared by all three.
            float height = ((g4.e_2) sizes.c).c;
            float horizontalPadding = ((g4.e_2) sizes.X).c;
            t3.i0_2 textStyle = (t3.i0_2) sizes.Y;
            // fillWidth wraps modifier2 first, then come the animated scale, the variant's height
            // and the cornerLarge clip.
            l2.q_2 clipped = a9_2.a(androidx.compose.foundation.layout.d_2.f(c9_2.a(fillWidth
                    ? androidx.compose.foundation.layout.d_2.d(modifier2, 1.0F) : modifier2, ((Number) scaleState.getValue()).floatValue()),
                    height), IptvCorners.cornerLarge);
            s2.g0_2 brush;
            // The disabled brush is built from two copies of colors.ink3, so both stops of the
            // s2.g0_2 carry one colour.
            if (enabled) {
                brush = colors.accentGradient();
            } else {
                s2.w_2[] disabledColors = new s2.w_2[2];
                long ink = colors.ink3;
                disabledColors[0] = new s2.w_2(ink);
                long ink2 = colors.ink3;
                disabledColors[1] = new s2.w_2(ink2);
                List list = em.n_2.i(disabledColors);
                brush = new s2.g0_2(list, null, 0L, 9187343241974906880L);
            }
            // enabled and the shared interactionSource go to the click modifier, and the variant's
            // horizontal padding wraps the chain last.
            l2.q_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(clipped,
                    brush, null, 6), interactionSource, null, enabled, onClick, 24), horizontalPadding, 0.0F, 2);
            l2.h_2 verticalAlignment = l2.b_2.l0;
            h1.t0_2 rowPolicy = h1.s0_2.a(h1.j_2.d, verticalAlignment, composerImpl, 54);
            int keyHash = composerImpl.P;
            z1.d1_2 localMap = composerImpl.m();
            l2.q_2 materialized = l2.a_2.c(padded, composerImpl);
            k3.j_2.T.getClass();
            k3.n_2 nodeFactory = k3.i_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            z1.d_2.W(rowPolicy, k3.i_2.e, composerImpl);
            z1.d_2.W(localMap, k3.i_2.d, composerImpl);
            k3.h_2 setKeyHash = k3.i_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                a1.a_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            z1.d_2.W(materialized, k3.i_2.c, composerImpl);
            composerImpl.V(-1595240483);
            if (icon2 != null) {
                long iconTint = s2.w_2.c;
                // dirty >> 18 & 14 brings the icon slot (mask 3670016) down to the first slot of
                // this call; the tint is s2.w_2.c, not a palette colour.
                w1.t0_2.b(icon2, null, androidx.compose.foundation.layout.d_2.l(emptyModifier, 18), iconTint, composerImpl, dirty >> 18 & 14 | 3504,
                        0);
                // The h1.c_2.b call with size 8 runs only in the icon branch, so a text-only
                // button has nothing placed before its text.
                h1.c_2.b(androidx.compose.foundation.layout.d_2.p(emptyModifier, 8), composerImpl);
            }
            composerImpl.p(false);
            w1.f4_2.a(textStyle, h2.f_2.b(1022063758, new IconLambda(text, 1), composerImpl), composerImpl, 48);
            composerImpl.p(true);
        }
        z1.h1_2 scope = composerImpl.u();
        if (scope != null) {
            // DialogLambda gets the resolved variant, fillWidth, enabled and icon together with
            // the original masks.
            scope.d = new DialogLambda(text, onClick, modifier2, buttonVariant2, fillWidth, enabled, icon2, changed, defaults);
        }
    }

    /**
     * Keypad key of height 60 that has no defaults mask, so every argument must be supplied.
     */
    public static final void NumpadKey(String label, sm.a_2 onClick, l2.q_2 modifier, boolean accent, z1.m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        z1.p_2 composerImpl = (z1.p_2) composer;
        composerImpl.X(-1163030526);
        // All four slots are computed on every call, whatever changed holds, and changed is then
        // ORed in.
        int dirty = changed | (composerImpl.f(label) ? 4 : 2) | (composerImpl.h(onClick) ? 32 : 16) | (composerImpl.f(modifier) ? 256 : 128)
                | (composerImpl.g(accent) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composerImpl.C()) {
            composerImpl.P();
        } else {
            composerImpl.V(-498103690);
            Object remembered = composerImpl.L();
            g1.k_2 interactionSource = (g1.k_2) (remembered == z1.l.a ? a1.a_2.f(composerImpl) : remembered);
            composerImpl.p(false);
            z1.c2_2 pressedState = le.e(interactionSource, composerImpl);
            // Pressed keys target 0.94F, a deeper dip than GradientButton's 0.97F.
            z1.c2_2 scaleState = b1.h_2.b(((Boolean) pressedState.getValue()).booleanValue() ? 0.94F : 1.0F,
                    b1.f_2.o(140, 0, IptvMotion.easing, 2), "numpadScale", composerImpl, 3120, 20);
            // For example, a pressed accent key gets s2.w_2.c at 0.08F, a pressed plain key
            // colors.accentFrom at 0.22F, an idle accent key s2.w_2.f and an idle plain key
            // s2.w_2.c at 0.06F.
            IptvColors colors = (IptvColors) composerImpl.k(IptvColorScheme.LocalColors);
            // Background depends on the pressed state and on whether the key is an accent key.
            long background = ((Boolean) pressedState.getValue()).booleanValue() && accent ? s2.w_2.c(0.08F, s2.w_2.c)
                    : ((Boolean) pressedState.getValue()).booleanValue() ? s2.w_2.c(0.22F, colors.accentFrom)
                    : accent ? s2.w_2.f : s2.w_2.c(0.06F, s2.w_2.c);
            // The scale wraps the caller's modifier before the fixed height 60, and the 14 radius
            // is reused for the fill clip and the outline.
            l2.q_2 sized = androidx.compose.foundation.layout.d_2.f(c9_2.a(modifier, ((Number) scaleState.getValue()).floatValue()),
                    60);
            float cornerRadius = 14;
            l2.q_2 filled = androidx.compose.foundation.a_2.b(a9_2.a(sized, n1.e_2.a(cornerRadius)), background, s2.o0_2.a);
            l2.q_2 emptyModifier = l2.n_2.b;
            // Only non-accent keys add the width-1 outline at 0.08F; accent keys add the empty
            // modifier, and the click modifier shares interactionSource with the scale and
            // background.
            l2.q_2 clickable = androidx.compose.foundation.a_2.e(filled.k(!accent
                    ? ge.z1_2.d(emptyModifier, 1, s2.w_2.c(0.08F, s2.w_2.c), n1.e_2.a(cornerRadius)) : emptyModifier), interactionSource, null, false, onClick, 28);
            i3.h0_2 boxPolicy = h1.p_2.e(l2.b_2.f0, false);
            int keyHash = composerImpl.P;
            z1.d1_2 localMap = composerImpl.m();
            l2.q_2 materialized = l2.a_2.c(clickable, composerImpl);
            k3.j_2.T.getClass();
            k3.n_2 nodeFactory = k3.i_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            z1.d_2.W(boxPolicy, k3.i_2.e, composerImpl);
            z1.d_2.W(localMap, k3.i_2.d, composerImpl);
            k3.h_2 setKeyHash = k3.i_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                a1.a_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            z1.d_2.W(materialized, k3.i_2.c, composerImpl);
            // The label uses titleSmall in s2.w_2.c with ue_2.b(18) and weight h0 for accent keys,
            // or ue_2.b(24) and j0 otherwise; dirty & 14 passes the label's slot.
            w1.f4_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    t3.i0_2.b(IptvTextStyles.titleSmall, s2.w_2.c, ue_2.b(accent ? 18 : 24), accent ? y3.w_2.h0 : y3.w_2.j0, null, 0L, 0, 0L, null,
                    16777208), composerImpl, dirty & 14, 0, 65534);
            composerImpl.p(true);
        }
        z1.h1_2 scope = composerImpl.u();
        if (scope != null) {
            // SwitchLambda takes changed first and modifier before onClick, an order unlike
            // NumpadKey's parameters.
            scope.d = new SwitchLambda(changed, label, modifier, onClick, accent);
        }
    }

    // The same buttons under the names and argument types their callers use.
    public static final void PrimaryButton(String text, Object onClick, Object modifier, Object icon, Object composer, int changed, int defaults) {
        // The typed PrimaryButton receives these arguments, so defaults follows its layout: 4 for
        // modifier, 8 for icon.
        PrimaryButton(text, ButtonArgs.click(onClick), ButtonArgs.modifier(modifier), ButtonArgs.icon(icon), ButtonArgs.composer(composer), changed, defaults);
    }

    /**
     * primaryButton, TextButton and Button all land on the Object PrimaryButton above.
     */
    public static final void primaryButton(String text, Object onClick, Object modifier, Object icon, Object composer, int changed, int defaults) {
        PrimaryButton(text, onClick, modifier, icon, composer, changed, defaults);
    }

    public static final void TextButton(String text, Object onClick, Object modifier, Object icon, Object composer, int changed, int defaults) {
        PrimaryButton(text, onClick, modifier, icon, composer, changed, defaults);
    }

    public static final void Button(String text, Object onClick, Object modifier, Object icon, Object composer, int changed, int defaults) {
        PrimaryButton(text, onClick, modifier, icon, composer, changed, defaults);
    }

    /**
     * This overload goes straight to GradientButton, so defaults follows GradientButton's layout
     * (8 variant, 16 fillWidth, 32 enabled, 64 icon), not PrimaryButton's.
     */
    public static final void PrimaryButton(String text, Object onClick, Object modifier, Object variant, boolean fillWidth, boolean enabled, Object icon, Object composer, int changed, int defaults) {
        GradientButton(text, ButtonArgs.click(onClick), ButtonArgs.modifier(modifier), ButtonArgs.variant(variant), fillWidth, enabled, ButtonArgs.icon(icon), ButtonArgs.composer(composer), changed, defaults);
    }

    public static final void primaryButton(String text, Object onClick, Object modifier, Object variant, boolean fillWidth, boolean enabled, Object icon, Object composer, int changed, int defaults) {
        PrimaryButton(text, onClick, modifier, variant, fillWidth, enabled, icon, composer, changed, defaults);
    }

    /**
     * height passes through unconverted; SecondaryButton and secondaryButton below reach the typed
     * BorderedButton only through here.
     */
    public static final void BorderedButton(String text, Object onClick, Object modifier, float height, Object icon, Object composer, int changed, int defaults) {
        BorderedButton(text, ButtonArgs.click(onClick), ButtonArgs.modifier(modifier), height, ButtonArgs.icon(icon), ButtonArgs.composer(composer), changed, defaults);
    }

    public static final void SecondaryButton(String text, Object onClick, Object modifier, float height, Object icon, Object composer, int changed, int defaults) {
        BorderedButton(text, onClick, modifier, height, icon, composer, changed, defaults);
    }

    public static final void secondaryButton(String text, Object onClick, Object modifier, float height, Object icon, Object composer, int changed, int defaults) {
        BorderedButton(text, onClick, modifier, height, icon, composer, changed, defaults);
    }

    /**
     * Only onClick, modifier and composer go through ButtonArgs, while label and accent pass
     * straight through.
     */
    public static final void KeypadKey(String label, Object onClick, Object modifier, boolean accent, Object composer, int changed) {
        NumpadKey(label, ButtonArgs.click(onClick), ButtonArgs.modifier(modifier), accent, ButtonArgs.composer(composer), changed);
    }
}
