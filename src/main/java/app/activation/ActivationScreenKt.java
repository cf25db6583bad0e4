/*
 * Builds an activation screen with the Compose runtime. The screen shows an address and a key as
 * copyable rows inside a card, then either an error message or a pulsing waiting hint, then a
 * spinner or an action button, and optional self-serve and other-options texts. ActivationContent
 * resolves a ScreenOwner view model when none is passed and collects its uiState. It starts a
 * one-time effect built with onAuthed and hands each credential to CredentialRow together with a
 * remembered copy action. WaitingIndicator draws the pulsing hint, and copyToClipboard writes
 * plain text to the system clipboard. The last two helpers record int and object arguments in
 * ArgumentState slots and use a bitmask to reject a second push for the same index.
 */
package app.activation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import activationstate.ActivationUiState;
import activationstate.CopyAction;
import app.activation2.ScreenOwner;

import animation.CreationExtras;
import animation.InfiniteTransitions;
import animation.TransitionAnimationState;

import backdrop.ContentEffects;

import callbacks.CallbackLambda;
import callbacks.ContentRestartLambda;

import com.veltevan.android.R;

import common.BorderModifiers;
import common.ContentCopyIcon;
import app.core.ContextLauncher;
import common.Scrolling;
import common.StateCollectors;
import common.TextUnits;
import common.ViewModelFactories;
import common.ViewModels;

import app.theme.CoroutineBody;

import extras.EmptyCreationExtras;

import font.FontFamilies;
import font.FontWeight;

import app.functions.Function0;
import functions.Function2;

import geometry.Shape;

import app.canvas.Color;
import graphics.RectangleShapeKt;
import graphics.SolidColor;

import helpers.ComposeSupport;

import interaction.MutableInteractionSource;

import jvm.ReferenceFunction;


import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import layout.VerticalArrangement;

import material.DividerKt;
import material.IconKt;
import material.ProgressIndicatorKt;
import material.TextKt;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import operations.ArgumentState;

import owners.LocalViewModelStoreOwner;

import path.PathBuilder;

import refs.FunctionReferenceLambda;

import app.settings.ToggleRowLambda;

import runtime.ComposablesKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.State;

import scopes.RecomposeCallback;

import shape.RoundedCornerShapes;

import spacing.SpacedStrings;

import strings.StringsKt;

import text.TextStyle;

import theme.IptvColorLocals;
import qh.IptvColors;
import qh.IptvTextStyles;

import ui.Alignments;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import viewmodel.ViewModelFactory;

import widgets.AlphaModifiers;
import app.ui3.AuroraBackgrounds;
import app.ui3.ButtonKt;
import widgets.ClipModifiers;
import widgets.InsetModifiers;
import app.ui3.StringResources;

/**
 * Static holder for the screen's composable functions and the clipboard and argument helpers; it
 * is never instantiated.
 */
public abstract class ActivationScreenKt {
    /**
     * Emits the label text, a spacer, then a row with the value text; the copy chip with its icon
     * is added to the row only when copyEnabled is true. Bits in changed carry the caller's
     * knowledge of which arguments changed, and the call ends by registering itself so it can be
     * recomposed alone.
     */
    public static final void CredentialRow(String label, String value, boolean copyEnabled, Function0 onCopy, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2093794870);
        // Each parameter gets its own bit slot: 4 or 2 for label, 32 or 16 for value, 256 or 128
        // for copyEnabled, and 2048 or 1024 for onCopy, where the higher value of each pair means
        // changed. If none changed and the caller passed 0, dirty is 2|16|128|1024 = 1170.
        int dirty = changed | (composerImpl.changed(label) ? 4 : 2) | (composerImpl.changed(value) ? 32 : 16) | (composerImpl.changed(copyEnabled) ? 256 : 128) | (composerImpl.changedInstance(onCopy) ? 2048 : 1024);
        // The mask 0x493 (1171) covers the four "unchanged" bits plus bit 0. The body is skipped
        // only when every argument is unchanged, bit 0 is clear and the composer allows skipping.
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The colors come from a composition local, so a theme change recomposes this row even
            // when its arguments are equal.
            IptvColors colors = (IptvColors) composerImpl.consume(IptvColorLocals.LocalIptvColors);
            TextStyle labelStyle = IptvTextStyles.label;
            long labelColor = colors.textSecondary;
            long labelSpacing = TextUnits.sp(2);
            // dirty & 0xe passes only the label's change bits to Text, in the slot for Text's
            // first argument.
            TextKt.Text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copyDefault(labelStyle, labelColor, 0L, FontWeight.Medium, null, labelSpacing, 0, 0L, null, 16777082), composerImpl, dirty & 0xe, 0, 65534);
            // The same 10 is used for the spacer below the label and for the spacer in front of
            // the copy chip.
            float gap = 10;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.f(modifier, gap), composerImpl);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // The row lays out its children from the start edge and centres them vertically; the
            // row node is emitted by hand in the next steps.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(modifier, composerImpl);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.Constructor;
            // Node emission order: start the node, create it on first insertion or reuse the
            // existing one afterwards, then set the measure policy, the locals, the key hash and
            // finally the modifier.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposablesKt.set(rowPolicy, setMeasurePolicy, composerImpl);
            NodeSetter setLocals = NodeSetters.SetCompositionLocalMap;
            ComposablesKt.set(rowLocals, setLocals, composerImpl);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            // The composite key hash is written on insertion, or later only if it differs from the
            // value stored in the slot.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SetModifier;
            ComposablesKt.set(rowModifier, setModifier, composerImpl);
            TextStyle valueStyle = IptvTextStyles.value;
            // A non-copyable value (the placeholder) is drawn in the secondary color and a real
            // value in the accent color.
            long valueColor = copyEnabled ? colors.accent : colors.textSecondary;
            FontWeight bold = FontWeight.Bold;
            long valueSpacing = TextUnits.sp(1);
            TextKt.Text(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copyDefault(valueStyle, valueColor, 0L, bold, FontFamilies.Monospace, valueSpacing, 0, 0L, null, 16777050), composerImpl, dirty >> 3 & 0xe, 0, 65534);
            // The replace group wraps the optional chip, so toggling copyEnabled between
            // compositions replaces this group as a whole without disturbing the slots around it.
            composerImpl.startReplaceGroup(440370936);
            if (copyEnabled) {
                SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.l(modifier, gap), composerImpl);
                // The chip is clipped to a 9-unit rounded shape and then given a white background
                // at 7 percent alpha.
                Modifier clipped = ClipModifiers.clip(modifier, RoundedCornerShapes.RoundedCornerShape(9));
                long white = Color.White;
                Modifier chip = androidx.compose.foundation.a_2.b(clipped, Color.withAlpha(0.07F, white), RectangleShapeKt.RectangleShape);
                composerImpl.startReplaceGroup(440378238);
                // onCopy's three bits are 0x1c00; they equal 2048 only when changedInstance
                // reported a new onCopy, and only then is the wrapper rebuilt.
                int onCopyChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object remembered = composerImpl.rememberedValue();
                if (onCopyChanged != 0 || remembered == ComposerCompanion.Empty) {
                    // The wrapper around onCopy is remembered, so the click handler keeps the same
                    // identity across recompositions while onCopy stays the same.
                    remembered = new CallbackLambda(onCopy, 12);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.end(false);
                // The remembered click handler is attached to the chip modifier here.
                Modifier chipModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(7, null, chip,
                        onClick, false), 8);
                // The chip is a top-start Box, emitted with the same node sequence as the row,
                // that contains only the icon.
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
                int boxKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(chipModifier, composerImpl);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposablesKt.set(boxPolicy, setMeasurePolicy, composerImpl);
                ComposablesKt.set(boxLocals, setLocals, composerImpl);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    ComposeSupport.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                ComposablesKt.set(boxModifier, setModifier, composerImpl);
                // ContentCopyIcon.cached is a static field shared by every row; the first row to
                // reach this point fills it.
                ImageVector icon = ContentCopyIcon.cached;
                // The copy icon is built once and cached.
                if (icon == null) {
                    // The path uses a 24 by 24 viewport and has three subpaths: an L-shaped sheet
                    // running up the left side (x 3 to 5) and along the bottom (y 20 to 22), the
                    // rounded outline of a front sheet from x 7 to 20 and y 2 to 18, and a
                    // rectangle from x 9 to 18 and y 4 to 16 inside it.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DefaultFillType;
                    SolidColor fill = new SolidColor(Color.Black);
                    PathBuilder path = new PathBuilder(3);
                    path.moveTo(15.0F, 20.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineTo(7.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.horizontalLineToRelative(0.0F);
                    path.curveTo(3.45F, 6.0F, 3.0F, 6.45F, 3.0F, 7.0F);
                    path.verticalLineToRelative(13.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineToRelative(0.0F);
                    path.curveTo(16.0F, 20.45F, 15.55F, 20.0F, 15.0F, 20.0F);
                    path.close();
                    path.moveTo(20.0F, 16.0F);
                    path.verticalLineTo(4.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.horizontalLineTo(9.0F);
                    path.curveTo(7.9F, 2.0F, 7.0F, 2.9F, 7.0F, 4.0F);
                    path.verticalLineToRelative(12.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(9.0F);
                    path.curveTo(19.1F, 18.0F, 20.0F, 17.1F, 20.0F, 16.0F);
                    path.close();
                    path.moveTo(18.0F, 16.0F);
                    path.horizontalLineTo(9.0F);
                    path.verticalLineTo(4.0F);
                    path.horizontalLineToRelative(9.0F);
                    path.verticalLineTo(16.0F);
                    path.close();
                    // All three subpaths are added as one path filled with solid black; the Icon
                    // call tints it, so this color is not what appears on screen.
                    ImageVectorBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 14336);
                    icon = builder.build();
                    // Later compositions skip the path building entirely and reuse this vector.
                    ContentCopyIcon.cached = icon;
                }
                // The icon's accessibility description is the mac_copy_cd string formatted with
                // the row's label.
                String description = StringResources.stringResource(R.string.mac_copy_cd, new Object[]{label}, composerImpl);
                long tint = Color.withAlpha(0.6F, white);
                // The icon is drawn at size 16 and tinted white at 60 percent alpha.
                IconKt.Icon(icon, description, androidx.compose.foundation.layout.d_2.l(modifier, 16), tint, composerImpl, 3456, 0);
                // Closes the chip Box node. The next end closes the replace group, and the one
                // after closes the row node; this order must match the starts above.
                composerImpl.end(true);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        }
        // endRestartGroup returns a scope only when something in this call can be invalidated; the
        // stored block calls the row again with the same label, value, copyEnabled, onCopy and
        // changed.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleRowLambda(changed, 1, label, value, onCopy, copyEnabled);
        }
    }

    /**
     * screenOwner works as a parameter with a default: a caller may pass one, otherwise it is
     * looked up from the ViewModelStoreOwner in the composition. onAuthed and onOtherMethods must
     * not be null.
     */
    public static final void ActivationContent(Function0 onAuthed, Function0 onOtherMethods, ScreenOwner screenOwner, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onAuthed, "onAuthed");
        Intrinsics.checkNotNullParameter(onOtherMethods, "onOtherMethods");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1620339702);
        // onAuthed uses 4 or 2 and onOtherMethods uses 32 or 16. The screenOwner slot is marked
        // 0x80 without comparing it, and it is cleared again with ~0x380 once the defaults are
        // resolved.
        int dirty = changed | (composerImpl.changedInstance(onAuthed) ? 4 : 2) | (composerImpl.changedInstance(onOtherMethods) ? 32 : 16) | 0x80;
        ScreenOwner viewModel;
        // 0x93 checks bit 0 and the two "unchanged" bits (2 and 16); the whole screen is skipped
        // only when both callbacks are unchanged and the composer allows skipping.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            viewModel = screenOwner;
        } else {
            // The defaults block resolves screenOwner. It is skipped when bit 0 of changed is set
            // and the defaults are still valid, in which case the passed screenOwner is used as it
            // is.
            composerImpl.startDefaults();
            int dirtyWithDefaults;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirtyWithDefaults = dirty & ~0x380;
                viewModel = screenOwner;
            } else {
                composerImpl.startReplaceableGroup(1890788296);
                // Fails with IllegalStateException when no ViewModelStoreOwner is present in the
                // composition, so this screen must be hosted under one.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.defaultFactory(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Owners that provide a default factory also supply their creation extras through
                // d(); any other owner gets empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).d() : EmptyCreationExtras.INSTANCE;
                // Returns the ScreenOwner held in the owner's ViewModelStore, creating it with the
                // factory on the first request, so recompositions get the same instance.
                ViewModel created = ViewModels.viewModel(ScreenOwner.class, owner, factory, extras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                viewModel = (ScreenOwner) created;
                dirtyWithDefaults = dirty & ~0x380;
            }
            composerImpl.endDefaults();
            IptvColors colors = (IptvColors) composerImpl.consume(IptvColorLocals.LocalIptvColors);
            // Every new uiState value recomposes this function; all the reads further down go
            // through this State object.
            MutableState uiState = StateCollectors.collectAsState(viewModel.uiState, composerImpl);
            // The Context taken from the composition is captured by both copy actions below.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            composerImpl.startReplaceGroup(-665228307);
            // (dirtyWithDefaults & 0xe) == 4 means onAuthed changed. A new onAuthed or a new view
            // model instance rebuilds the effect body.
            boolean effectInvalid = (dirtyWithDefaults & 0xe) == 4 | composerImpl.changedInstance(viewModel);
            Object effectValue = composerImpl.rememberedValue();
            EmptyValue empty = ComposerCompanion.Empty;
            if (effectInvalid || effectValue == empty) {
                effectValue = new CoroutineBody(viewModel, onAuthed, null, 13);
                composerImpl.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composerImpl.end(false);
            // The effect is keyed on Unit, so it starts once when the screen enters composition. A
            // rebuilt effect body does not restart a coroutine that is already running.
            ComposablesKt.LaunchedEffect(Unit.INSTANCE, effect, composerImpl);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long background = colors.background;
            Shape rectangle = RectangleShapeKt.RectangleShape;
            // The root Box fills the available space and paints the theme background over its
            // whole rectangle.
            Modifier rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
            MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
            int rootKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rootLocals = composerImpl.currentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(rootModifier, composerImpl);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposablesKt.set(rootPolicy, setMeasurePolicy, composerImpl);
            NodeSetter setLocals = NodeSetters.SetCompositionLocalMap;
            ComposablesKt.set(rootLocals, setLocals, composerImpl);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rootKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SetModifier;
            ComposablesKt.set(rootMaterialized, setModifier, composerImpl);
            // The aurora layer is the first child of the root Box, so it is drawn beneath the
            // scrolling column that follows.
            AuroraBackgrounds.AuroraLayer(0.7F, null, composerImpl, 6);
            Modifier insetModifier = InsetModifiers.systemBarsPadding(fillMaxSize);
            Intrinsics.checkNotNullParameter(insetModifier, "<this>");
            // The column keeps clear of the system bars, applies ContentEffects.DEFAULT, and
            // scrolls vertically with a remembered scroll state.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(Scrolling.verticalScroll(ComposedModifierKt.composed(insetModifier, ContentEffects.DEFAULT), Scrolling.rememberScrollState(composerImpl)), 24, 0.0F,
                    2);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            VerticalArrangement top = Arrangement.Top;
            // Both the outer column and the card below stack their children from the top and
            // centre them horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composerImpl, 48);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(columnModifier, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposablesKt.set(columnPolicy, setMeasurePolicy, composerImpl);
            ComposablesKt.set(columnLocals, setLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposablesKt.set(columnMaterialized, setModifier, composerImpl);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // spacerThenString takes a modifier, a number and a string resource and returns the
            // text. The title uses 56, the subtitle 10 and the address clip label 28.
            String title = SpacedStrings.spacerThenString(modifier, 56, composerImpl, R.string.mac_title, composerImpl);
            TextStyle displayStyle = IptvTextStyles.display;
            TextStyle headlineStyle = IptvTextStyles.headline;
            long white = Color.White;
            // The title uses the headline style in bold white; the subtitle below uses the body
            // style in white at 62 percent alpha.
            TextKt.Text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copyDefault(headlineStyle, white, 0L, FontWeight.Bold, null, 0L, 3, 0L, null, 16744442), composerImpl, 0, 0, 65534);
            String subtitle = SpacedStrings.spacerThenString(modifier, 10, composerImpl, R.string.mac_sub, composerImpl);
            TextStyle bodyStyle = IptvTextStyles.body;
            TextKt.Text(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copyDefault(bodyStyle, Color.withAlpha(0.62F, white), 0L, null, null, 0L, 3, 0L, null, 16744446), composerImpl, 0, 0, 65534);
            // These two strings are the clipboard labels handed to the copy actions; they are
            // separate from the labels shown on screen.
            String addressClipLabel = SpacedStrings.spacerThenString(modifier, 28, composerImpl, R.string.mac_clipboard_address, composerImpl);
            String keyClipLabel = StringResources.stringResource(composerImpl, R.string.mac_clipboard_key);
            Modifier cardWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float cardInset = 18;
            // The card fills the width, is clipped to an 18-unit rounded shape, and gets a 1-unit
            // border at 10 percent white and a fill at 4.5 percent white. cardInset (18) is also
            // used for the padding, the divider, and the other-options call.
            Modifier card = androidx.compose.foundation.a_2.b(BorderModifiers.border(ClipModifiers.clip(cardWidth, RoundedCornerShapes.RoundedCornerShape(cardInset)), 1, Color.withAlpha(0.1F, white),
                    RoundedCornerShapes.RoundedCornerShape(cardInset)), Color.withAlpha(0.045F, white), rectangle);
            float cardPaddingVertical = 22;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.l(card, cardInset, cardPaddingVertical);
            ColumnMeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composerImpl, 48);
            int cardKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap cardLocals = composerImpl.currentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifierKt.materializeModifier(cardModifier, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposablesKt.set(cardPolicy, setMeasurePolicy, composerImpl);
            ComposablesKt.set(cardLocals, setLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cardKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
            }
            ComposablesKt.set(cardMaterialized, setModifier, composerImpl);
            String addressLabel = StringResources.stringResource(composerImpl, R.string.mac_label_address);
            String address = ((ActivationUiState) uiState.getValue()).address;
            // Placeholder shown until the address is known.
            if (StringsKt.isBlank(address)) {
                address = "\u00b7\u00b7:\u00b7\u00b7:\u00b7\u00b7:\u00b7\u00b7:\u00b7\u00b7:\u00b7\u00b7";
            }
            // Copyability is decided from the raw state value, not from the placeholder, so the
            // dots are never offered for copying.
            boolean addressCopyable = !StringsKt.isBlank(((ActivationUiState) uiState.getValue()).address);
            composerImpl.startReplaceGroup(2038442803);
            // The copy action is rebuilt when the Context, the clip label or the State object
            // changes. It holds the State itself, not a value read from it.
            boolean addressCopyInvalid = composerImpl.changedInstance(context) | composerImpl.changed(addressClipLabel) | composerImpl.changed(uiState);
            Object addressCopyValue = composerImpl.rememberedValue();
            if (addressCopyInvalid || addressCopyValue == empty) {
                // Both copy actions use CopyAction; the last argument is 0 here and 1 for the key
                // row.
                addressCopyValue = new CopyAction(context, addressClipLabel, uiState, 0);
                composerImpl.updateRememberedValue(addressCopyValue);
            }
            Function0 onCopyAddress = (Function0) addressCopyValue;
            composerImpl.end(false);
            // Passing 0 as changed gives CredentialRow no prior knowledge, so it compares each
            // argument itself.
            CredentialRow(addressLabel, address, addressCopyable, onCopyAddress, composerImpl, 0);
            Modifier dividerModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, cardInset, 1);
            // A faint divider at 8 percent white separates the address row from the key row.
            DividerKt.HorizontalDivider(0.0F, 390, 2, Color.withAlpha(0.08F, white), dividerModifier, composerImpl);
            String keyLabel = StringResources.stringResource(composerImpl, R.string.mac_label_key);
            String key = ((ActivationUiState) uiState.getValue()).key;
            // The key gets its own placeholder of six middle dots while the key is blank.
            if (StringsKt.isBlank(key)) {
                key = "\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7";
            }
            boolean keyCopyable = !StringsKt.isBlank(((ActivationUiState) uiState.getValue()).key);
            composerImpl.startReplaceGroup(2038456339);
            boolean keyCopyInvalid = composerImpl.changedInstance(context) | composerImpl.changed(keyClipLabel) | composerImpl.changed(uiState);
            Object keyCopyValue = composerImpl.rememberedValue();
            if (keyCopyInvalid || keyCopyValue == empty) {
                keyCopyValue = new CopyAction(context, keyClipLabel, uiState, 1);
                composerImpl.updateRememberedValue(keyCopyValue);
            }
            Function0 onCopyKey = (Function0) keyCopyValue;
            composerImpl.end(false);
            // The key row is built the same way as the address row, with its own placeholder,
            // copyability rule and remembered action.
            CredentialRow(keyLabel, key, keyCopyable, onCopyKey, composerImpl, 0);
            // Closes the card column node, so the content that follows belongs to the outer column
            // again.
            composerImpl.end(true);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.f(modifier, cardPaddingVertical), composerImpl);
            State state;
            // The error text and the waiting indicator are exclusive, and each sits in its own
            // keyed replace group, so switching between them swaps the whole group.
            if (((ActivationUiState) uiState.getValue()).errorMessage != null) {
                composerImpl.startReplaceGroup(399568122);
                String errorMessage = ((ActivationUiState) uiState.getValue()).errorMessage;
                // errorMessage is read from the state a second time; the null check here holds
                // because the branch condition tested the same value.
                Intrinsics.checkNotNull(errorMessage);
                TextStyle errorStyle = TextStyle.copyDefault(IptvTextStyles.caption, colors.error, 0L, null, null, 0L, 3, 0L, null, 16744446);
                Modifier errorModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                // Both branches assign the same State to state, and all later reads use that name.
                state = uiState;
                TextKt.Text(errorMessage, errorModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, errorStyle, composerImpl, 48, 0, 65532);
                SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.f(modifier, 16), composerImpl);
                composerImpl.end(false);
            } else {
                state = uiState;
                composerImpl.startReplaceGroup(399861413);
                WaitingIndicator(composerImpl, 0);
                SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.f(modifier, 16), composerImpl);
                composerImpl.end(false);
            }
            // While loading, a 48-unit box shows a centred accent spinner of size 26 in place of
            // the button.
            if (((ActivationUiState) state.getValue()).loading) {
                composerImpl.startReplaceGroup(399991241);
                Modifier progressBox = androidx.compose.foundation.layout.d_2.f(modifier, 48);
                MeasurePolicy progressPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                int progressKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap progressLocals = composerImpl.currentCompositionLocalMap();
                Modifier progressMaterialized = ComposedModifierKt.materializeModifier(progressBox, composerImpl);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposablesKt.set(progressPolicy, setMeasurePolicy, composerImpl);
                ComposablesKt.set(progressLocals, setLocals, composerImpl);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), progressKeyHash)) {
                    ComposeSupport.updateCompositeKeyHash(progressKeyHash, composerImpl, progressKeyHash, setKeyHash);
                }
                ComposablesKt.set(progressMaterialized, setModifier, composerImpl);
                long accent = colors.accent;
                ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.d_2.l(modifier, 26), accent, 0.0F, 0L, 0, composerImpl, 6, 28);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(400214720);
                String buttonText = StringResources.stringResource(composerImpl,
                        ((ActivationUiState) state.getValue()).errorMessage != null ? R.string.common_try_again : R.string.mac_activated_cta);
                composerImpl.startReplaceGroup(1952578355);
                boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                Object checkNowValue = composerImpl.rememberedValue();
                if (viewModelChanged || checkNowValue == empty) {
                    // A bound reference to the view model's checkNow. It is remembered until the
                    // view model instance changes, so the button keeps a stable click handler.
                    FunctionReferenceLambda checkNow = new FunctionReferenceLambda(0, viewModel, ScreenOwner.class, "checkNow", "checkNow()V", 0, 0, 19);
                    composerImpl.updateRememberedValue(checkNow);
                    checkNowValue = checkNow;
                }
                ReferenceFunction checkNowReference = (ReferenceFunction) checkNowValue;
                composerImpl.end(false);
                // The button fills the width of the column.
                ButtonKt.PrimaryButton(buttonText, (sm.a_2) checkNowReference, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), null, composerImpl, 384, 8);
                composerImpl.end(false);
            }
            composerImpl.startReplaceGroup(1952588826);
            // The hint is shown, after a 20-unit spacer, only when selfServeHint is not blank; it
            // is formatted into the mac_self_serve string.
            if (!StringsKt.isBlank(((ActivationUiState) state.getValue()).selfServeHint)) {
                SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.f(modifier, 20), composerImpl);
                String selfServeText = StringResources.stringResource(R.string.mac_self_serve, new Object[]{((ActivationUiState) state.getValue()).selfServeHint}, composerImpl);
                TextStyle selfServeStyle = TextStyle.copyDefault(IptvTextStyles.caption, Color.withAlpha(0.5F, white), 0L, null, null, 0L, 3, 0L, null, 16744446);
                TextKt.Text(selfServeText, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, selfServeStyle, composerImpl, 48, 0, 65532);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1952604683);
            // The other-options text is present only when the state's showOtherOptions flag is
            // set, and tapping it runs onOtherMethods.
            if (((ActivationUiState) state.getValue()).showOtherOptions) {
                String otherOptionsText = SpacedStrings.spacerThenString(modifier, cardInset, composerImpl, R.string.mac_other_options, composerImpl);
                TextStyle otherOptionsStyle = TextStyle.copyDefault(bodyStyle, Color.withAlpha(0.55F, white), 0L, FontWeight.SemiBold, null, 0L, 3, 0L, null, 16744442);
                Modifier otherOptionsWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                composerImpl.startReplaceGroup(1952622279);
                Object interactionValue = composerImpl.rememberedValue();
                // ComposeSupport.rememberInteractionSource is called only while this slot is still
                // empty; otherwise the value already stored in the slot is used.
                MutableInteractionSource interactionSource = (MutableInteractionSource) (interactionValue == empty ? ComposeSupport.rememberInteractionSource(composerImpl) : interactionValue);
                composerImpl.end(false);
                composerImpl.startReplaceGroup(1952623572);
                // The onOtherMethods bits are 0x70; a value of 32 means it changed, and only then
                // is its click wrapper rebuilt.
                int onOtherMethodsChanged = (dirtyWithDefaults & 0x70) == 32 ? 1 : 0;
                Object otherMethodsValue = composerImpl.rememberedValue();
                if (onOtherMethodsChanged != 0 || otherMethodsValue == empty) {
                    otherMethodsValue = new CallbackLambda(onOtherMethods, 11);
                    composerImpl.updateRememberedValue(otherMethodsValue);
                }
                Function0 onOtherOptionsClick = (Function0) otherMethodsValue;
                composerImpl.end(false);
                // The text is made clickable across the full width, using the interaction source
                // and the remembered click handler.
                TextKt.Text(otherOptionsText,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(otherOptionsWidth, interactionSource, null,
                        false, onOtherOptionsClick, 28), 0.0F, 8, 1), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, otherOptionsStyle, composerImpl, 0, 0, 65532);
            }
            composerImpl.end(false);
            // The trailing 40-unit spacer leaves room at the bottom of the scrolling content.
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.f(modifier, 40), composerImpl);
            // Closes the outer column node, then the root Box node, in the reverse order of their
            // starts.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved viewModel, not the screenOwner argument, so
            // a restart of this scope keeps the same instance.
            scope.block = new ContentRestartLambda(onAuthed, onOtherMethods, viewModel, changed, 7);
        }
    }

    /**
     * Has no parameters besides the composer, so it is skipped whenever changed is 0 and the
     * composer allows skipping.
     */
    public static final void WaitingIndicator(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1393406600);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            IptvColors colors = (IptvColors) composerImpl.consume(IptvColorLocals.LocalIptvColors);
            // An infinite transition animates the alpha between 0.35 and 1.0 with an 1100 ms
            // tween, repeated by infiniteRepeatable; reading its value recomposes this function on
            // each frame of the animation.
            TransitionAnimationState pulse = InfiniteTransitions.animateFloat(InfiniteTransitions.rememberInfiniteTransition("waitPulse", composerImpl, 0), 0.35F, 1.0F,
                    InfiniteTransitions.infiniteRepeatable(InfiniteTransitions.tween(1100, 0, null, 6), 2, 0L, 4), "waitAlpha", composerImpl, 29112, 0);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // The row centres its children horizontally and vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Center, centerVertically, composerImpl, 54);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier rowModifier = ComposedModifierKt.materializeModifier(modifier, composerImpl);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposablesKt.set(rowPolicy, NodeSetters.SetMeasurePolicy, composerImpl);
            ComposablesKt.set(rowLocals, NodeSetters.SetCompositionLocalMap, composerImpl);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposablesKt.set(rowModifier, NodeSetters.SetModifier, composerImpl);
            // Pulsing dot: its alpha follows the infinite transition.
            BoxKt.Box(androidx.compose.foundation.a_2.b(ClipModifiers.clip(AlphaModifiers.alpha(androidx.compose.foundation.layout.d_2.l(modifier, 7),
                    ((Number) pulse.valueState.getValue()).floatValue()), RoundedCornerShapes.CircleShape), colors.accent, RectangleShapeKt.RectangleShape), composerImpl, 0);
            // An 8-unit gap separates the dot from the waiting text.
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.l(modifier, 8), composerImpl);
            // The mac_waiting text uses the caption style in white at 55 percent alpha.
            TextKt.Text(StringResources.stringResource(composerImpl, R.string.mac_waiting), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copyDefault(IptvTextStyles.caption, Color.withAlpha(0.55F, Color.White), 0L, null, null, 0L, 0, 0L, null, 16777214), composerImpl, 0, 0,
                    65534);
            composerImpl.end(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block calls WaitingIndicator again with the same changed value.
            scope.block = new RecomposeCallback(changed, 14);
        }
    }

    /**
     * Returns without touching the clipboard when text is empty or only whitespace.
     */
    public static final void copyToClipboard(Context context, String label, String text) {
        if (StringsKt.isBlank(text)) {
            return;
        }
        // If the system service is missing or is not a ClipboardManager, the copy is dropped
        // without any message.
        Object systemService = context.getSystemService("clipboard");
        ClipboardManager clipboardManager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
        if (clipboardManager == null) {
            return;
        }
        // label becomes the clip's description and text its plain-text content; the same label is
        // formatted into the confirmation message below.
        clipboardManager.setPrimaryClip(ClipData.newPlainText(label, text));
        // Android 13 and later show their own clipboard confirmation.
        if (Build.VERSION.SDK_INT >= 33) {
            return;
        }
        // On releases before API 33, the common_copied string is formatted with the label and
        // shown through ContextLauncher.show.
        String string = context.getString(R.string.common_copied, label);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        ContextLauncher.show(context, string);
    }

    /**
     * Records an int argument at slot index. Each index may be pushed once per ArgumentState; the
     * mask keeps one bit per index, so only indexes 0 to 31 get distinct bits.
     */
    public static final void pushIntArgument(ArgumentState argumentState, int index, int value) {
        int bit = 1 << index;
        int mask = argumentState.intMask;
        // A second push of the same index reports the argument's name through composeRuntimeError;
        // throw null ends this branch.
        if ((mask & bit) != 0) {
            ComposablesKt.composeRuntimeError("Already pushed argument " + argumentState.descriptor().intArgName(index));
            throw null;
        }
        // The bit is set in the mask before the value is written. Later pushes of this index fail,
        // while other indexes are unaffected.
        argumentState.intMask = bit | mask;
        // The array position is intOffset minus the descriptor's intBase plus index. For example,
        // with intOffset 10, intBase 4 and index 2, the value lands at position 8.
        argumentState.intArgs[argumentState.intOffset - argumentState.descriptor().intBase + index] = value;
    }

    /**
     * Object counterpart of pushIntArgument, with its own mask, offset, base and array, so int and
     * object indexes never collide.
     */
    public static final void pushObjectArgument(ArgumentState argumentState, int index, Object value) {
        int bit = 1 << index;
        int mask = argumentState.objectMask;
        if ((mask & bit) != 0) {
            ComposablesKt.composeRuntimeError("Already pushed argument " + argumentState.descriptor().objectArgName(index));
            throw null;
        }
        argumentState.objectMask = bit | mask;
        // The position is objectOffset minus objectBase plus index. For example, with objectOffset
        // 5, objectBase 5 and index 0, the value lands at position 0.
        argumentState.objectArgs[argumentState.objectOffset - argumentState.descriptor().objectBase + index] = value;
    }
}
