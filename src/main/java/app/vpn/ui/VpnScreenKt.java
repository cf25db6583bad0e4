/*
 * Builds the VPN screen with Jetpack Compose. VpnScreen resolves a VpnViewModel and reads its
 * uiState through ae_2.c. It also sets up a permission launcher, then hands all of it to
 * ScreenComposable. VpnContent picks an accent color and keeps an elapsed-time state, then passes
 * a VpnLocationListContent function to y4.h1_2.a. The other composables draw the parts of the
 * screen: top bar, orb, status card with info cells, status note or timer, connect button,
 * kill-switch row, location rows and country badges. Each one computes dirty bits from its
 * arguments and skips its body when nothing relevant changed. Before returning, each stores a
 * restart block that can re-run it with the same arguments.
 */
package app.vpn.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.common.RotationLayerLambda;
import app.coroutines2.ActionLambda;
import app.data.BackendType;
import app.data.VpnLocation;
import app.di.IllegalStateFailure;
import app.effects.GlowDrawLambda;
import app.fling.ContentRecomposeLambda;
import app.ornament.FlagRecomposeLambda;
import app.ornament.OrnamentIcons;
import app.pin.ScreenComposable;
import app.player.ActionWrapper;
import app.player.ComposeCallbacks;
import app.screens.ScreenLambda;
import app.screens.StateUpdateLambda;
import app.screens.VpnError;
import app.screens.PermissionStateMappings;
import app.settings.NavigateLambda;
import app.settings.SettingsActionLambda;
import app.settings.SuspendTask;
import qh.IptvColors;
import app.theme.IptvDimens;
import qh.IptvTextStyles;
import app.theme.IptvTheme;

import app.sync.CreationExtras;
import b1.a0_2;
import b1.g0_2;

import bn.StringsKt;

import com.veltevan.android.R;

import en.DividerLambda;

import app.core.ae_2;
import app.core.ef_2;
import app.core.g1_2;
import ge.hd_2;
import ge.md_2;
import ge.ua_2;
import ge.ue_2;
import app.core.z1_2;

import app.compose.draw.ColumnMeasurePolicy;
import app.compose.draw.PaddingValues;
import app.compose.draw.RowMeasurePolicy;
import app.compose.draw.s0_2;
import app.compose.draw.t_2;
import app.compose.draw.u0_2;

import app.ui3.a9_2;
import app.ui3.f9;
import he.t9_2;

import i3.MeasurePolicy;

import java.util.Arrays;
import java.util.Locale;

import l2.Modifier;
import l2.n_2;

import app.canvas.Color;
import s2.n0_2;
import s2.o0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import t3.TextStyle;


import w1.IconKt;
import w1.SwitchDefaults;
import w1.TextKt;

import y2.ImageVector;

import y3.FontWeight;

import z1.Composer;
import z1.ComposerImpl;
import z1.CompositionLocalMap;
import z1.RecomposeScopeImpl;

/**
 * Holds the screen's composables as static methods plus three shared color values. The class is
 * abstract and no instance is ever made, so all state lives in the composer's slots and in the
 * arguments passed down from VpnScreen and VpnContent.
 */
public abstract class VpnScreenKt {
    /**
     * Set to 0 in the static initializer and not read anywhere in this class.
     */
    public static final int $stable;
    /**
     * Used for the connected look: the status-card badge fill and text, the active location row's
     * fill, border and dot, and the VpnContent accent while connected.
     */
    public static final long secureColor;
    /**
     * Used only as the second of the four gradient stops of the orb core, in every connection
     * state.
     */
    public static final long connectingColor;
    /**
     * Used for the connect button while connected (fill, border and content), for mapped error
     * messages in StatusNote, and as the VpnContent accent when the state is neither connected nor
     * connecting.
     */
    public static final long errorColor;

    static {
        $stable = 0;
        // Each packed value goes through o0_2.d once at class load, so the composables read
        // finished longs and never convert them again on recomposition.
        secureColor = o0_2.d(4278245520L);
        connectingColor = o0_2.d(4287625702L);
        errorColor = o0_2.d(4294929259L);
    }

    /**
     * Draws the full-width connect/disconnect button. Dirty bits use three bits per argument after
     * the force flag in bit 0. ui sits in bits 1–3 (2 unchanged, 4 changed) and onToggle in bits
     * 7–9 (128 unchanged, 256 changed). Clicks go through an ActionWrapper around onToggle, and
     * the visuals follow isConnected, isConnecting and selectedLocation.
     */
    public static final void VpnConnectButton(VpnUiState ui, long elapsed, Function0 onToggle, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(358726829);
        int dirty = changed | (composerImpl.changedInstance(ui) ? 4 : 2) | (composerImpl.changedInstance(onToggle) ? 256 : 128);
        // The mask 0x83 keeps bit 0, ui's unchanged bit and onToggle's unchanged bit, and 130 is 2
        // + 128. Example: if ui changed, dirty holds 4 | 128 = 132, the mask gives 128, which is
        // not 130, so the body runs. When both arguments are unchanged and the composer allows it,
        // the previous output is kept.
        if ((dirty & 0x83) == 130 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            IptvColors colors = (IptvColors) composerImpl.consume(IptvTheme.LocalColors);
            // With no selected location the button is still drawn, but canToggle is false. That
            // flag goes into the a_2.e call that attaches clickAction.
            boolean canToggle = ui.selectedLocation() != null;
            boolean connected = ui.isConnected();
            long error = errorColor;
            long background;
            // Background rule: connected gives errorColor through Color.c with 0.12. Connecting
            // gives white with 0.08 on a dark theme, or black with 0.05 on a light one. Otherwise
            // the theme accent is used. Connected is tested first, so it wins if both flags are
            // set.
            if (connected) {
                background = Color.c(0.12F, error);
            } else if (ui.isConnecting()) {
                long base;
                float alpha;
                if (colors.isDark) {
                    base = Color.White;
                    alpha = 0.08F;
                } else {
                    base = Color.Black;
                    alpha = 0.05F;
                }
                background = Color.c(alpha, base);
            } else {
                background = colors.accent;
            }
            // The label tests isConnecting before isConnected, the reverse of the color checks
            // around it. Each branch passes its own group key to ob.a_2.k, so the three string
            // lookups keep separate slots.
            String label = ui.isConnecting() ? ob.a_2.k(composerImpl, -683618793, R.string.vpn_connecting_dots, composerImpl, false)
                    : ui.isConnected() ? ob.a_2.k(composerImpl, -683616430, R.string.vpn_disconnect, composerImpl, false)
                    : ob.a_2.k(composerImpl, -683614633, R.string.vpn_connect_protect, composerImpl, false);
            long contentColor;
            // Content color: errorColor when connected, the theme ink while connecting, otherwise
            // white on the accent fill. The same value tints the icon and the label.
            if (ui.isConnected()) {
                contentColor = error;
            } else {
                contentColor = ui.isConnecting() ? colors.ink : Color.White;
            }
            n_2 modifierCompanion = n_2.b;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                    IptvDimens.gutter, 4);
            float radius = 16;
            // The 1.5-wide border built from errorColor with 0.4 is chained only when connected.
            // Otherwise modifierCompanion is chained in its place. The clip uses the same radius
            // of 16 as the border, so their outlines match.
            Modifier filled = androidx.compose.foundation.a_2.b(a9_2.a(padded, n1.e_2.a(radius))
                    .then(ui.isConnected() ? z1_2.d(modifierCompanion, (float) 1.5, Color.c(0.4F, error), n1.e_2.a(radius)) : modifierCompanion), background, o0_2.a);
            composerImpl.startReplaceGroup(-683597998);
            // The interaction source lives in its own replace group. The slot value is reused, and
            // a1.a_2.f supplies one only while the slot still holds the empty marker z1.l.a.
            Object interactionSlot = composerImpl.rememberedValue();
            z1.o0_2 empty = z1.l.a;
            g1.MutableInteractionSource interactionSource = (g1.MutableInteractionSource) (interactionSlot == empty ? a1.a_2.f(composerImpl) : interactionSlot);
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-683596711);
            // 0x380 isolates onToggle's three bits, and 256 means the caller reported a new
            // instance. Only then, or on first composition, is a fresh ActionWrapper stored.
            // Otherwise the cached wrapper is reused, so the click modifier keeps the same lambda
            // across recompositions.
            int onToggleChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickSlot = composerImpl.rememberedValue();
            if (onToggleChanged != 0 || clickSlot == empty) {
                clickSlot = new ActionWrapper(onToggle, 7);
                composerImpl.updateRememberedValue(clickSlot);
            }
            Function0 clickAction = (Function0) clickSlot;
            composerImpl.end(false);
            // Vertical padding of 17 is applied outside the click handling. It enlarges the
            // painted and clickable box rather than adding an outer margin.
            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(filled, interactionSource, null, canToggle, clickAction,
                    24), 0.0F, 17, 1);
            MeasurePolicy boxPolicy = h1.p_2.e(l2.b_2.f0, false);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = l2.a_2.c(buttonModifier, composerImpl);
            k3.n_2 constructor = k3.i_2.b;
            // Node emission: createNode is called while the composer is inserting, and useNode
            // reuses the existing node on recomposition. The k3.i_2 setters then push the measure
            // policy, composition locals, key hash and modifier, in that order, and a matching
            // end(true) closes the node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            k3.h_2 setMeasurePolicy = k3.i_2.e;
            z1.d_2.W(boxPolicy, setMeasurePolicy, composerImpl);
            k3.h_2 setLocals = k3.i_2.d;
            z1.d_2.W(boxLocals, setLocals, composerImpl);
            k3.h_2 setKeyHash = k3.i_2.f;
            // The compound key hash is written only on first insertion or when the remembered
            // value differs. This avoids a redundant write on every recomposition of an unchanged
            // node.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                a1.a_2.r(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            k3.h_2 setModifier = k3.i_2.c;
            z1.d_2.W(boxModifier, setModifier, composerImpl);
            l2.h_2 centerVertically = l2.b_2.l0;
            h1.b_2 arrangementStart = h1.j_2.a;
            // The inner row puts the icon and label 10 apart, centered vertically inside the
            // centered box.
            RowMeasurePolicy rowPolicy = ob.a_2.e(10, centerVertically, composerImpl, 54);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = l2.a_2.c(modifierCompanion, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            z1.d_2.W(rowPolicy, setMeasurePolicy, composerImpl);
            z1.d_2.W(rowLocals, setLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                a1.a_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            z1.d_2.W(rowModifier, setModifier, composerImpl);
            ImageVector icon;
            // While connected the icon comes from hd_2.a(). In every other state, connecting
            // included, it is OrnamentIcons.shield.
            if (ui.isConnected()) {
                ImageVector power = OrnamentIcons.power;
                icon = hd_2.a();
            } else {
                icon = OrnamentIcons.shield;
            }
            // 432 flags the null description and the constant 18-size modifier as static, so only
            // the icon and color are compared on recomposition.
            IconKt.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 18), contentColor, composerImpl, 432, 0);
            TextKt.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.b(IptvTextStyles.bodyMedium, contentColor, 0L, FontWeight.j0, null, 0L, 0, 0L, null, 16777210), composerImpl, 0, 0, 65534);
            // The first end(true) closes the row and the second closes the box, the reverse of
            // their opening order.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original changed value, not dirty, so a scoped
            // recomposition recomputes the change bits from scratch.
            scope.block = new VpnSwitchAction(ui, elapsed, onToggle::invoke, changed);
        }
    }

    /**
     * Draws the card with the flag, the place name and a status badge, a divider, and three info
     * cells for public IP, protocol and status. Only ui is tracked for skipping. Everything shown
     * is derived from ui and the theme colors on each run.
     */
    public static final void VpnStatusCard(VpnUiState ui, long elapsed, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1849488295);
        // Here & 3 keeps the force bit and ui's unchanged bit. The result equals 2 only when ui is
        // unchanged and no recompose was forced. A changed ui contributes 4, which the mask drops,
        // so the comparison fails and the card redraws.
        if (((changed | (composerImpl.changedInstance(ui) ? 4 : 2)) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            IptvColors colors = (IptvColors) composerImpl.consume(IptvTheme.LocalColors);
            // location may be null. Every field read below falls back to an empty string, a
            // placeholder or the no-server text instead of dereferencing it.
            VpnLocation location = ui.selectedLocation();
            n_2 modifierCompanion = n_2.b;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            float gutter = IptvDimens.gutter;
            float cardInset = 18;
            // 18 is used three times: as the vertical padding outside the card, as the corner
            // radius of the clip, and as the padding inside the background.
            Modifier clipped = a9_2.a(androidx.compose.foundation.layout.a_2.l(fillWidth, gutter, cardInset), n1.e_2.a(cardInset));
            long surface = colors.surface;
            kf.d_2 rectangle = o0_2.a;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clipped, surface, rectangle), cardInset);
            h1.d_2 top = h1.j_2.c;
            l2.g_2 start = l2.b_2.n0;
            ColumnMeasurePolicy cardPolicy = t_2.a(top, start, composerImpl, 0);
            int cardKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap cardLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier cardNodeModifier = l2.a_2.c(cardModifier, composerImpl);
            k3.n_2 constructor = k3.i_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            k3.h_2 setMeasurePolicy = k3.i_2.e;
            z1.d_2.W(cardPolicy, setMeasurePolicy, composerImpl);
            k3.h_2 setLocals = k3.i_2.d;
            z1.d_2.W(cardLocals, setLocals, composerImpl);
            k3.h_2 setKeyHash = k3.i_2.f;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cardKeyHash)) {
                a1.a_2.r(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
            }
            k3.h_2 setModifier = k3.i_2.c;
            z1.d_2.W(cardNodeModifier, setModifier, composerImpl);
            // Header row: flag, weighted text column and badge, 13 apart and centered vertically.
            RowMeasurePolicy headerPolicy = ob.a_2.e(13, l2.b_2.l0, composerImpl, 54);
            int headerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier headerModifier = l2.a_2.c(modifierCompanion, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            z1.d_2.W(headerPolicy, setMeasurePolicy, composerImpl);
            z1.d_2.W(headerLocals, setLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                a1.a_2.r(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            z1.d_2.W(headerModifier, setModifier, composerImpl);
            String publicIp = null;
            String countryCode;
            if (location != null) {
                countryCode = location.countryCode;
            } else {
                countryCode = null;
            }
            // With no location the code becomes an empty string, which CountryFlag turns into its
            // placeholder. 48 marks the constant size 46 as static.
            CountryFlag(countryCode == null ? "" : countryCode, 46, composerImpl, 48);
            Modifier textWeight = u0_2.a(1.0F);
            ColumnMeasurePolicy textPolicy = t_2.a(top, start, composerImpl, 0);
            int textKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap textLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier textModifier = l2.a_2.c(textWeight, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            z1.d_2.W(textPolicy, setMeasurePolicy, composerImpl);
            z1.d_2.W(textLocals, setLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), textKeyHash)) {
                a1.a_2.r(textKeyHash, composerImpl, textKeyHash, setKeyHash);
            }
            z1.d_2.W(textModifier, setModifier, composerImpl);
            // The label and its group key are picked together: current location when connected,
            // connecting-to while connecting, would-connect otherwise.
            int statusKey;
            int statusRes;
            if (ui.isConnected()) {
                statusKey = 161057449;
                statusRes = R.string.vpn_current_location;
            } else if (ui.isConnecting()) {
                statusKey = 161059846;
                statusRes = R.string.vpn_connecting_to;
            } else {
                statusKey = 161061382;
                statusRes = R.string.vpn_would_connect;
            }
            String statusLabel = ob.a_2.k(composerImpl, statusKey, statusRes, composerImpl, false);
            TextStyle labelStyle = IptvTextStyles.labelSmall;
            TextKt.b(statusLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.b(labelStyle, colors.inkMuted, 0L, null, null, ue_2.a(1.5), 0, 0L, null, 16777086), composerImpl, 0, 0, 65534);
            String city;
            // The headline prefers the city and falls back to the location name when the city is
            // blank. With no location at all it shows the no-server string from the replace group
            // below.
            if (location != null) {
                city = location.city;
                if (StringsKt.isBlank(city)) {
                    city = location.name;
                }
            } else {
                city = null;
            }
            composerImpl.startReplaceGroup(161067758);
            String title = city == null ? f9.c(composerImpl, R.string.vpn_no_server) : city;
            composerImpl.end(false);
            TextStyle headline = IptvTextStyles.titleLarge;
            long ink = colors.ink;
            FontWeight bold = FontWeight.l0;
            TextStyle titleStyle = TextStyle.b(headline, ink, 0L, bold, null, 0L, 0, 0L, null, 16777210);
            TextKt.b(title, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65532);
            // The subtitle is the country or an empty string. Unlike LocationRow, there is no
            // fallback to the name here.
            String country;
            if (location != null) {
                country = location.country;
            } else {
                country = null;
            }
            String subtitle = country == null ? "" : country;
            TextStyle subtitleStyle = TextStyle.b(IptvTextStyles.bodySmall, colors.inkMuted, 0L, null, null, 0L, 0, 0L, null, 16777214);
            TextKt.b(subtitle, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 3, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, subtitleStyle, composerImpl, 48, 0, 65532);
            composerImpl.end(true);
            Modifier badgeClip = a9_2.a(modifierCompanion, n1.e_2.a(8));
            // The badge fill is secureColor with 0.12 when connected. Otherwise it is white with
            // 0.06 on a dark theme or black with 0.05 on a light one, inside a clip of radius 8
            // padded 9 by 5.
            boolean connected = ui.isConnected();
            long secure = secureColor;
            long badgeBackground;
            if (connected) {
                badgeBackground = Color.c(0.12F, secure);
            } else {
                long base;
                float alpha;
                if (colors.isDark) {
                    base = Color.White;
                    alpha = 0.06F;
                } else {
                    base = Color.Black;
                    alpha = 0.05F;
                }
                badgeBackground = Color.c(alpha, base);
            }
            Modifier badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(badgeClip, badgeBackground, rectangle), 9, 5);
            MeasurePolicy badgePolicy = h1.p_2.e(l2.b_2.c, false);
            int badgeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap badgeLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier badgeNodeModifier = l2.a_2.c(badgeModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            z1.d_2.W(badgePolicy, setMeasurePolicy, composerImpl);
            z1.d_2.W(badgeLocals, setLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), badgeKeyHash)) {
                a1.a_2.r(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
            }
            z1.d_2.W(badgeNodeModifier, setModifier, composerImpl);
            int badgeKey;
            int badgeRes;
            // The badge text reads encrypted when connected and off otherwise. Its color follows
            // the same test: secureColor when connected, the muted ink otherwise.
            if (ui.isConnected()) {
                badgeKey = 161092866;
                badgeRes = R.string.vpn_encrypted;
            } else {
                badgeKey = 161094268;
                badgeRes = R.string.vpn_off;
            }
            TextKt.b(ob.a_2.k(composerImpl, badgeKey, badgeRes, composerImpl, false), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.b(labelStyle, !ui.isConnected() ? colors.inkMuted : secure, 0L, bold, null, ue_2.b(1), 0, 0L, null, 16777082), composerImpl, 0, 0, 65534);
            // These two ends close the badge box and the header row. The card column stays open
            // for the divider and info row.
            composerImpl.end(true);
            composerImpl.end(true);
            VpnDivider(composerImpl, 0);
            Modifier infoWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            // The info row spaces its three cells 10 apart, and each gets u0_2.a(1.0F) as its
            // modifier.
            RowMeasurePolicy infoPolicy = s0_2.a(new h1.g_2(10), l2.b_2.k0, composerImpl, 6);
            int infoKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap infoLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier infoModifier = l2.a_2.c(infoWidth, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            z1.d_2.W(infoPolicy, setMeasurePolicy, composerImpl);
            z1.d_2.W(infoLocals, setLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), infoKeyHash)) {
                a1.a_2.r(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
            }
            z1.d_2.W(infoModifier, setModifier, composerImpl);
            String ipLabel = f9.c(composerImpl, R.string.vpn_public_ip);
            // The public IP is shown only when the connection reports one and isConnected holds.
            // Example: an IP present while connecting leaves publicIp null from its declaration,
            // which then becomes the dash. A missing IP also gives the dash.
            String tunnelIp = ui.connection.publicIp;
            if (tunnelIp != null) {
                if (ui.isConnected()) {
                    publicIp = tunnelIp;
                }
                if (publicIp == null) {
                    publicIp = "\u2014";
                }
            } else {
                publicIp = "\u2014";
            }
            InfoCell(ipLabel, publicIp, u0_2.a(1.0F), composerImpl, 0);
            String protocolLabel = f9.c(composerImpl, R.string.vpn_protocol);
            VpnLocation current = ui.selectedLocation();
            // With no selected location the protocol defaults to BackendType.WIREGUARD. Ordinal 0
            // maps to the WireGuard string and 1 to the OpenVPN string. Any other ordinal throws
            // IllegalStateFailure, so a new BackendType constant needs a branch here and in
            // VpnOrb.
            int ordinal = (current != null ? current.protocol : BackendType.WIREGUARD).ordinal();
            int protocolRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new IllegalStateFailure(0);
                }
                protocolRes = R.string.vpn_protocol_openvpn;
            } else {
                protocolRes = R.string.vpn_protocol_wireguard;
            }
            InfoCell(protocolLabel, f9.c(composerImpl, protocolRes), u0_2.a(1.0F), composerImpl, 0);
            String statusTitle = f9.c(composerImpl, R.string.vpn_status);
            int statusValueKey;
            int statusValueRes;
            // The status cell shows secure when connected and open otherwise. Connecting counts as
            // open here.
            if (ui.isConnected()) {
                statusValueKey = 1612547200;
                statusValueRes = R.string.vpn_secure;
            } else {
                statusValueKey = 1612548510;
                statusValueRes = R.string.vpn_open;
            }
            InfoCell(statusTitle, ob.a_2.k(composerImpl, statusValueKey, statusValueRes, composerImpl, false), u0_2.a(1.0F), composerImpl, 0);
            // These ends close the info row and then the card column opened at the start of the
            // body.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // VpnOrb also uses VpnItemBlock, with 1 as its last argument. Here the status card
            // passes ui, elapsed, changed and 0.
            scope.block = new VpnItemBlock(ui, elapsed, changed, 0);
        }
    }

    /**
     * Draws the thin separator line with no arguments of its own. It skips whenever changed is 0
     * and the composer allows skipping, so it redraws only when forced or when the theme local it
     * reads changes.
     */
    public static final void VpnDivider(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-537892515);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            IptvColors colors = (IptvColors) composerImpl.consume(IptvTheme.LocalColors);
            // A full-width, 1-high box padded by a_2.m with 14. It has no children, and the fill
            // comes from the background modifier alone.
            Modifier lineModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(n_2.b,
                    1.0F), 0.0F, 14, 1), 1);
            long base;
            float alpha;
            // Same dark/light rule as the other muted fills: white with 0.08 on dark, black with
            // 0.06 on light.
            if (colors.isDark) {
                base = Color.White;
                alpha = 0.08F;
            } else {
                base = Color.Black;
                alpha = 0.06F;
            }
            h1.p_2.a(androidx.compose.foundation.a_2.b(lineModifier, Color.c(alpha, base), o0_2.a), composerImpl, 0);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps only changed, because there are no other arguments to
            // capture.
            scope.block = new DividerLambda(changed, 11);
        }
    }

    /**
     * Draws a row with an icon, a weighted label and a Material3 switch bound to enabled and
     * onEnabledChange. The switch both shows and reports the kill-switch setting, and this row
     * holds no state of its own.
     */
    public static final void KillSwitchRow(boolean enabled, Function1 onEnabledChange, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-258408788);
        int dirty = (composerImpl.changed(enabled) ? 4 : 2) | changed | (composerImpl.changedInstance(onEnabledChange) ? 32 : 16);
        // 0x13 keeps the force bit and the unchanged bits of both arguments. 18 = 2 + 16 means
        // enabled and onEnabledChange were both reported unchanged.
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            IptvColors colors = (IptvColors) composerImpl.consume(IptvTheme.LocalColors);
            n_2 modifierCompanion = n_2.b;
            Modifier rowWidth = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                    IptvDimens.gutter, 12);
            l2.h_2 centerVertically = l2.b_2.l0;
            h1.b_2 arrangementStart = h1.j_2.a;
            RowMeasurePolicy rowPolicy = ob.a_2.e(10, centerVertically, composerImpl, 54);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = l2.a_2.c(rowWidth, composerImpl);
            k3.n_2 constructor = k3.i_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            z1.d_2.W(rowPolicy, k3.i_2.e, composerImpl);
            z1.d_2.W(rowLocals, k3.i_2.d, composerImpl);
            k3.h_2 setKeyHash = k3.i_2.f;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                a1.a_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            z1.d_2.W(rowModifier, k3.i_2.c, composerImpl);
            ImageVector icon = OrnamentIcons.shieldOff();
            long inkMuted = colors.inkMuted;
            IconKt.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 15), inkMuted, composerImpl, 432, 0);
            String label = f9.c(composerImpl, R.string.vpn_kill_switch);
            TextStyle labelStyle = TextStyle.b(IptvTextStyles.bodySmall, colors.inkMuted, 0L, null, null, 0L, 0, 0L, null, 16777214);
            TextKt.b(label, u0_2.a(1.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65532);
            // dirty & 0x7e passes the change bits of slots 0 and 1 straight on. This works because
            // enabled and onEnabledChange are also the switch call's first two arguments, in the
            // same order. The switch colors come from SwitchDefaults with white and the theme
            // accent.
            androidx.compose.material3.a_2.a(enabled, onEnabledChange, null, false, SwitchDefaults.f(Color.White, colors.accent, composerImpl), composerImpl, dirty & 0x7e);
            composerImpl.end(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // onEnabledChange is rewrapped as an sm.c_2 method reference for the restart block.
            // The original changed value is kept.
            scope.block = new VpnDialogBlock(enabled, (sm.c_2) onEnabledChange::invoke, changed, 0);
        }
    }

    /**
     * Draws one selectable server row: flag, city and country text, and a trailing marker. The
     * selected and active flags control fill, border and marker independently. A click runs
     * onClick through a cached ActionWrapper.
     */
    public static final void LocationRow(VpnLocation location, boolean selected, boolean active, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(124389911);
        int dirty = changed | (composerImpl.changedInstance(location) ? 4 : 2) | (composerImpl.changed(selected) ? 32 : 16) | (composerImpl.changed(active) ? 256 : 128) | (composerImpl.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 keeps the force bit plus the unchanged bits of all four slots. 1170 = 2 + 16 + 128
        // + 1024 means location, selected, active and onClick all reported unchanged.
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            IptvColors colors = (IptvColors) composerImpl.consume(IptvTheme.LocalColors);
            n_2 modifierCompanion = n_2.b;
            Modifier rowWidth = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                    IptvDimens.gutter, 5);
            float radius = 14;
            Modifier rowClip = a9_2.a(rowWidth, n1.e_2.a(radius));
            long secure = secureColor;
            // Fill rule: selected and active gives secureColor with 0.1, selected only gives
            // surfaceSelected, and not selected gives surface. Example: active true but selected
            // false still gives the plain surface.
            long rowBackground = selected ? active ? Color.c(0.1F, secure) : colors.surfaceSelected : colors.surface;
            kf.d_2 rectangle = o0_2.a;
            Modifier rowFilled = androidx.compose.foundation.a_2.b(rowClip, rowBackground, rectangle);
            Modifier rowBorder;
            // A 1.5-wide border is drawn only on selected rows. It uses secureColor with 0.5 when
            // also active and the theme accent otherwise, with the same radius 14 as the clip.
            if (selected) {
                float borderWidth = (float) 1.5;
                long borderColor;
                if (active) {
                    borderColor = Color.c(0.5F, secure);
                } else {
                    borderColor = colors.accent;
                }
                rowBorder = z1_2.d(modifierCompanion, borderWidth, borderColor, n1.e_2.a(radius));
            } else {
                rowBorder = modifierCompanion;
            }
            Modifier rowDecorated = (Modifier) rowFilled.then(rowBorder);
            composerImpl.startReplaceGroup(132467579);
            Object interactionSlot = composerImpl.rememberedValue();
            z1.o0_2 empty = z1.l.a;
            g1.MutableInteractionSource interactionSource = (g1.MutableInteractionSource) (interactionSlot == empty ? a1.a_2.f(composerImpl) : interactionSlot);
            composerImpl.end(false);
            composerImpl.startReplaceGroup(132468865);
            // 0x1c00 isolates onClick's slot, and 2048 means a new instance. Only then, or on
            // first composition, is the cached ActionWrapper replaced.
            int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickSlot = composerImpl.rememberedValue();
            if (onClickChanged != 0 || clickSlot == empty) {
                clickSlot = new ActionWrapper(onClick, 8);
                composerImpl.updateRememberedValue(clickSlot);
            }
            Function0 clickAction = (Function0) clickSlot;
            composerImpl.end(false);
            Modifier rowClickable = androidx.compose.foundation.a_2.e(rowDecorated, interactionSource, null, false, clickAction, 28);
            float spacing = 13;
            // 13 is used both as inner padding and as the gap between flag, text and marker.
            Modifier rowPadded = androidx.compose.foundation.layout.a_2.k(rowClickable, spacing);
            l2.h_2 centerVertically = l2.b_2.l0;
            h1.b_2 arrangementStart = h1.j_2.a;
            RowMeasurePolicy rowPolicy = ob.a_2.e(spacing, centerVertically, composerImpl, 54);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = l2.a_2.c(rowPadded, composerImpl);
            k3.n_2 constructor = k3.i_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            k3.h_2 setMeasurePolicy = k3.i_2.e;
            z1.d_2.W(rowPolicy, setMeasurePolicy, composerImpl);
            k3.h_2 setLocals = k3.i_2.d;
            z1.d_2.W(rowLocals, setLocals, composerImpl);
            k3.h_2 setKeyHash = k3.i_2.f;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                a1.a_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            k3.h_2 setModifier = k3.i_2.c;
            z1.d_2.W(rowModifier, setModifier, composerImpl);
            String countryCode = location.countryCode;
            String name = location.name;
            // The flag reads location.countryCode directly. location must be non-null here, unlike
            // in VpnStatusCard.
            CountryFlag(countryCode, 38, composerImpl, 48);
            Modifier textWeight = u0_2.a(1.0F);
            ColumnMeasurePolicy textPolicy = t_2.a(h1.j_2.c, l2.b_2.n0, composerImpl, 0);
            int textKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap textLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier textModifier = l2.a_2.c(textWeight, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            z1.d_2.W(textPolicy, setMeasurePolicy, composerImpl);
            z1.d_2.W(textLocals, setLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), textKeyHash)) {
                a1.a_2.r(textKeyHash, composerImpl, textKeyHash, setKeyHash);
            }
            z1.d_2.W(textModifier, setModifier, composerImpl);
            String city = location.city;
            // Both text lines fall back to location.name: the title when the city is blank, and
            // the subtitle when the country is blank.
            TextKt.b(StringsKt.isBlank(city) ? name : city, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.b(IptvTextStyles.bodyMedium, colors.ink, 0L, FontWeight.j0, null, 0L, 0, 0L, null, 16777210), composerImpl, 0, 0, 65534);
            String country = location.country;
            String subtitle = StringsKt.isBlank(country) ? name : country;
            TextStyle subtitleStyle = TextStyle.b(IptvTextStyles.bodySmall, colors.inkMuted, 0L, null, null, 0L, 0, 0L, null, 16777214);
            TextKt.b(subtitle, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 3, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, subtitleStyle, composerImpl, 48, 0, 65532);
            composerImpl.end(true);
            // Trailing marker: an 8-size dot in secureColor when active, otherwise a check in the
            // accent color when selected, otherwise nothing. Each branch has its own group key, so
            // switching between them replaces the slot contents cleanly.
            if (active) {
                composerImpl.startReplaceGroup(1473765496);
                h1.p_2.a(androidx.compose.foundation.a_2.b(a9_2.a(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 8),
                        n1.e_2.a), secure, rectangle), composerImpl, 0);
                composerImpl.end(false);
            } else if (selected) {
                composerImpl.startReplaceGroup(1473872198);
                ImageVector check = OrnamentIcons.check;
                long accent = colors.accent;
                IconKt.b(check, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 18), accent, composerImpl, 432, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1473973103);
                composerImpl.end(false);
            }
            // Closes the outer row. The text column was closed before the marker was added.
            composerImpl.end(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // onClick is captured as a method reference, together with location, selected, active
            // and the original changed value.
            scope.block = new VpnToggleBlock(location, selected, active, onClick::invoke, changed);
        }
    }

    /**
     * Draws the locations title and a server count, aligned to the bottom of a full-width row.
     * Note the argument order: count, then changed, then the composer.
     */
    public static final void LocationsHeader(int count, int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2027390321);
        // Only count is tracked. Its slot gives 2 when unchanged, and together with a clear force
        // bit the & 3 result equals 2 and the header is skipped.
        if (((changed | (composerImpl.changed(count) ? 4 : 2)) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            IptvColors colors = (IptvColors) composerImpl.consume(IptvTheme.LocalColors);
            Modifier headerWidth = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(n_2.b,
                    1.0F), IptvDimens.gutter, 0.0F, 2), 0.0F, 14, 0.0F, 4, 5);
            l2.h_2 bottom = l2.b_2.m0;
            RowMeasurePolicy headerPolicy = s0_2.a(h1.j_2.f, bottom, composerImpl, 54);
            int headerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier headerModifier = l2.a_2.c(headerWidth, composerImpl);
            k3.n_2 constructor = k3.i_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            z1.d_2.W(headerPolicy, k3.i_2.e, composerImpl);
            z1.d_2.W(headerLocals, k3.i_2.d, composerImpl);
            k3.h_2 setKeyHash = k3.i_2.f;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                a1.a_2.r(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            z1.d_2.W(headerModifier, k3.i_2.c, composerImpl);
            TextKt.b(f9.c(composerImpl, R.string.vpn_locations), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.b(IptvTextStyles.titleMedium, colors.ink, 0L, null, null, 0L, 0, 0L, null, 16777214), composerImpl, 0, 0, 65534);
            // The plural lookup gets count both as the quantity that picks the form and as the
            // format argument. Example: 1 picks the singular form with the number 1 in it.
            TextKt.b(f9.a(R.plurals.vpn_server_count, count, new Object[]{count}, composerImpl), null, 0L, 0L, 0L, null, 0L, 0, false, 0,
                    0, null, TextStyle.b(IptvTextStyles.bodySmall, colors.inkMuted, 0L, null, null, 0L, 0, 0L, null, 16777214), composerImpl, 0, 0, 65534);
            composerImpl.end(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block is a NavigateLambda built from count, changed and 1.
            scope.block = new NavigateLambda(count, changed, 1);
        }
    }

    /**
     * Draws one column cell: a small muted label over a medium-weight value, inside the caller's
     * modifier. Within this class it is called three times from VpnStatusCard, once per info
     * value.
     */
    public static final void InfoCell(String label, String value, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(335487981);
        int dirty = changed | (composerImpl.changed(label) ? 4 : 2) | (composerImpl.changed(value) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128);
        // 0x93 keeps the force bit and the unchanged bits of label, value and modifier. 146 = 2 +
        // 16 + 128 means all three were reported unchanged.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            IptvColors colors = (IptvColors) composerImpl.consume(IptvTheme.LocalColors);
            ColumnMeasurePolicy cellPolicy = t_2.a(h1.j_2.c, l2.b_2.n0, composerImpl, 0);
            int cellKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap cellLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier cellModifier = l2.a_2.c(modifier, composerImpl);
            k3.n_2 constructor = k3.i_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            z1.d_2.W(cellPolicy, k3.i_2.e, composerImpl);
            z1.d_2.W(cellLocals, k3.i_2.d, composerImpl);
            k3.h_2 setKeyHash = k3.i_2.f;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cellKeyHash)) {
                a1.a_2.r(cellKeyHash, composerImpl, cellKeyHash, setKeyHash);
            }
            z1.d_2.W(cellModifier, k3.i_2.c, composerImpl);
            // dirty & 0xe hands label's own change bits to TextKt.b, whose first argument is that
            // same label.
            TextKt.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.b(IptvTextStyles.labelSmall, colors.inkMuted, 0L, null, null, ue_2.a(1.5), 0, 0L, null, 16777086), composerImpl, dirty & 0xe, 0, 65534);
            TextStyle valueStyle = TextStyle.b(IptvTextStyles.bodyMedium, colors.ink, 0L, FontWeight.j0, null, 0L, 0, 0L, null, 16777210);
            // dirty >> 3 & 0xe moves value's bits from slot 1 down to slot 0, the text argument of
            // this call. 0x30 marks the constant padding modifier in slot 1 as static. Example:
            // value unchanged gives 16, shifted to 2, then ORed to 50.
            TextKt.b(value, androidx.compose.foundation.layout.a_2.o(n_2.b, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L,
                    0, false, 0, 0, null, valueStyle, composerImpl, dirty >> 3 & 0xe | 0x30, 0, 65532);
            composerImpl.end(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The modifier is cast to app.modifier.ComposeModifier for SettingsActionLambda,
            // together with label and value.
            scope.block = new SettingsActionLambda(changed, 1, label, value, (app.modifier.ComposeModifier) modifier);
        }
    }

    /**
     * Shows either a connection timer or a one-line note below the orb, inside a full-width box
     * with 14 on top. Connected states get the timer built from elapsed. Other states get an error
     * message when the connection reports one, and otherwise a connecting or idle note.
     */
    public static final void StatusNote(VpnUiState ui, long elapsed, long noteColor, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-614561499);
        // 0x93 with 146 skips only when ui, elapsed and noteColor all report unchanged. Because
        // elapsed is tracked here, each new elapsed value redraws the timer.
        if (((changed | (composerImpl.changedInstance(ui) ? 4 : 2) | (composerImpl.changed(elapsed) ? 32 : 16) | (composerImpl.changed(noteColor) ? 256 : 128)) & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            n_2 modifierCompanion = n_2.b;
            Modifier noteWidth = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F,
                    14, 0.0F, 0.0F, 13);
            MeasurePolicy notePolicy = h1.p_2.e(l2.b_2.f0, false);
            int noteKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap noteLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier noteModifier = l2.a_2.c(noteWidth, composerImpl);
            k3.n_2 constructor = k3.i_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            k3.h_2 setMeasurePolicy = k3.i_2.e;
            z1.d_2.W(notePolicy, setMeasurePolicy, composerImpl);
            k3.h_2 setLocals = k3.i_2.d;
            z1.d_2.W(noteLocals, setLocals, composerImpl);
            k3.h_2 setKeyHash = k3.i_2.f;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), noteKeyHash)) {
                a1.a_2.r(noteKeyHash, composerImpl, noteKeyHash, setKeyHash);
            }
            k3.h_2 setModifier = k3.i_2.c;
            z1.d_2.W(noteModifier, setModifier, composerImpl);
            // The connected branch and the note branch use different replace-group keys, so a
            // state change swaps one subtree for the other.
            if (ui.isConnected()) {
                composerImpl.startReplaceGroup(-1723335090);
                long secondsPerHour = 3600;
                // elapsed is read as seconds. Example: 3725 gives 3725 / 3600 = 1 hour, 3725 %
                // 3600 = 125, 125 / 60 = 2 minutes, and 3725 % 60 = 5 seconds, printed as
                // 01:02:05. %02d only pads, so 100 hours or more prints three hour digits.
                long hours = elapsed / secondsPerHour;
                long hourRemainder = elapsed % secondsPerHour;
                long secondsPerMinute = 60;
                long minutes = hourRemainder / secondsPerMinute;
                long seconds = elapsed % secondsPerMinute;
                float radius = 16;
                // The timer pill is black with 0.3 inside a clip of radius 16, with a 1-wide
                // border of white with 0.16 and padding of 13 by 6.
                Modifier timerBackground = androidx.compose.foundation.a_2.b(a9_2.a(modifierCompanion, n1.e_2.a(radius)), Color.c(0.3F, Color.Black), o0_2.a);
                long white = Color.White;
                Modifier timerModifier = androidx.compose.foundation.layout.a_2.l(z1_2.d(timerBackground, 1, Color.c(0.16F, white), n1.e_2.a(radius)), 13,
                        6);
                MeasurePolicy timerPolicy = h1.p_2.e(l2.b_2.c, false);
                int timerKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap timerLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier timerNodeModifier = l2.a_2.c(timerModifier, composerImpl);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                z1.d_2.W(timerPolicy, setMeasurePolicy, composerImpl);
                z1.d_2.W(timerLocals, setLocals, composerImpl);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), timerKeyHash)) {
                    a1.a_2.r(timerKeyHash, composerImpl, timerKeyHash, setKeyHash);
                }
                z1.d_2.W(timerNodeModifier, setModifier, composerImpl);
                // String.format without a locale argument formats with the default locale, so the
                // digits follow the device settings.
                TextKt.b(String.format("%02d:%02d:%02d",
                        Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3)), null, 0L,
                        0L, 0L, null, 0L, 0, false, 0, 0, null,
                        TextStyle.b(IptvTextStyles.bodySmall, white, 0L, FontWeight.j0, null, ue_2.b(1), 0, 0L, null, 16777082), composerImpl, 0, 0, 65534);
                composerImpl.end(true);
                // end(true) closes the timer box and end(false) closes the connected replace
                // group.
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1722735178);
                VpnError error = ui.connection.error;
                Integer messageRes;
                // A null error maps to -1. The remaining cases come from
                // PermissionStateMappings.$SwitchMap$model$StreamType indexed by the error's
                // ordinal, and seven values map to message strings. Any other mapped value throws
                // IllegalStateFailure, so each new VpnError constant needs both a mapping and a
                // case.
                switch (error == null ? -1 : PermissionStateMappings.$SwitchMap$model$StreamType[error.ordinal()]) {
                    case -1:
                        messageRes = null;
                        break;
                    case 1:
                        messageRes = R.string.vpn_error_permission;
                        break;
                    case 2:
                        messageRes = R.string.vpn_error_bad_config;
                        break;
                    case 3:
                        messageRes = R.string.vpn_error_credentials;
                        break;
                    case 4:
                        messageRes = R.string.vpn_error_auth_failed;
                        break;
                    case 5:
                        messageRes = R.string.vpn_error_unreachable;
                        break;
                    case 6:
                        messageRes = R.string.vpn_error_unsupported;
                        break;
                    case 7:
                        messageRes = R.string.vpn_error_unavailable;
                        break;
                    default:
                        throw new IllegalStateFailure(0);
                }
                String message;
                // A mapped error wins over the state notes. Without one, the text is the securing
                // note while connecting and the region-locked note otherwise.
                if (messageRes != null) {
                    composerImpl.startReplaceGroup(-1579583750);
                    message = f9.c(composerImpl, messageRes);
                    composerImpl.end(false);
                } else {
                    message = ui.isConnecting() ? ob.a_2.k(composerImpl, -1579581593, R.string.vpn_securing, composerImpl, false)
                            : ob.a_2.k(composerImpl, -1579579471, R.string.vpn_region_locked_note, composerImpl, false);
                }
                // The text color is errorColor exactly when an error message was chosen. Otherwise
                // it is the caller's noteColor.
                TextStyle messageStyle = TextStyle.b(IptvTextStyles.bodySmall, messageRes != null ? errorColor : noteColor, 0L, null, null, 0L, 0, 0L, null, 16777214);
                TextKt.b(message, androidx.compose.foundation.layout.a_2.m(modifierCompanion, IptvDimens.gutter, 0.0F, 2), 0L, 0L, 0L, new f4.TextAlign(3),
                        0L, 0, false, 0, 0, null, messageStyle, composerImpl, 0, 0, 65020);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures ui, elapsed, noteColor and changed in the same order as
            // the parameters.
            scope.block = new VpnDetailBlock(ui, elapsed, noteColor, changed);
        }
    }

    /**
     * Hosts the screen content. It picks the accent color, keeps an elapsed counter in a
     * remembered state, and ties a SuspendTask to the connected flag. It passes a
     * VpnLocationListContent function to y4.h1_2.a with fill-size and 40 of padding. The callbacks
     * and elapsed state reach the child composables only through that content function.
     */
    public static final void VpnContent(VpnUiState ui, Function0 onToggle, Function0 onBack, Function1 onLocationSelected, Function1 onKillSwitchChanged, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1740796995);
        int dirty = changed | (composerImpl.changedInstance(ui) ? 4 : 2) | (composerImpl.changedInstance(onToggle) ? 32 : 16) | (composerImpl.changedInstance(onBack) ? 256 : 128) | (composerImpl.changedInstance(onLocationSelected) ? 2048 : 1024)
                | (composerImpl.changedInstance(onKillSwitchChanged) ? 16384 : 8192);
        // 0x2493 covers the force bit and the unchanged bits of all five slots. 9362 = 2 + 16 +
        // 128 + 1024 + 8192 means ui and all four callbacks were reported unchanged.
        if ((dirty & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            IptvColors colors = (IptvColors) composerImpl.consume(IptvTheme.LocalColors);
            long accent;
            // Accent: secureColor when connected, the theme accent while connecting, errorColor
            // otherwise. The same value feeds the list content, and through it presumably the top
            // bar and orb, though only the capture is shown here.
            if (ui.isConnected()) {
                accent = secureColor;
            } else if (ui.isConnecting()) {
                accent = colors.accent;
            } else {
                accent = errorColor;
            }
            composerImpl.startReplaceGroup(-2042025451);
            Object elapsedSlot = composerImpl.rememberedValue();
            z1.o0_2 empty = z1.l.a;
            // The elapsed state is created once through z1.d_2.O with 0L and kept in its slot.
            // Later recompositions return the same holder, so its value survives them.
            if (elapsedSlot == empty) {
                elapsedSlot = z1.d_2.O(0L, z1.o0_2.g0);
                composerImpl.updateRememberedValue(elapsedSlot);
            }
            z1.t0_2 elapsedState = (z1.t0_2) elapsedSlot;
            composerImpl.end(false);
            Boolean connected = ui.isConnected();
            composerImpl.startReplaceGroup(-2042023143);
            // The timer task is rebuilt whenever the ui instance changes. It captures both ui and
            // elapsedState, so it always works against the current state object and the shared
            // counter.
            boolean uiChanged = composerImpl.changedInstance(ui);
            Object timerSlot = composerImpl.rememberedValue();
            if (uiChanged || timerSlot == empty) {
                timerSlot = new SuspendTask(ui, elapsedState, null, 15);
                composerImpl.updateRememberedValue(timerSlot);
            }
            Function2 timer = (Function2) timerSlot;
            composerImpl.end(false);
            // The connected flag and the timer task go to z1.d_2.h together, so the same task is
            // passed again as long as ui is unchanged.
            z1.d_2.h(connected, timer, composerImpl);
            FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 40, 7);
            composerImpl.startReplaceGroup(-2042016104);
            // Each bit test picks one callback slot: 0x70 for onToggle, 0x380 for onBack, 0x1c00
            // for onLocationSelected and 0xe000 for onKillSwitchChanged. Added to these are direct
            // checks on accent, ui and colors. A true value on any of them rebuilds the content
            // function. Otherwise the remembered one is reused and the list keeps the same lambda.
            boolean invalid = (dirty & 0x70) == 32 | composerImpl.changed(accent) | composerImpl.changedInstance(ui) | composerImpl.changed(colors) | (dirty & 0x380) == 256
                    | (0xe000 & dirty) == 16384 | (dirty & 0x1c00) == 2048;
            Object contentSlot = composerImpl.rememberedValue();
            if (invalid || contentSlot == empty) {
                // The callbacks are rewrapped as method references. elapsedState is passed as the
                // holder, not its value, so readers inside the list see updates without the
                // function being rebuilt.
                VpnLocationListContent content = new VpnLocationListContent(ui, onToggle::invoke, accent, colors, elapsedState, onBack::invoke, onKillSwitchChanged::invoke, onLocationSelected::invoke);
                composerImpl.updateRememberedValue(content);
                contentSlot = content;
            }
            Function1 listContent = (Function1) contentSlot;
            composerImpl.end(false);
            y4.h1_2.a(fillSize, null, contentPadding, null, null, null, false, listContent, composerImpl, 390, 250);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block receives the original callbacks, not the method-reference
            // wrappers.
            scope.block = new ContentRecomposeLambda(ui, onToggle, onBack, onLocationSelected, onKillSwitchChanged, changed);
        }
    }

    /**
     * Draws a rounded badge filled by the theme's surface brush, with up to two uppercase letters
     * of a country code centered in white. size drives both dimensions: 46 gives 46 by 34.04 and
     * 38 gives 38 by 28.12.
     */
    public static final void CountryFlag(String code, float size, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1231142722);
        // Only code is compared here, and size's bits come from the caller. Both callers pass 48,
        // which marks size as static. So with code unchanged, (2 | 48) & 0x13 equals 18 and the
        // badge is skipped.
        if ((((composerImpl.changed(code) ? 4 : 2) | changed) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            IptvColors colors = (IptvColors) composerImpl.consume(IptvTheme.LocalColors);
            Modifier flagShape = androidx.compose.foundation.a_2.a(a9_2.a(androidx.compose.foundation.layout.d_2.m(n_2.b, size,
                    0.74F * size), n1.e_2.a(7)), colors.surfaceBrush(), null, 6);
            MeasurePolicy flagPolicy = h1.p_2.e(l2.b_2.f0, false);
            int flagKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap flagLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier flagModifier = l2.a_2.c(flagShape, composerImpl);
            k3.n_2 constructor = k3.i_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            z1.d_2.W(flagPolicy, k3.i_2.e, composerImpl);
            z1.d_2.W(flagLocals, k3.i_2.d, composerImpl);
            k3.h_2 setKeyHash = k3.i_2.f;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), flagKeyHash)) {
                a1.a_2.r(flagKeyHash, composerImpl, flagKeyHash, setKeyHash);
            }
            z1.d_2.W(flagModifier, k3.i_2.c, composerImpl);
            // Locale.ROOT makes the uppercasing independent of the device language, so a code
            // never changes letters under locale-specific case rules.
            String upper = code.toUpperCase(Locale.ROOT);
            // first two letters of the code; a placeholder when nothing is left
            String letters = StringsKt.V(2, upper);
            // A blank result, including the empty code VpnStatusCard passes when nothing is
            // selected, shows a two-character placeholder instead of an empty badge.
            TextKt.b(StringsKt.isBlank(letters) ? "\u00b7\u00b7" : letters, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.b(IptvTextStyles.labelSmall, Color.White, 0L, FontWeight.l0, null, ue_2.a(0.5), 0, 0L, null, 16777082), composerImpl, 0, 0, 65534);
            composerImpl.end(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new FlagRecomposeLambda(code, size, changed);
        }
    }

    /**
     * Draws the top bar: a round back button, a centered brand-and-title column that takes the
     * remaining width, and a status chip tinted with accent. Clicks on the back button run onBack
     * through a cached ActionWrapper.
     */
    public static final void VpnTopBar(Function0 onBack, long accent, String status, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(865611440);
        int dirty = changed | (composerImpl.changedInstance(onBack) ? 4 : 2) | (composerImpl.changed(accent) ? 32 : 16) | (composerImpl.changed(status) ? 256 : 128);
        // 0x93 with 146 skips only when onBack, accent and status all report unchanged.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            IptvColors colors = (IptvColors) composerImpl.consume(IptvTheme.LocalColors);
            n_2 modifierCompanion = n_2.b;
            Modifier barWidth = androidx.compose.foundation.layout.a_2.l(t9_2.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F)),
                    IptvDimens.gutter, 14);
            l2.h_2 centerVertically = l2.b_2.l0;
            RowMeasurePolicy barPolicy = s0_2.a(h1.j_2.a, centerVertically, composerImpl, 48);
            int barKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap barLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier barModifier = l2.a_2.c(barWidth, composerImpl);
            k3.n_2 constructor = k3.i_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            k3.h_2 setMeasurePolicy = k3.i_2.e;
            z1.d_2.W(barPolicy, setMeasurePolicy, composerImpl);
            k3.h_2 setLocals = k3.i_2.d;
            z1.d_2.W(barLocals, setLocals, composerImpl);
            k3.h_2 setKeyHash = k3.i_2.f;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), barKeyHash)) {
                a1.a_2.r(barKeyHash, composerImpl, barKeyHash, setKeyHash);
            }
            k3.h_2 setModifier = k3.i_2.c;
            z1.d_2.W(barModifier, setModifier, composerImpl);
            Modifier backSize = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 36);
            n1.d_2 circle = n1.e_2.a;
            Modifier backClip = a9_2.a(backSize, circle);
            long base;
            float alpha;
            // The back button fill follows the muted dark/light rule: white with 0.08 on dark,
            // black with 0.06 on light, inside a 36-size circle.
            if (colors.isDark) {
                base = Color.White;
                alpha = 0.08F;
            } else {
                base = Color.Black;
                alpha = 0.06F;
            }
            long backBackground = Color.c(alpha, base);
            kf.d_2 rectangle = o0_2.a;
            Modifier backFilled = androidx.compose.foundation.a_2.b(backClip, backBackground, rectangle);
            composerImpl.startReplaceGroup(-674388010);
            Object interactionSlot = composerImpl.rememberedValue();
            z1.o0_2 empty = z1.l.a;
            g1.MutableInteractionSource interactionSource = (g1.MutableInteractionSource) (interactionSlot == empty ? a1.a_2.f(composerImpl) : interactionSlot);
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-674386725);
            // (dirty & 0xe) == 4 is true when onBack was reported as a new instance. The cached
            // wrapper is then replaced, and otherwise it is reused.
            int onBackChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object clickSlot = composerImpl.rememberedValue();
            if (onBackChanged != 0 || clickSlot == empty) {
                clickSlot = new ActionWrapper(onBack, 9);
                composerImpl.updateRememberedValue(clickSlot);
            }
            Function0 clickAction = (Function0) clickSlot;
            composerImpl.end(false);
            Modifier backButton = androidx.compose.foundation.a_2.e(backFilled, interactionSource, null, false, clickAction, 28);
            MeasurePolicy backPolicy = h1.p_2.e(l2.b_2.f0, false);
            int backKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap backLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier backModifier = l2.a_2.c(backButton, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            z1.d_2.W(backPolicy, setMeasurePolicy, composerImpl);
            z1.d_2.W(backLocals, setLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), backKeyHash)) {
                a1.a_2.r(backKeyHash, composerImpl, backKeyHash, setKeyHash);
            }
            z1.d_2.W(backModifier, setModifier, composerImpl);
            ImageVector backIcon = OrnamentIcons.back;
            long ink = colors.ink;
            IconKt.b(backIcon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 18), ink, composerImpl, 432, 0);
            composerImpl.end(true);
            // The title column takes the weight left between the back button and the chip, and
            // centers its two lines horizontally.
            Modifier titleWeight = u0_2.a(1.0F);
            l2.g_2 centerHorizontally = l2.b_2.o0;
            ColumnMeasurePolicy titlePolicy = t_2.a(h1.j_2.c, centerHorizontally, composerImpl, 48);
            int titleKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap titleLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier titleModifier = l2.a_2.c(titleWeight, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            z1.d_2.W(titlePolicy, setMeasurePolicy, composerImpl);
            z1.d_2.W(titleLocals, setLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleKeyHash)) {
                a1.a_2.r(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
            }
            z1.d_2.W(titleModifier, setModifier, composerImpl);
            String brand = f9.c(composerImpl, R.string.vpn_brand);
            TextStyle labelStyle = IptvTextStyles.labelSmall;
            long accentColor = colors.accent;
            FontWeight bold = FontWeight.l0;
            TextKt.b(brand, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.b(labelStyle, accentColor, 0L, bold, null, ue_2.b(3), 0, 0L, null, 16777082), composerImpl, 0, 0, 65534);
            TextKt.b(f9.c(composerImpl, R.string.vpn_title), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.b(IptvTextStyles.bodyMedium, colors.ink, 0L, FontWeight.j0, null, 0L, 0, 0L, null, 16777210), composerImpl, 0, 0, 65534);
            composerImpl.end(true);
            float chipRadius = 20;
            // The chip fill is accent with 0.13 and its border is accent with 0.4. Both use radius
            // 20, so they share one outline.
            Modifier chipShape = z1_2.d(androidx.compose.foundation.a_2.b(a9_2.a(modifierCompanion, n1.e_2.a(chipRadius)), Color.c(0.13F, accent), rectangle), 1,
                    Color.c(0.4F, accent), n1.e_2.a(chipRadius));
            float chipSpacing = 7;
            // 7 serves as the vertical chip padding, the gap between dot and text, and the dot's
            // size.
            Modifier chipPadded = androidx.compose.foundation.layout.a_2.l(chipShape, 11, chipSpacing);
            RowMeasurePolicy chipPolicy = ob.a_2.e(chipSpacing, centerVertically, composerImpl, 54);
            int chipKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap chipLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier chipModifier = l2.a_2.c(chipPadded, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            z1.d_2.W(chipPolicy, setMeasurePolicy, composerImpl);
            z1.d_2.W(chipLocals, setLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), chipKeyHash)) {
                a1.a_2.r(chipKeyHash, composerImpl, chipKeyHash, setKeyHash);
            }
            z1.d_2.W(chipModifier, setModifier, composerImpl);
            h1.p_2.a(androidx.compose.foundation.a_2.b(a9_2.a(androidx.compose.foundation.layout.d_2.l(modifierCompanion, chipSpacing), circle), accent,
                    rectangle), composerImpl, 0);
            // dirty >> 6 & 0xe moves status's bits from slot 2 down to slot 0, the text argument
            // of this call. Example: status unchanged gives 128, shifted to 2.
            TextKt.b(status, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.b(labelStyle, accent, 0L, bold, null, ue_2.b(1), 0, 0L, null, 16777082), composerImpl, dirty >> 6 & 0xe, 0, 65534);
            // These ends close the chip row and then the bar row.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // VpnSwitchAction here takes onBack, accent, status and changed. VpnConnectButton uses
            // the same class with ui, elapsed, onToggle and changed.
            scope.block = new VpnSwitchAction(onBack::invoke, accent, status, changed);
        }
    }

    /**
     * Draws the orb: a pulsing halo, a thin ring, a spinner only while connecting, and a 140
     * gradient core with an icon and two lines of text. The spin and pulse values come from b1.f_2
     * calls on one "vpnOrb" handle. They reach drawing only through the remembered layer and draw
     * functions.
     */
    public static final void VpnOrb(VpnUiState ui, long accent, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(49852516);
        int dirty = changed | (composerImpl.changedInstance(ui) ? 4 : 2) | (composerImpl.changed(accent) ? 32 : 16);
        // 0x13 with 18 skips only when ui and accent are both reported unchanged.
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            IptvColors colors = (IptvColors) composerImpl.consume(IptvTheme.LocalColors);
            b1.i0_2 transition = b1.f_2.m("vpnOrb", composerImpl, 0);
            // spin runs between 0 and 360 with 900 as the inner duration argument. pulse runs
            // between 1.0 and 1.08 with 1600. Both are read every composition, whatever the
            // connection state.
            g0_2 spin = b1.f_2.e(transition, 0.0F, 360.0F, b1.f_2.l(b1.f_2.o(900, 0, a0_2.c, 2), 0, 0L, 6), "spin", composerImpl, 29112,
                    0);
            g0_2 pulse = b1.f_2.e(transition, 1.0F, 1.08F, b1.f_2.l(b1.f_2.o(1600, 0, null, 6), 2, 0L, 4), "pulse", composerImpl, 29112,
                    0);
            n_2 modifierCompanion = n_2.b;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            float topPadding = 8;
            Modifier outerPadded = androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
            l2.i_2 center = l2.b_2.f0;
            MeasurePolicy outerPolicy = h1.p_2.e(center, false);
            int outerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier outerModifier = l2.a_2.c(outerPadded, composerImpl);
            k3.n_2 constructor = k3.i_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            k3.h_2 setMeasurePolicy = k3.i_2.e;
            z1.d_2.W(outerPolicy, setMeasurePolicy, composerImpl);
            k3.h_2 setLocals = k3.i_2.d;
            z1.d_2.W(outerLocals, setLocals, composerImpl);
            k3.h_2 setKeyHash = k3.i_2.f;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
                a1.a_2.r(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            k3.h_2 setModifier = k3.i_2.c;
            z1.d_2.W(outerModifier, setModifier, composerImpl);
            // The orb box is 220 and centers its layers. The halo fills it, the ring and spinner
            // are 200, and the core is 140.
            Modifier orbSize = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 220);
            MeasurePolicy orbPolicy = h1.p_2.e(center, false);
            int orbKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap orbLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier orbModifier = l2.a_2.c(orbSize, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            z1.d_2.W(orbPolicy, setMeasurePolicy, composerImpl);
            z1.d_2.W(orbLocals, setLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), orbKeyHash)) {
                a1.a_2.r(orbKeyHash, composerImpl, orbKeyHash, setKeyHash);
            }
            z1.d_2.W(orbModifier, setModifier, composerImpl);
            FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
            composerImpl.startReplaceGroup(1868697751);
            // The pulse layer function is rebuilt when ui or the pulse handle changes, and kept
            // otherwise.
            boolean pulseChanged = composerImpl.changedInstance(ui) | composerImpl.changed(pulse);
            Object pulseSlot = composerImpl.rememberedValue();
            z1.o0_2 empty = z1.l.a;
            if (pulseChanged || pulseSlot == empty) {
                pulseSlot = new ComposeCallbacks(ui, 5, pulse);
                composerImpl.updateRememberedValue(pulseSlot);
            }
            Function1 pulseLayer = (Function1) pulseSlot;
            composerImpl.end(false);
            Modifier haloModifier = androidx.compose.ui.graphics.a_2.a(fillSize, pulseLayer);
            Color[] haloColors = new Color[2];
            // The halo brush has two stops, accent with 0.22 and fully transparent, so it fades
            // out from the accent color.
            long haloInner = Color.c(0.22F, accent);
            haloColors[0] = new Color(haloInner);
            long transparent = Color.Transparent;
            haloColors[1] = new Color(transparent);
            n0_2 haloBrush = gd.j_2.k(em.n_2.i(haloColors), 0L, 0.0F, 14);
            n1.d_2 circle = n1.e_2.a;
            h1.p_2.a(androidx.compose.foundation.a_2.a(haloModifier, haloBrush, circle, 4), composerImpl, 0);
            float ringSize = 200;
            h1.p_2.a(z1_2.d(androidx.compose.foundation.layout.d_2.l(modifierCompanion, ringSize), 1, Color.c(0.33F, accent), circle), composerImpl, 0);
            composerImpl.startReplaceGroup(1868709367);
            // The spinner exists only while connecting. The surrounding replace group keeps the
            // core's slots aligned whether or not the spinner is present.
            if (ui.isConnecting()) {
                Modifier spinnerSize = androidx.compose.foundation.layout.d_2.l(modifierCompanion, ringSize);
                composerImpl.startReplaceGroup(1868712270);
                boolean spinChanged = composerImpl.changed(spin);
                Object spinSlot = composerImpl.rememberedValue();
                if (spinChanged || spinSlot == empty) {
                    spinSlot = new RotationLayerLambda(spin, 1);
                    composerImpl.updateRememberedValue(spinSlot);
                }
                Function1 spinLayer = (Function1) spinSlot;
                composerImpl.end(false);
                Modifier spinner = androidx.compose.ui.graphics.a_2.a(spinnerSize, spinLayer);
                composerImpl.startReplaceGroup(1868713519);
                // 0x70 isolates accent's bits, and 32 means it changed. Only then is the glow
                // function rebuilt with the new accent.
                int accentChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object glowSlot = composerImpl.rememberedValue();
                if (accentChanged != 0 || glowSlot == empty) {
                    glowSlot = new GlowDrawLambda(1, accent);
                    composerImpl.updateRememberedValue(glowSlot);
                }
                Function1 glow = (Function1) glowSlot;
                composerImpl.end(false);
                h1.p_2.a(androidx.compose.ui.draw.a_2.a(spinner, glow), composerImpl, 0);
            }
            composerImpl.end(false);
            Modifier coreClip = a9_2.a(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 140), circle);
            long white = Color.White;
            Color whiteStop = new Color(white);
            Color highlightStop = new Color(connectingColor);
            Color accentStop = new Color(accent);
            // Only the last of the four core gradient stops depends on state: one value when
            // connected, another while connecting, a third otherwise. The white, connectingColor
            // and accent stops come first in that fixed order.
            long edge = o0_2.d(ui.isConnected() ? 4278204966L : ui.isConnecting() ? 4279898439L : 4281994766L);
            Modifier coreFilled = androidx.compose.foundation.a_2.a(coreClip,
                    gd.j_2.k(em.n_2.i(new Color[]{whiteStop, highlightStop, accentStop, new Color(edge)}), 0L, 0.0F, 14), null, 6);
            MeasurePolicy corePolicy = h1.p_2.e(center, false);
            int coreKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap coreLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier coreModifier = l2.a_2.c(coreFilled, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            z1.d_2.W(corePolicy, setMeasurePolicy, composerImpl);
            z1.d_2.W(coreLocals, setLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), coreKeyHash)) {
                a1.a_2.r(coreKeyHash, composerImpl, coreKeyHash, setKeyHash);
            }
            z1.d_2.W(coreModifier, setModifier, composerImpl);
            l2.g_2 centerHorizontally = l2.b_2.o0;
            Modifier labelWidth = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 116);
            ColumnMeasurePolicy labelPolicy = t_2.a(h1.j_2.c, centerHorizontally, composerImpl, 48);
            int labelKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap labelLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier labelModifier = l2.a_2.c(labelWidth, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            z1.d_2.W(labelPolicy, setMeasurePolicy, composerImpl);
            z1.d_2.W(labelLocals, setLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), labelKeyHash)) {
                a1.a_2.r(labelKeyHash, composerImpl, labelKeyHash, setKeyHash);
            }
            z1.d_2.W(labelModifier, setModifier, composerImpl);
            // Core icon: shield when connected, hd_2.a() while connecting, shieldOff otherwise.
            // The connect button uses these in the opposite way.
            ImageVector icon;
            if (ui.isConnected()) {
                icon = OrnamentIcons.shield;
            } else if (ui.isConnecting()) {
                ImageVector power = OrnamentIcons.power;
                icon = hd_2.a();
            } else {
                icon = OrnamentIcons.shieldOff();
            }
            // 3504 flags the null description, the 40-size modifier and white as static, so only
            // the chosen icon is compared.
            IconKt.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 40), white, composerImpl, 3504, 0);
            int stateKey;
            int stateRes;
            if (ui.isConnected()) {
                stateKey = 1502361502;
                stateRes = R.string.vpn_connected;
            } else if (ui.isConnecting()) {
                stateKey = 1502363679;
                stateRes = R.string.vpn_connecting;
            } else {
                stateKey = 1502365119;
                stateRes = R.string.vpn_not_secure;
            }
            String stateLabel = ob.a_2.k(composerImpl, stateKey, stateRes, composerImpl, false);
            TextStyle stateStyle = TextStyle.b(IptvTextStyles.bodyMedium, white, 0L, FontWeight.l0, null, 0L, 0, 0L, null, 16777210);
            TextKt.b(stateLabel, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13), 0L, 0L, 0L, new f4.TextAlign(3),
                    0L, 0, false, 1, 0, null, stateStyle, composerImpl, 48, 3072, 56828);
            String detail;
            // The detail line shows a protocol-specific cipher string when connected. Protocol
            // resolution, default and exception are the same as in VpnStatusCard. Otherwise it is
            // the negotiating note while connecting or the traffic-exposed note.
            if (ui.isConnected()) {
                composerImpl.startReplaceGroup(1502379109);
                VpnLocation location = ui.selectedLocation();
                int ordinal = (location != null ? location.protocol : BackendType.WIREGUARD).ordinal();
                int cipherRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new IllegalStateFailure(0);
                    }
                    cipherRes = R.string.vpn_cipher_short_openvpn;
                } else {
                    cipherRes = R.string.vpn_cipher_short_wireguard;
                }
                detail = f9.c(composerImpl, cipherRes);
                composerImpl.end(false);
            } else {
                detail = ui.isConnecting() ? ob.a_2.k(composerImpl, 1502382176, R.string.vpn_negotiating, composerImpl, false)
                        : ob.a_2.k(composerImpl, 1502384644, R.string.vpn_traffic_exposed, composerImpl, false);
            }
            TextStyle detailStyle = TextStyle.b(IptvTextStyles.labelSmall, Color.c(0.85F, white), 0L, null, null, ue_2.a(0.5), 0, 0L, null, 16777086);
            TextKt.b(detail, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 5, 0.0F, 0.0F, 13), 0L, 0L, 0L, new f4.TextAlign(3),
                    0L, 0, false, 2, 0, null, detailStyle, composerImpl, 48, 3072, 56828);
            // These four ends close, in order, the label column, the core box, the 220 orb box and
            // the outer padded box.
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The same VpnItemBlock class as VpnStatusCard, here built from ui, accent, changed
            // and 1.
            scope.block = new VpnItemBlock(ui, accent, changed, 1);
        }
    }

    /**
     * Entry point for the VPN screen. It resolves the view model from the current store owner and
     * reads its uiState through ae_2.c. It wires a launcher whose result updates a pendingAction
     * state, and requestPermission is built from that state, the launcher and the Android context.
     * All of these are handed to ScreenComposable, which h2.f_2.b wraps with a fixed key before
     * ua_2.b receives it.
     */
    public static final void VpnScreen(Function0 onBack, VpnViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1679915705);
        // OR-ing 0x10 marks viewModel as unchanged in the skip test, so only onBack and the force
        // bit decide whether to skip.
        if ((((composerImpl.changedInstance(onBack) ? 4 : 2) | changed | 0x10) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Bit 0 of changed marks a forced recomposition. With defaults still valid, the
            // default block is skipped and the incoming viewModel is kept. In every other case the
            // block below runs and replaces the argument with the owner's view model.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = w5.b_2.a(composerImpl);
                if (owner == null) {
                    // Without a ViewModelStoreOwner in the composition there is nowhere to keep
                    // the view model, so composition stops with this exception.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                wl.f_2 factory = g1_2.a(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Owners that provide their own default factory also supply their creation extras.
                // Any other owner gets v5.a_2.b.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : v5.a_2.b;
                ViewModel created = ef_2.b(VpnViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                viewModel = (VpnViewModel) created;
            }
            VpnViewModel resolvedViewModel = viewModel;
            composerImpl.endDefaults();
            // The state handle from ae_2.c is passed down, not a snapshot value, so
            // ScreenComposable can read the current uiState itself.
            z1.t0_2 state = ae_2.c(resolvedViewModel.uiState, composerImpl);
            composerImpl.startReplaceGroup(1680717937);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            composerImpl.startReplaceGroup(-1084426708);
            Object pendingSlot = composerImpl.rememberedValue();
            z1.o0_2 empty = z1.l.a;
            // pendingAction starts as null and is created only once. The result callback and the
            // request function share this same holder.
            if (pendingSlot == empty) {
                pendingSlot = z1.d_2.O(null, z1.o0_2.g0);
                composerImpl.updateRememberedValue(pendingSlot);
            }
            z1.t0_2 pendingAction = (z1.t0_2) pendingSlot;
            composerImpl.end(false);
            i.a_2 contract = new i.a_2(2);
            composerImpl.startReplaceGroup(-1084421229);
            Object resultSlot = composerImpl.rememberedValue();
            if (resultSlot == empty) {
                // The result callback captures only the remembered pendingAction, so it is built
                // once and never replaced.
                resultSlot = new StateUpdateLambda(pendingAction, 0);
                composerImpl.updateRememberedValue(resultSlot);
            }
            Function1 onResult = (Function1) resultSlot;
            composerImpl.end(false);
            f.j_2 launcher = md_2.a(contract, onResult, composerImpl, 48);
            composerImpl.startReplaceGroup(-1084415198);
            // The request function is rebuilt when the context or the launcher changes, so it
            // never calls a stale launcher.
            boolean launcherChanged = composerImpl.changed(context) | composerImpl.changed(launcher);
            Object requestSlot = composerImpl.rememberedValue();
            if (launcherChanged || requestSlot == empty) {
                requestSlot = new ScreenLambda(pendingAction, launcher, context, 0);
                composerImpl.updateRememberedValue(requestSlot);
            }
            Function1 requestPermission = (Function1) requestSlot;
            composerImpl.end(false);
            composerImpl.end(false);
            ua_2.b(h2.f_2.b(2135344943, new ScreenComposable(onBack, state, resolvedViewModel, requestPermission, 2), composerImpl), composerImpl, 6);
            // Writing the resolved view model back means the restart block below passes it as the
            // argument on the next scoped recomposition.
            viewModel = resolvedViewModel;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ActionLambda captures onBack, the current viewModel and changed, with 14 as its last
            // argument.
            scope.block = new ActionLambda(onBack, viewModel, changed, 14);
        }
    }

    // The names that the first commit's restart blocks, list lambdas and actions call; each hands on to the composable above.

    /** Read once by app.player.MultiActionRunner case 5 (the value is not used). */
    public static final int idleState = 0;

    /**
     * Casts the z1.m_2 to Composer and passes every argument through unchanged to VpnTopBar.
     */
    public static final void VpnHeaderBar(Function0 onBack, long accent, String status, z1.m_2 composer, int changed) {
        VpnTopBar(onBack, accent, status, (Composer) composer, changed);
    }

    /**
     * Casts the composer and forwards to VpnOrb with ui, accent and changed unchanged.
     */
    public static final void VpnOrbAnimation(VpnUiState ui, long accent, z1.m_2 composer, int changed) {
        VpnOrb(ui, accent, (Composer) composer, changed);
    }

    /**
     * Casts the composer and forwards to StatusNote with the same ui, elapsed and noteColor.
     */
    public static final void ConnectionDetail(VpnUiState ui, long elapsed, long noteColor, z1.m_2 composer, int changed) {
        StatusNote(ui, elapsed, noteColor, (Composer) composer, changed);
    }

    /**
     * Casts the z1.m_2 and forwards to LocationRow with all four row arguments as given.
     */
    public static final void ServerCard(VpnLocation location, boolean selected, boolean active, Function0 onClick, z1.m_2 composer, int changed) {
        LocationRow(location, selected, active, onClick, (Composer) composer, changed);
    }

    /**
     * Takes a Composer directly, so it forwards to LocationRow without any cast.
     */
    public static final void locationRow(VpnLocation location, boolean selected, boolean active, Function0 onClick, Composer composer, int changed) {
        LocationRow(location, selected, active, onClick, composer, changed);
    }

    /**
     * Casts both the composer and the androidx.compose.ui.Modifier to the types InfoCell takes,
     * then forwards.
     */
    public static final void InfoRow(String label, String value, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        InfoCell(label, value, (Modifier) modifier, composer, changed);
    }

    public static final void VpnConnectButton(VpnUiState ui, long elapsed, Function0 onToggle, z1.m_2 composer, int changed) {
        // The cast to Composer makes Java resolve this call to the Composer overload of
        // VpnConnectButton instead of calling this method again.
        VpnConnectButton(ui, elapsed, onToggle, (Composer) composer, changed);
    }

    public static final void VpnStatusCard(VpnUiState ui, long elapsed, z1.m_2 composer, int changed) {
        // As in the VpnConnectButton overload, the Composer cast selects the full VpnStatusCard
        // rather than this method itself.
        VpnStatusCard(ui, elapsed, (Composer) composer, changed);
    }
}
