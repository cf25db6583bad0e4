/*
 * Draws the app's Jetpack Compose message, error and loading states, and converts durations
 * between TimeUnit-backed units. MessageCard does the drawing: a clipped, tinted box with an icon,
 * then a title, a subtitle and an optional clickable action with a refresh icon. MessageWithIcon
 * and ErrorWithRetry fill in its arguments and remap their change bits into its slot layout, while
 * EmptyState and ErrorState adapt other call signatures onto those two. Each composable opens with
 * X and its own key and ends by storing a lambda built from its arguments on the u() result. Icons
 * are built on first use and kept in static fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import app.fling.ComposeRecomposeKt;
import app.helpers.ComposeRememberKt;
import app.ornament.LabelLambda;
import app.ornament.OrnamentSlotLambda;
import app.player.ActionHandler;
import app.player2.ErrorContentLambda;
import qh.IptvColorScheme;
import qh.IptvColors;
import qh.IptvTextStyles;
import app.ui3.BorderModifier;
import app.ui3.StringResources;
import com.veltevan.android.R;
import java.util.concurrent.TimeUnit;

public abstract class UiStatesKt {
    /**
     * Slots of changed follow MessageCard's three-bit layout: icon at shift 0, title 3, subtitle 6
     * and modifier 15. Bits of defaults other than 0x20 are ignored.
     */
    public static final void MessageWithIcon(y2.f_2 colorFilter, String title, String subtitle, l2.q_2 composeModifier, z1.m_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        z1.p_2 startRestartGroup = (z1.p_2) composer;
        startRestartGroup.X(-1433539599);
        // Each argument gets 4 in its slot when f reports it and 2 otherwise, so a flagged title
        // adds 32 and an unflagged one adds 16; these bits are ORed over whatever changed already
        // holds.
        int flags = (startRestartGroup.f(colorFilter) ? 4 : 2) | changed | (startRestartGroup.f(title) ? 32 : 16) | (startRestartGroup.f(subtitle) ? 256 : 128);
        // 0x6c00 fills the actionLabel and onAction slots, because this method always passes null
        // for both.
        int dirty = flags | 0x6c00;
        // set when the caller left the modifier at its default
        int modifierDefault = defaults & 0x20;
        if (modifierDefault != 0) {
            // 0x36c00 is 0x6c00 plus 0x30000, so the modifier slot is fixed instead of being
            // derived from f.
            dirty = 0x36c00 | flags;
        } else if ((0x30000 & changed) == 0) {
            dirty |= startRestartGroup.f(composeModifier) ? 131072 : 65536;
        }
        l2.q_2 companion;
        // 0x12493 selects bit 0 plus the 2 bit of each of the six slots, and 74898 is that mask
        // without bit 0. The test therefore holds only when bit 0 is clear and no slot carries a
        // 4. Then, if C() is also true, P() runs and MessageCard is not called.
        if ((0x12493 & dirty) == 74898 && startRestartGroup.C()) {
            startRestartGroup.P();
            companion = composeModifier;
        } else {
            // The resolved modifier, not the argument, is what the LabelLambda below receives.
            companion = modifierDefault != 0 ? androidx.compose.foundation.layout.d_2.c : composeModifier;
            // dirty & 0x7fffe clears bit 0 and keeps bits 1 to 18. Those bits cover MessageCard's
            // six slots in the same order, so no remapping is needed here.
            MessageCard(colorFilter, title, subtitle, null, null, companion, startRestartGroup, dirty & 0x7fffe);
        }
        z1.h1_2 endRestartGroup = startRestartGroup.u();
        if (endRestartGroup != null) {
            // The lambda takes the caller's original changed and defaults rather than dirty.
            endRestartGroup.d = new LabelLambda(colorFilter, title, subtitle, (modifier.ComposeModifier) companion, changed, defaults);
        }
    }

    /**
     * Slots here are title at shift 0, subtitle 3, onRetry 6 and modifier 9 (fixed by 0xc00). Bit
     * 0 of defaults marks the title as defaulted, in which case it is replaced by the
     * detail_error_generic string when the body resolves defaults.
     */
    public static final void ErrorWithRetry(int changed, int defaults, String title, String subtitle, l2.q_2 composeModifier, sm.a_2 onRetry, z1.m_2 composer) {
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        z1.p_2 startRestartGroup = (z1.p_2) composer;
        startRestartGroup.X(1499437399);
        int titleFlags;
        String resolvedTitle;
        // A defaulted title is marked 2 without asking f.
        if ((defaults & 1) == 0) {
            resolvedTitle = title;
            if (startRestartGroup.f(title)) {
                titleFlags = 4;
            } else {
                titleFlags = 2;
            }
        } else {
            resolvedTitle = title;
            titleFlags = 2;
        }
        // onRetry is tested with h instead of f.
        int dirty = changed | titleFlags | (startRestartGroup.f(subtitle) ? 32 : 16) | (startRestartGroup.h(onRetry) ? 256 : 128) | 0xc00;
        l2.q_2 modifier;
        // 0x493 is bit 0 plus the 2 bit of the four slots, and 1170 is 0x492, so the body is
        // skipped only when nothing is flagged, bit 0 is clear and C() is true.
        if ((dirty & 0x493) == 1170 && startRestartGroup.C()) {
            startRestartGroup.P();
            modifier = composeModifier;
        } else {
            startRestartGroup.R();
            // When bit 0 of changed is set and A() is false, the passed values are kept. A
            // defaulted title still has its slot cleared, even though it is not re-resolved in
            // this branch.
            if ((changed & 1) != 0 && !startRestartGroup.A()) {
                startRestartGroup.P();
                dirty = (defaults & 1) != 0 ? dirty & ~0xe : dirty;
                modifier = composeModifier;
            } else {
                if ((defaults & 1) != 0) {
                    // Clearing ~0xe zeroes the title slot, so after the << 3 remap MessageCard
                    // finds 0 under its 0x30 check and tests the title with f itself.
                    resolvedTitle = StringResources.stringResource(startRestartGroup, R.string.detail_error_generic);
                    dirty &= ~0xe;
                }
                // In this branch composeModifier is not used; the modifier is always d_2.c.
                modifier = androidx.compose.foundation.layout.d_2.c;
            }
            startRestartGroup.q();
            // The try-again label is resolved on every run, even when onRetry is null, and is then
            // dropped at the MessageCard call.
            String stringResource = StringResources.stringResource(startRestartGroup, R.string.common_try_again);
            // The shared field is read through a cast, so any other kind of object stored in
            // UuidFormat.cachedIcon would throw ClassCastException here.
            y2.f_2 errorIcon = (y2.f_2) UuidFormat.cachedIcon;
            if (errorIcon == null) {
                // the icon is built once and kept in a static field
                y2.e_2 builder = new y2.e_2("Rounded.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = y2.g0_2.a;
                s2.v0_2 fill = new s2.v0_2(s2.w_2.b);
                e0.i1_2 pathBuilder = ComposeRememberKt.startPath(24.0F, 15.0F);
                pathBuilder.l(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                pathBuilder.k(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                pathBuilder.l(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                pathBuilder.r(1.49F, 1.49F);
                pathBuilder.k(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                pathBuilder.l(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                pathBuilder.y(0.5F);
                pathBuilder.o(19.0F);
                pathBuilder.l(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                pathBuilder.l(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                pathBuilder.r(1.41F, 1.41F);
                pathBuilder.l(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                pathBuilder.i();
                pathBuilder.s(3.71F, 4.56F);
                pathBuilder.l(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                pathBuilder.r(2.06F, 2.06F);
                pathBuilder.p(-0.42F);
                pathBuilder.l(-3.28F, 0.35F, -5.76F, 3.34F, -5.29F, 6.79F);
                pathBuilder.k(0.46F, 17.84F, 3.19F, 20.0F, 6.22F, 20.0F);
                pathBuilder.p(11.51F);
                pathBuilder.r(1.29F, 1.29F);
                pathBuilder.l(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                pathBuilder.l(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                pathBuilder.q(5.12F, 4.56F);
                pathBuilder.l(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                pathBuilder.i();
                pathBuilder.s(6.0F, 18.0F);
                pathBuilder.l(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                pathBuilder.u(1.79F, -4.0F, 4.0F, -4.0F);
                pathBuilder.p(1.73F);
                pathBuilder.r(8.0F, 8.0F);
                pathBuilder.o(6.0F);
                pathBuilder.i();
                y2.e_2.a(builder, pathBuilder.a, fill, null, 1.0F, 0, 2, 14336);
                errorIcon = builder.b();
                UuidFormat.cachedIcon = errorIcon;
            }
            // Remaps dirty onto MessageCard's layout. dirty << 3 & 0x3f0 moves title and subtitle
            // from shifts 0 and 3 to 3 and 6, so a flagged title (4) becomes 32. dirty << 6 &
            // 0xe000 moves onRetry from shift 6 to 12, and 0x30000 fixes the modifier slot.
            // MessageCard's checks for the icon and the action label find zero, so it tests those
            // itself.
            MessageCard(errorIcon, resolvedTitle, subtitle, onRetry == null ? null : stringResource, onRetry, modifier, startRestartGroup, dirty << 6 & 0xe000 | dirty << 3 & 0x3f0 | 0x30000);
        }
        z1.h1_2 endRestartGroup = startRestartGroup.u();
        if (endRestartGroup != null) {
            // As in MessageWithIcon, the lambda receives the resolved title and modifier but the
            // caller's original changed and defaults.
            endRestartGroup.d = new OrnamentSlotLambda(resolvedTitle, subtitle, onRetry, (app.ui.ComposeModifier) modifier, changed, defaults);
        }
    }

    public static final void LoadingIndicator(l2.q_2 composeModifier, z1.m_2 composer, int changed) {
        z1.p_2 startRestartGroup = (z1.p_2) composer;
        startRestartGroup.X(1207088870);
        // ORing 0x36 forces bits 1, 2, 4 and 5, so against mask 0x13 only bit 0 of changed
        // decides. changed 0 gives 0x12 = 18 and allows the skip; changed 1 gives 0x13 = 19 and
        // runs the body.
        if (((changed | 0x36) & 0x13) == 18 && startRestartGroup.C()) {
            startRestartGroup.P();
        } else {
            // Whenever the body runs, the modifier is replaced by d_2.c, and that value is also
            // what ActionHandler receives at the end.
            composeModifier = androidx.compose.foundation.layout.d_2.c;
            IptvColors iptvColors = (IptvColors) startRestartGroup.k(IptvColorScheme.cache);
            h1.v_2 columnPolicy = h1.t_2.a(h1.j_2.d, l2.b_2.o0, startRestartGroup, 54);
            // The key hash is read before the node is set up. reconcile runs only when O is true
            // or L() differs from this hash.
            int compoundKeyHash = startRestartGroup.P;
            z1.d1_2 localMap = startRestartGroup.m();
            l2.q_2 materializeModifier = l2.a_2.c(composeModifier, startRestartGroup);
            k3.j_2.T.getClass();
            k3.n_2 constructor = k3.i_2.b;
            // The node is created from constructor only when O is true, otherwise i0() is called.
            // The three W calls then pass the policy, local map and modifier with the k3.i_2
            // setters e, d and c; MessageCard repeats this sequence for each of its nodes.
            startRestartGroup.Z();
            if (startRestartGroup.O) {
                startRestartGroup.l(constructor);
            } else {
                startRestartGroup.i0();
            }
            z1.d_2.W(columnPolicy, k3.i_2.e, startRestartGroup);
            z1.d_2.W(localMap, k3.i_2.d, startRestartGroup);
            k3.h_2 setKeyHash = k3.i_2.f;
            if (startRestartGroup.O || !Intrinsics.areEqual(startRestartGroup.L(), compoundKeyHash)) {
                ComposeRecomposeKt.reconcile(compoundKeyHash, startRestartGroup, compoundKeyHash, setKeyHash);
            }
            z1.d_2.W(materializeModifier, k3.i_2.c, startRestartGroup);
            long indicatorColor = iptvColors.accent;
            // Sized 44 through d_2.l and drawn in the theme's accent color.
            w1.q2_2.a(androidx.compose.foundation.layout.d_2.l(l2.n_2.b, 44), indicatorColor, 2, 0L, 0, startRestartGroup, 390, 24);
            startRestartGroup.V(-2067636365);
            startRestartGroup.p(false);
            startRestartGroup.p(true);
        }
        z1.h1_2 endRestartGroup = startRestartGroup.u();
        if (endRestartGroup != null) {
            // ActionHandler gets changed, the constant 2 and the modifier the body used.
            endRestartGroup.d = new ActionHandler(changed, 2, composeModifier);
        }
    }

    /**
     * Six slots at shifts 0, 3, 6, 9, 12 and 15 hold icon, title, subtitle, actionLabel, onAction
     * and modifier. A slot is computed here only when the caller left it zero, so bits a caller
     * already set, such as MessageWithIcon's 0x6c00, are kept.
     */
    public static final void MessageCard(y2.f_2 colorFilter, String title, String subtitle, String actionLabel, sm.a_2 onAction, l2.q_2 composeModifier, z1.m_2 composer, int changed) {
        z1.p_2 startRestartGroup = (z1.p_2) composer;
        startRestartGroup.X(-487233768);
        int flags;
        if ((changed & 6) == 0) {
            flags = (startRestartGroup.f(colorFilter) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= startRestartGroup.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= startRestartGroup.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= startRestartGroup.f(actionLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= startRestartGroup.h(onAction) ? 16384 : 8192;
        }
        // The modifier slot follows the same rule, using 131072 (4 << 15) or 65536 (2 << 15).
        int dirty = (0x30000 & changed) == 0 ? flags | (startRestartGroup.f(composeModifier) ? 131072 : 65536) : flags;
        // This is the same skip test as in MessageWithIcon: bit 0 clear, no slot carrying a 4, and
        // C() true.
        if ((dirty & 0x12493) == 74898 && startRestartGroup.C()) {
            startRestartGroup.P();
        } else {
            IptvColors iptvColors = (IptvColors) startRestartGroup.k(IptvColorScheme.cache);
            l2.q_2 height = androidx.compose.foundation.layout.a_2.m(composeModifier, 40, 0.0F, 2);
            h1.v_2 boxPolicy = h1.t_2.a(h1.j_2.d, l2.b_2.o0, startRestartGroup, 54);
            int compoundKeyHash = startRestartGroup.P;
            z1.d1_2 localMap = startRestartGroup.m();
            l2.q_2 materializeModifier = l2.a_2.c(height, startRestartGroup);
            k3.j_2.T.getClass();
            // The same constructor and k3.i_2 setters are reused for the outer node, the icon box
            // and the action node.
            k3.n_2 constructor = k3.i_2.b;
            startRestartGroup.Z();
            if (startRestartGroup.O) {
                startRestartGroup.l(constructor);
            } else {
                startRestartGroup.i0();
            }
            k3.h_2 setMeasurePolicy = k3.i_2.e;
            z1.d_2.W(boxPolicy, setMeasurePolicy, startRestartGroup);
            k3.h_2 setLocalMap = k3.i_2.d;
            z1.d_2.W(localMap, setLocalMap, startRestartGroup);
            k3.h_2 setKeyHash = k3.i_2.f;
            if (startRestartGroup.O || !Intrinsics.areEqual(startRestartGroup.L(), compoundKeyHash)) {
                ComposeRecomposeKt.reconcile(compoundKeyHash, startRestartGroup, compoundKeyHash, setKeyHash);
            }
            k3.h_2 setModifier = k3.i_2.c;
            z1.d_2.W(materializeModifier, setModifier, startRestartGroup);
            l2.n_2 fillSize = l2.n_2.b;
            // The icon box is sized 72 through d_2.l and clipped with n1.e_2.a; the background
            // below is added after the clip in the modifier chain.
            l2.q_2 clip = BorderModifier.clip(androidx.compose.foundation.layout.d_2.l(fillSize, 72), n1.e_2.a);
            long tint;
            float alpha;
            // Dark themes use s2.w_2.c at 0.06 alpha and light themes use s2.w_2.b at 0.05; both
            // values then go to s2.w_2.c(alpha, tint).
            if (iptvColors.isDark) {
                tint = s2.w_2.c;
                alpha = 0.06F;
            } else {
                tint = s2.w_2.b;
                alpha = 0.05F;
            }
            l2.q_2 background = androidx.compose.foundation.a_2.b(clip, s2.w_2.c(alpha, tint), s2.o0_2.a);
            i3.h0_2 boxMeasure = h1.p_2.e(l2.b_2.f0, false);
            int boxKeyHash = startRestartGroup.P;
            z1.d1_2 boxLocalMap = startRestartGroup.m();
            l2.q_2 boxModifier = l2.a_2.c(background, startRestartGroup);
            startRestartGroup.Z();
            if (startRestartGroup.O) {
                startRestartGroup.l(constructor);
            } else {
                startRestartGroup.i0();
            }
            z1.d_2.W(boxMeasure, setMeasurePolicy, startRestartGroup);
            z1.d_2.W(boxLocalMap, setLocalMap, startRestartGroup);
            if (startRestartGroup.O || !Intrinsics.areEqual(startRestartGroup.L(), boxKeyHash)) {
                ComposeRecomposeKt.reconcile(boxKeyHash, startRestartGroup, boxKeyHash, setKeyHash);
            }
            z1.d_2.W(boxModifier, setModifier, startRestartGroup);
            long iconTint = iptvColors.textSecondary;
            // Only the icon's slot bits, dirty & 0xe, are forwarded to this call.
            w1.t0_2.b(colorFilter, null, androidx.compose.foundation.layout.d_2.l(fillSize, 30), iconTint, startRestartGroup, dirty & 0xe | 0x1b0, 0);
            startRestartGroup.p(true);
            t3.i0_2 bodyLarge = IptvTextStyles.bodyLarge;
            long titleColor = iptvColors.textPrimary;
            y3.w_2 fontWeight = y3.w_2.j0;
            t3.i0_2 titleStyle = t3.i0_2.b(bodyLarge, titleColor, 0L, fontWeight, null, 0L, 0, 0L, null, 16777210);
            // The title gets 18 of top padding. dirty >> 3 & 0xe moves the title slot down to
            // shift 0, so a flagged title (32) arrives as 4.
            w1.f4_2.b(title, androidx.compose.foundation.layout.a_2.o(fillSize, 0.0F, 18, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L,
                    0, false, 0, 0, null, titleStyle, startRestartGroup, dirty >> 3 & 0xe | 0x30, 0, 65532);
            // The subtitle uses labelLarge in textSecondary; its slot arrives through dirty >> 6 &
            // 0xe, so 256 becomes 4.
            t3.i0_2 subtitleStyle = t3.i0_2.b(IptvTextStyles.labelLarge, iptvColors.textSecondary, 0L, null, null, 0L, 3, 0L, null, 16744446);
            // The value 8 is used both as the subtitle's top padding and as the first argument of
            // columnPolicy for the action node.
            float spacing = 8;
            w1.f4_2.b(subtitle, androidx.compose.foundation.layout.a_2.o(fillSize, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L,
                    0, false, 0, 0, null, subtitleStyle, startRestartGroup, dirty >> 6 & 0xe | 0x30, 0, 65532);
            startRestartGroup.V(1413397864);
            // the action button is shown only with both a label and a handler
            if (actionLabel != null && onAction != null) {
                // The action node gets 20 of top padding, a clip with n1.e_2.a(12) and
                // buttonBackground() behind it.
                l2.q_2 buttonBackground = androidx.compose.foundation.a_2.a(BorderModifier.clip(androidx.compose.foundation.layout.a_2.o(fillSize,
                        0.0F, 20, 0.0F, 0.0F, 13), n1.e_2.a(12)), iptvColors.buttonBackground(), null, 6);
                startRestartGroup.V(1413404851);
                // L() is compared with the z1.l.a marker. Only when the marker comes back is a new
                // interaction source made by createInteractionSource; otherwise the stored one is
                // reused.
                Object rememberedValue = startRestartGroup.L();
                g1.k_2 interactionSource = (g1.k_2) (rememberedValue == z1.l.a ? ComposeRecomposeKt.createInteractionSource(startRestartGroup) : rememberedValue);
                startRestartGroup.p(false);
                // onAction is the click handler, and the padding 22 and 11 comes after the click
                // modifier in the chain.
                l2.q_2 paddingXY = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(buttonBackground, interactionSource, null,
                        false, onAction, 28), 22, 11);
                h1.t0_2 columnPolicy = ComposeRememberKt.columnPolicy(spacing, l2.b_2.l0, startRestartGroup, 54);
                int rowKeyHash = startRestartGroup.P;
                z1.d1_2 rowLocalMap = startRestartGroup.m();
                l2.q_2 rowModifier = l2.a_2.c(paddingXY, startRestartGroup);
                startRestartGroup.Z();
                if (startRestartGroup.O) {
                    startRestartGroup.l(constructor);
                } else {
                    startRestartGroup.i0();
                }
                z1.d_2.W(columnPolicy, setMeasurePolicy, startRestartGroup);
                z1.d_2.W(rowLocalMap, setLocalMap, startRestartGroup);
                if (startRestartGroup.O || !Intrinsics.areEqual(startRestartGroup.L(), rowKeyHash)) {
                    ComposeRecomposeKt.reconcile(rowKeyHash, startRestartGroup, rowKeyHash, setKeyHash);
                }
                z1.d_2.W(rowModifier, setModifier, startRestartGroup);
                // RefreshIcon.cachedIcon is filled on the first run that shows an action, and runs
                // without an action never build it.
                y2.f_2 refreshIcon = RefreshIcon.cachedIcon;
                if (refreshIcon == null) {
                    y2.e_2 builder = new y2.e_2("Rounded.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFill = y2.g0_2.a;
                    s2.v0_2 fill = new s2.v0_2(s2.w_2.b);
                    e0.i1_2 pathBuilder = ComposeRememberKt.startPath(17.65F, 6.35F);
                    pathBuilder.l(-1.63F, -1.63F, -3.94F, -2.57F, -6.48F, -2.31F);
                    pathBuilder.l(-3.67F, 0.37F, -6.69F, 3.35F, -7.1F, 7.02F);
                    pathBuilder.k(3.52F, 15.91F, 7.27F, 20.0F, 12.0F, 20.0F);
                    pathBuilder.l(3.19F, 0.0F, 5.93F, -1.87F, 7.21F, -4.56F);
                    pathBuilder.l(0.32F, -0.67F, -0.16F, -1.44F, -0.9F, -1.44F);
                    pathBuilder.l(-0.37F, 0.0F, -0.72F, 0.2F, -0.88F, 0.53F);
                    pathBuilder.l(-1.13F, 2.43F, -3.84F, 3.97F, -6.8F, 3.31F);
                    pathBuilder.l(-2.22F, -0.49F, -4.01F, -2.3F, -4.48F, -4.52F);
                    pathBuilder.k(5.31F, 9.44F, 8.26F, 6.0F, 12.0F, 6.0F);
                    pathBuilder.l(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                    pathBuilder.r(-1.51F, 1.51F);
                    pathBuilder.l(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                    pathBuilder.o(19.0F);
                    pathBuilder.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    pathBuilder.x(6.41F);
                    pathBuilder.l(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                    pathBuilder.r(-0.64F, 0.65F);
                    pathBuilder.i();
                    y2.e_2.a(builder, pathBuilder.a, fill, null, 1.0F, 0, 2, 14336);
                    refreshIcon = builder.b();
                    RefreshIcon.cachedIcon = refreshIcon;
                }
                long white = s2.w_2.c;
                // The 16-sized icon and the label both use s2.w_2.c, and the label reuses the
                // title's font weight. The label's slot comes from dirty >> 9 & 0xe, so a flagged
                // actionLabel (2048) arrives as 4.
                w1.t0_2.b(refreshIcon, null, androidx.compose.foundation.layout.d_2.l(fillSize, 16), white, startRestartGroup, 3504, 0);
                w1.f4_2.b(actionLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        t3.i0_2.b(IptvTextStyles.bodyMedium, white, 0L, fontWeight, null, 0L, 0, 0L, null, 16777210), startRestartGroup, dirty >> 9 & 0xe, 0, 65534);
                startRestartGroup.p(true);
            }
            startRestartGroup.p(false);
            startRestartGroup.p(true);
        }
        z1.h1_2 endRestartGroup = startRestartGroup.u();
        if (endRestartGroup != null) {
            // ErrorContentLambda receives the caller's changed, not dirty.
            endRestartGroup.d = new ErrorContentLambda(colorFilter, title, subtitle, actionLabel, onAction, composeModifier, changed);
        }
    }

    /**
     * TimeUnit.convert(1, source) gives how many target units fit in one source unit, truncating
     * the result. When that count is 0 the target is coarser, so value is divided by the number of
     * source units per target unit instead. For example, 1500 milliseconds to seconds: the count
     * is 0, a second is 1000 ms, and the result is 1.5. Seconds to milliseconds multiplies by
     * 1000.
     */
    public static final double convertDoubleDuration(double value, cn.c_2 sourceUnit, cn.c_2 targetUnit) {
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        TimeUnit timeUnit = targetUnit.c;
        TimeUnit sourceTimeUnit = sourceUnit.c;
        long convert = timeUnit.convert(1L, sourceTimeUnit);
        return convert > 0L ? convert * value : value / sourceTimeUnit.convert(1L, timeUnit);
    }

    public static final long convertLongDuration(long value, cn.c_2 sourceUnit, cn.c_2 targetUnit) {
        Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        TimeUnit timeUnit = sourceUnit.c;
        // TimeUnit.convert truncates toward zero and clamps to Long.MIN_VALUE or Long.MAX_VALUE on
        // overflow, so 1500 milliseconds becomes 1 second.
        return targetUnit.c.convert(value, timeUnit);
    }

    /** The empty state (icon, title, subtitle) under the name the downloads list calls: MessageWithIcon. */
    public static final void EmptyState(y2.f_2 icon, String title, String subtitle, l2.q_2 composeModifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The composer must also be a z1.m_2 or the cast throws. changed and defaults pass through
        // untouched, so callers must use MessageWithIcon's bit layout.
        MessageWithIcon(icon, title, subtitle, composeModifier, (z1.m_2) composer, changed, defaults);
    }

    /** ErrorWithRetry as app.ui2.SeriesContent calls it (its retry a kotlin Function0). */
    public static final void ErrorState(int changed, int defaults, String title, String subtitle, l2.q_2 composeModifier,
            kotlin.jvm.functions.Function0 onRetry, z1.m_2 composer) {
        // A null retry stays null, so MessageCard shows no action. An sm.a_2 is passed as is, and
        // any other Function0 is wrapped in a new lambda on every call.
        sm.a_2 retry = onRetry == null ? null : onRetry instanceof sm.a_2 ? (sm.a_2) onRetry : () -> onRetry.invoke();
        ErrorWithRetry(changed, defaults, title, subtitle, composeModifier, retry, composer);
    }
}
