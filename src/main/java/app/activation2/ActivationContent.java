/*
 * Emits one of two column layouts inside an animated-visibility scope, chosen by the variant
 * field. One is a direct-login form with URL, user and masked password fields, an error line and a
 * connect button. The other is a device panel with the MAC, the key, help text, an error line and
 * an activate button. Every value comes from the ActivationUiState held in uiState, read again at
 * each use, and user actions go to ActivationViewModel through callbacks that are remembered in
 * the composer so they keep their identity across recompositions. In both panels the action button
 * is left out while loading is true.
 */
package app.activation2;

import kotlin.jvm.internal.Intrinsics;
import com.veltevan.android.R;

import kotlin.Unit;

import builders.ClassChainBuilder;

import cache.ComposableCache;

import core.TextUnits;

import app.coroutines2.ActionRunner;

import app.compose.draw.ArrangementSpacing;
import draw.Arrangements;
import app.compose.draw.ComposeBoxKt;
import app.compose.draw.ComposeBoxMeasurePolicy;

import app.fling.ComposeRecomposeKt;
import app.fling.FlingListener;

import font.FontWeights;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;

import input.InputOptions;

import internal.FunctionHandle;

import app.iptv.ui.CallbackAdapter;
import app.iptv.ui.ServerFieldsContent;

import material.ColorsHolder;
import material.ComposeTextKt;
import material.FieldColors;
import material.SurfaceFactory;

import modifier.ComposeAlignmentVertical;
import modifier.ComposeFillSize;
import modifier.ComposeLayoutKt;
import modifier.ComposeModifier;

import node.ComposeEffect;
import node.ComposeKeys;
import node.ComposeNodeApplier;
import node.ComposeNodeKt;

import runtime.Composables;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ReadableState;

import shape.ComposeShape;
import shape.ShapeFactory;

import style.TextAlignment;

import text.StringUtils;

import qh.IptvColors;
import qh.IptvTextStyles;

import transform.PasswordTransformation;

import typography.ComposeTextStyle;

import ui.ActionButtonKt;
import app.ui3.StringResources;

/**
 * The constructor sets all fields once. invoke casts its three arguments, in order, to the
 * visibility scope, the Composer and a Number of changed flags.
 */
public final class ActivationContent implements Function3 {
    public final int variant;
    public final ActivationViewModel viewModel;
    public final IptvColors colors;
    /**
     * This must hold an ActivationUiState, because every read casts getValue() to that type. Any
     * other value throws ClassCastException at the first field access.
     */
    public final MutableState uiState;

    public ActivationContent(IptvColors colors, ActivationViewModel viewModel, MutableState uiState, int variant) {
        this.variant = variant;
        this.colors = colors;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ComposerEmpty empty = Composables.EMPTY;
        ReadableState state = this.uiState;
        IptvColors colors = this.colors;
        // Variant 0 shows the direct server login fields, any other variant the MAC activation panel.
        switch (variant) {
            case 0:
                FlingListener directScope = (FlingListener) scopeArg;
                Composer directComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // A null scope throws here, before any group or node is opened, so the composer is
                // not left with an unbalanced group.
                Intrinsics.checkNotNullParameter(directScope, "$this$AnimatedVisibility");
                ComposeModifier directModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(ComposeFillSize.INSTANCE, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13);
                Arrangements.DEFAULT.getClass();
                // Direct-form children are spaced 12 apart and aligned to the start. The MAC
                // branch uses 6 and centre alignment.
                ComposeBoxMeasurePolicy directPolicy = ComposeBoxKt.measurePolicy(new ArrangementSpacing(12), ComposeAlignmentVertical.start, directComposer, 6);
                ComposerImpl directImpl = (ComposerImpl) directComposer;
                int directKeyHash = directImpl.compoundKeyHash;
                CompositionLocalMap directLocals = directImpl.currentCompositionLocalMap();
                ComposeModifier directMaterialized = ComposeLayoutKt.materialize(directModifier, directComposer);
                ComposeKeys.COMPANION.getClass();
                ComposeEffect directFactory = ComposeNodeKt.factory;
                // This opens a reusable layout node. A new node is created only while inserting
                // for the first time, and later passes reuse the existing one. The end(true) at
                // the bottom of this branch must close it, or the composer's group stack is left
                // unbalanced.
                directImpl.startReusableNode();
                if (directImpl.inserting) {
                    directImpl.createNode(directFactory);
                } else {
                    directImpl.useNode();
                }
                // Measure policy, local map and materialized modifier are pushed into the node on
                // every pass. The order must match the node opened just above.
                ComposeUpdater.set(directPolicy, ComposeNodeKt.setMeasurePolicy, directComposer);
                ComposeUpdater.set(directLocals, ComposeNodeKt.setLocalMap, directComposer);
                ComposeNodeApplier directSetKeyHash = ComposeNodeKt.setKeyHash;
                // The compound key hash is written only on insertion or when it differs from the
                // remembered one, which avoids a redundant node update on ordinary recompositions.
                if (directImpl.inserting || !Intrinsics.areEqual(directImpl.rememberedValue(), Integer.valueOf(directKeyHash))) {
                    ComposeRecomposeKt.updateKeyHash(directKeyHash, directImpl, directKeyHash, directSetKeyHash);
                }
                ComposeUpdater.set(directMaterialized, ComposeNodeKt.setModifier, directComposer);
                ColorsHolder.INSTANCE.getClass();
                long accent = colors.accent;
                // These colours are built from the theme's accent, used twice, and its field
                // colour. They are computed once per pass together with fieldShape, which rounds
                // corners by 14, and all three text fields share both.
                FieldColors fieldColors = ColorsHolder.colors(0L, 0L, accent, accent, colors.fieldColor, directComposer, 2147477247);
                ComposeShape fieldShape = ShapeFactory.rounded(14);
                // The URL is read from state on this pass, so a new ActivationUiState in uiState
                // shows the new text on the next recomposition.
                String directUrl = ((ActivationUiState) state.getValue()).directUrl;
                // A replace group with a fixed key wraps the remembered URL callback. The key must
                // stay unique among sibling groups and stable across passes so the slot is found
                // again.
                directImpl.startReplaceGroup(754888419);
                ActivationViewModel viewModel = this.viewModel;
                boolean urlChanged = directImpl.changed(viewModel);
                Object urlCallback = directImpl.rememberedValue();
                // The adapter bound to onDirectUrl is rebuilt only when the view model instance
                // changes or nothing has been remembered yet. Otherwise the same function object
                // is passed on, and the text field sees unchanged arguments.
                if (urlChanged || urlCallback == empty) {
                    CallbackAdapter urlAdapter = new CallbackAdapter(1, viewModel, ActivationViewModel.class, "onDirectUrl", "onDirectUrl(Ljava/lang/String;)V", 0, 0, 19);
                    directImpl.updateRememberedValue(urlAdapter);
                    urlCallback = urlAdapter;
                }
                FunctionHandle onUrl = (FunctionHandle) urlCallback;
                directImpl.end(false);
                ComposeTextStyle urlStyle = ComposeTextStyle.copy(IptvTextStyles.labelLarge, colors.textPrimary, 0L, null, null, 0L, 0, 0L, null, 16777214);
                InputOptions urlOptions = new InputOptions(0, 6, 119);
                // The URL field fills the width and receives two slot lambdas built from
                // ServerFieldsContent variants 3 and 4, each remembered under its own fixed key.
                // The user and password fields pass only one such lambda.
                SurfaceFactory.textField(directUrl, (Function1) onUrl, androidx.compose.foundation.layout.d_2.d(ComposeFillSize.INSTANCE, 1.0f), false, urlStyle, ComposableCache.rememberLambda(835922494, new ServerFieldsContent(3, colors), directComposer), ComposableCache.rememberLambda(1147313565, new ServerFieldsContent(4, colors), directComposer), false, null, urlOptions, null, true, 0, 0, fieldShape, fieldColors, directComposer, 14156160, 12779520, 1933080);
                String directUser = ((ActivationUiState) state.getValue()).directUser;
                directImpl.startReplaceGroup(754911620);
                // This uses the same remember-unless-changed pattern, bound to onDirectUser. Each
                // field has its own group key, so the three remembered callbacks never overwrite
                // one another.
                boolean userChanged = directImpl.changed(viewModel);
                Object userCallback = directImpl.rememberedValue();
                if (userChanged || userCallback == empty) {
                    CallbackAdapter userAdapter = new CallbackAdapter(1, viewModel, ActivationViewModel.class, "onDirectUser", "onDirectUser(Ljava/lang/String;)V", 0, 0, 20);
                    directImpl.updateRememberedValue(userAdapter);
                    userCallback = userAdapter;
                }
                FunctionHandle onUser = (FunctionHandle) userCallback;
                directImpl.end(false);
                ComposeTextStyle userStyle = ComposeTextStyle.copy(IptvTextStyles.labelLarge, colors.textPrimary, 0L, null, null, 0L, 0, 0L, null, 16777214);
                InputOptions userOptions = new InputOptions(0, 6, 119);
                SurfaceFactory.textField(directUser, (Function1) onUser, androidx.compose.foundation.layout.d_2.d(ComposeFillSize.INSTANCE, 1.0f), false, userStyle, ComposableCache.rememberLambda(-699358283, new ServerFieldsContent(5, colors), directComposer), null, false, null, userOptions, null, true, 0, 0, fieldShape, fieldColors, directComposer, 1573248, 12779520, 1933208);
                String directPass = ((ActivationUiState) state.getValue()).directPass;
                directImpl.startReplaceGroup(754931844);
                // The password callback is bound to onDirectPass in the same way as the others.
                boolean passChanged = directImpl.changed(viewModel);
                Object passCallback = directImpl.rememberedValue();
                if (passChanged || passCallback == empty) {
                    CallbackAdapter passAdapter = new CallbackAdapter(1, viewModel, ActivationViewModel.class, "onDirectPass", "onDirectPass(Ljava/lang/String;)V", 0, 0, 21);
                    directImpl.updateRememberedValue(passAdapter);
                    passCallback = passAdapter;
                }
                FunctionHandle onPass = (FunctionHandle) passCallback;
                directImpl.end(false);
                // The PasswordTransformation is passed only to the password field, so its text is
                // masked on screen while the view model still receives the raw string. This
                // field's InputOptions also differ, using 7 where the other fields use 6.
                PasswordTransformation passwordMask = new PasswordTransformation();
                SurfaceFactory.textField(directPass, (Function1) onPass, androidx.compose.foundation.layout.d_2.d(ComposeFillSize.INSTANCE, 1.0f), false, ComposeTextStyle.copy(IptvTextStyles.labelLarge, colors.textPrimary, 0L, null, null, 0L, 0, 0L, null, 16777214), ComposableCache.rememberLambda(-680931530, new ServerFieldsContent(6, colors), directComposer), null, false, passwordMask, new InputOptions(0, 7, 119), null, true, 0, 0, fieldShape, fieldColors, directComposer, 1573248, 12779520, 1916824);
                // The optional error line has its own replace group, so switching error between
                // null and non-null does not shift the slots of the connect button that follows.
                directImpl.startReplaceGroup(754951262);
                if (((ActivationUiState) state.getValue()).error != null) {
                    String directError = ((ActivationUiState) state.getValue()).error;
                    // error is read a second time here, and checkNotNull guards that read, since
                    // only the first read was tested against null.
                    Intrinsics.checkNotNull(directError);
                    // Error text uses labelMedium tinted with the theme's live colour, the same
                    // style as the MAC panel's error.
                    ComposeTextKt.text(directError, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ComposeTextStyle.copy(IptvTextStyles.labelMedium, colors.live, 0L, null, null, 0L, 0, 0L, null, 16777214), directComposer, 0, 0, 65534);
                }
                directImpl.end(false);
                directImpl.startReplaceGroup(754956765);
                // While loading is true the connect button is not emitted at all, so it cannot be
                // pressed again until loading clears.
                if (!((ActivationUiState) state.getValue()).loading) {
                    String connectLabel = StringResources.get(directComposer, R.string.common_connect);
                    directImpl.startReplaceGroup(754961829);
                    boolean connectChanged = directImpl.changed(viewModel);
                    Object connectCallback = directImpl.rememberedValue();
                    if (connectChanged || connectCallback == empty) {
                        // ActionRunner wraps the zero-argument connectDirect method. It is
                        // remembered and rebuilt only when the view model changes, like the field
                        // callbacks.
                        ActionRunner connectRunner = new ActionRunner(0, viewModel, ActivationViewModel.class, "connectDirect", "connectDirect()V", 0, 0, 14);
                        directImpl.updateRememberedValue(connectRunner);
                        connectCallback = connectRunner;
                    }
                    FunctionHandle onConnect = (FunctionHandle) connectCallback;
                    directImpl.end(false);
                    ActionButtonKt.ActionButton(connectLabel, (kotlin.jvm.functions.Function0) onConnect, androidx.compose.foundation.layout.d_2.d(ComposeFillSize.INSTANCE, 1.0f), null, directComposer, 384, 8);
                }
                // Closing happens in order. end(false) closes the loading group, and end(true)
                // then closes the reusable node opened at the start of this branch.
                directImpl.end(false);
                directImpl.end(true);
                return unit;
            default:
                FlingListener macScope = (FlingListener) scopeArg;
                Composer macComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(macScope, "$this$AnimatedVisibility");
                ComposeModifier macModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(ComposeFillSize.INSTANCE, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13);
                Arrangements.DEFAULT.getClass();
                ComposeBoxMeasurePolicy macPolicy = ComposeBoxKt.measurePolicy(new ArrangementSpacing(6), ComposeAlignmentVertical.center, macComposer, 54);
                ComposerImpl macImpl = (ComposerImpl) macComposer;
                int macKeyHash = macImpl.compoundKeyHash;
                CompositionLocalMap macLocals = macImpl.currentCompositionLocalMap();
                ComposeModifier macMaterialized = ComposeLayoutKt.materialize(macModifier, macComposer);
                ComposeKeys.COMPANION.getClass();
                ComposeEffect macFactory = ComposeNodeKt.factory;
                macImpl.startReusableNode();
                if (macImpl.inserting) {
                    macImpl.createNode(macFactory);
                } else {
                    macImpl.useNode();
                }
                ComposeUpdater.set(macPolicy, ComposeNodeKt.setMeasurePolicy, macComposer);
                ComposeUpdater.set(macLocals, ComposeNodeKt.setLocalMap, macComposer);
                ComposeNodeApplier macSetKeyHash = ComposeNodeKt.setKeyHash;
                if (macImpl.inserting || !Intrinsics.areEqual(macImpl.rememberedValue(), Integer.valueOf(macKeyHash))) {
                    ComposeRecomposeKt.updateKeyHash(macKeyHash, macImpl, macKeyHash, macSetKeyHash);
                }
                ComposeUpdater.set(macMaterialized, ComposeNodeKt.setModifier, macComposer);
                // Labels come from string resources through the composer, so they follow the
                // device locale.
                String yourMacLabel = StringResources.get(macComposer, R.string.activation_your_mac);
                ComposeTextStyle labelStyle = IptvTextStyles.labelMedium;
                ComposeTextKt.text(yourMacLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ComposeTextStyle.copy(labelStyle, colors.textSecondary, 0L, null, null, TextUnits.of(2), 0, 0L, null, 16777086), macComposer, 0, 0, 65534);
                String deviceMac = ((ActivationUiState) state.getValue()).deviceMac;
                // A MAC that is empty or only whitespace is replaced by a fixed placeholder
                // string, so this line always shows text in the MAC layout.
                if (StringUtils.isBlank(deviceMac)) {
                    deviceMac = "\u00b7\u00b7:\u00b7\u00b7:\u00b7\u00b7:\u00b7\u00b7:\u00b7\u00b7:\u00b7\u00b7";
                }
                ComposeTextStyle valueStyle = IptvTextStyles.bodyLarge;
                // The MAC value uses bodyLarge in the accent colour with bold weight, which sets
                // it apart from the secondary-coloured label above it.
                ComposeTextKt.text(deviceMac, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ComposeTextStyle.copy(valueStyle, colors.accent, 0L, FontWeights.bold, null, TextUnits.of(2), 0, 0L, null, 16777082), macComposer, 0, 0, 65534);
                String keyLabel = StringResources.get(macComposer, R.string.activation_key);
                ComposeTextKt.text(keyLabel, androidx.compose.foundation.layout.a_2.o(ComposeFillSize.INSTANCE, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ComposeTextStyle.copy(labelStyle, colors.textSecondary, 0L, null, null, TextUnits.of(2), 0, 0L, null, 16777086), macComposer, 48, 0, 65532);
                // The key follows the same blank-placeholder rule as the MAC, but it passes 4
                // where the MAC text passes 2 to TextUnits.of.
                String deviceKey = ((ActivationUiState) state.getValue()).deviceKey;
                ComposeTextKt.text(StringUtils.isBlank(deviceKey) ? "·······" : deviceKey, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ComposeTextStyle.copy(valueStyle, colors.accent, 0L, FontWeights.bold, null, TextUnits.of(4), 0, 0L, null, 16777082), macComposer, 0, 0, 65534);
                // Help text uses the tertiary colour and TextAlignment(3). The modifier passes 8
                // as the padding helper's second value, like the key label.
                ComposeTextKt.text(StringResources.get(macComposer, R.string.activation_mac_help), androidx.compose.foundation.layout.a_2.o(ComposeFillSize.INSTANCE, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, ComposeTextStyle.copy(labelStyle, colors.textTertiary, 0L, null, null, 0L, 0, 0L, null, 16777214), macComposer, 48, 0, 65020);
                macImpl.startReplaceGroup(754813103);
                // Unlike the direct form, this panel shows an error only when showMac is also
                // true. A non-null error with showMac false shows nothing here.
                if (((ActivationUiState) state.getValue()).error != null && ((ActivationUiState) state.getValue()).showMac) {
                    String macError = ((ActivationUiState) state.getValue()).error;
                    Intrinsics.checkNotNull(macError);
                    ComposeTextKt.text(macError, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ComposeTextStyle.copy(labelStyle, colors.live, 0L, null, null, 0L, 0, 0L, null, 16777214), macComposer, 0, 0, 65534);
                }
                macImpl.end(false);
                macImpl.startReplaceGroup(754819122);
                // The activate button is left out while loading is true. It reads the view model
                // field again, which is the same instance the direct branch uses.
                if (!((ActivationUiState) state.getValue()).loading) {
                    String activateLabel = StringResources.get(macComposer, R.string.common_activate);
                    macImpl.startReplaceGroup(754824197);
                    ActivationViewModel macViewModel = this.viewModel;
                    boolean activateChanged = macImpl.changed(macViewModel);
                    Object activateCallback = macImpl.rememberedValue();
                    if (activateChanged || activateCallback == empty) {
                        // ActionRunner wraps activateByMac and is remembered under its own group
                        // key. It is rebuilt only when the view model changes.
                        ActionRunner activateRunner = new ActionRunner(0, macViewModel, ActivationViewModel.class, "activateByMac", "activateByMac()V", 0, 0, 16);
                        macImpl.updateRememberedValue(activateRunner);
                        activateCallback = activateRunner;
                    }
                    FunctionHandle onActivate = (FunctionHandle) activateCallback;
                    macImpl.end(false);
                    ActionButtonKt.ActionButton(activateLabel, (kotlin.jvm.functions.Function0) onActivate, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(ComposeFillSize.INSTANCE, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13), null, macComposer, 384, 8);
                }
                // end(false) closes the loading group, and end(true) then closes the reusable node
                // this branch opened.
                macImpl.end(false);
                macImpl.end(true);
                return unit;
        }
    }
}
