/*
 * Renders one of three Compose screens, chosen by which constructor built the object: a playlist
 * import form driven by an ImportPresenter, a list fed from a HomeViewModel, and a "more" screen
 * with an account card and a column of menu rows. Every constructor writes its five arguments into
 * the same six untyped fields plus kind, and invoke casts them back according to kind. Each layout
 * node is emitted the same way: start a reusable node, create it on insert or reuse it, set its
 * measure policy, local map, key hash and modifier, emit children, then end it. Callbacks are
 * remembered in the composer's slots and rebuilt only when their inputs change, and two vector
 * icons are built once into static caches.
 */
package app.iptv.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.actions.ActionReference;

import app.canvas.Color;
import app.canvas.ColorKt;
import app.canvas.SolidBrush;

import app.compose.draw.Alignment;
import app.compose.draw.AlignmentKey;
import app.compose.draw.ArrangementSpacing;
import app.compose.draw.BoxLayout;
import app.compose.draw.ComposeBoxKt;
import app.compose.draw.ComposeBoxMeasurePolicy;
import app.compose.draw.ComposeColumnKt;
import app.compose.draw.PaddingValues;
import app.compose.draw.RowMeasurePolicy;
import app.compose.draw.SizeModifiers;

import app.compose.lambda.ComposableCache;

import app.compose.layout.MeasurePolicy;

import app.compose.lazy.ListItemFactory;

import app.compose.material.ButtonFactory;
import app.compose.material.CardColors;
import app.compose.material.ColorsHolder;
import app.compose.material.ComposeTextKt;
import app.compose.material.DividerFactory;
import app.compose.material.SurfaceFactory;

import app.compose.node.ComposeEffect;
import app.compose.node.ComposeNodeApplier;
import app.compose.node.ComposeNodeKt;
import app.compose.node.UiNode;

import app.compose.path.PathBuilder;

import app.compose.runtime.Composables;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.CompositionLocalKey;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.MutableState;
import app.compose.runtime.NodeUpdater;
import app.compose.runtime.ReadableState;

import app.compose.shape.ShapeFactory;
import app.compose.shape.ShapeHolder;

import app.compose.text.ComposeTextStyle;

import app.compose.ui.ComposeAlignmentVertical;
import app.compose.ui.ComposeFillSize;
import app.compose.ui.ComposeLayoutKt;
import app.compose.ui.ComposeModifier;
import app.compose.ui.ModifierGroup;
import app.compose.ui.VerticalAlignment;

import app.compose.vector.VectorBuilder;
import app.compose.vector.VectorDefaults;
import app.compose.vector.VectorImage;

import app.core.AndroidTvIcons;
import app.core.ConstantsHolder;
import app.core.DownloadIcons;
import app.core.ListContent;
import app.core.PlaybackSink;
import app.core.ProfileComponentsKt;
import app.core.SectionHeader;

import app.data.XtreamSession;

import app.fling.ComposeRecomposeKt;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;

import app.graphics.Paths;

import app.home.HomeCallbacks;
import app.home.HomeViewModel;

import app.icons.ImportIconCache;
import app.icons.NavigationIcons;

import app.jvm.KFunction;

import app.lang.Function;

import app.screens.ScreenLambda;

import app.text.StringUtils;

import qh.AppDimens;
import qh.IptvColorScheme;
import qh.IptvColors;
import qh.IptvTextStyles;

import app.ui3.BorderModifier;
import app.ui3.ButtonKt;
import app.ui3.StringResources;

import com.veltevan.android.R;

import java.util.List;

public final class ScreenContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 is the import form, 1 the list, and any other value falls to
     * the default branch, which only the third constructor reaches by setting 2.
     */
    public final int kind;
    /**
     * IptvColors for kinds 0 and 2; a Function1 passed to the combined list callback for kind 1.
     */
    public final Object subject;
    /**
     * Function0 passed to the header for kind 0, Function1 for kind 1, and the click action of the
     * profiles row for kind 2.
     */
    public final Function primaryAction;
    /**
     * Function3 handed to the remembered list content lambda for kind 0, Function1 for kind 1, and
     * the click action of the import row for kind 2.
     */
    public final Function secondaryAction;
    /**
     * ImportPresenter for kind 0, HomeViewModel for kind 1, and the click action of the downloads
     * row for kind 2.
     */
    public final Object target;
    /**
     * Holds a PlaylistState for kind 0, a List for kind 1 and a possibly null XtreamSession for
     * kind 2; invoke casts getValue() to the type its branch expects, so a mismatched value fails
     * with a ClassCastException.
     */
    public final ReadableState stateHolder;

    /**
     * Builds the import form; the import presenter is the key for both remembered callbacks, so
     * passing a different instance rebuilds them.
     */
    public ScreenContent(Function0 function0, MutableState mutableState, IptvColors iptvColors, Function3 function3, ImportPresenter importPresenter) {
        this.kind = 0;
        this.primaryAction = function0;
        this.stateHolder = mutableState;
        this.subject = iptvColors;
        this.secondaryAction = function3;
        this.target = importPresenter;
    }

    /**
     * Builds the list variant; the three Function1 values are merged into one remembered callback
     * and the view model backs a second one.
     */
    public ScreenContent(Function1 function1, Function1 function12, Function1 function13, HomeViewModel homeViewModel, ReadableState readableState) {
        this.kind = 1;
        this.primaryAction = function1;
        this.subject = function12;
        this.secondaryAction = function13;
        this.target = homeViewModel;
        this.stateHolder = readableState;
    }

    /**
     * Builds the "more" screen; the three Function0 values become the click actions of the
     * profiles, import and downloads rows in that order.
     */
    public ScreenContent(IptvColors iptvColors, Function0 function0, Function0 function02, Function0 function03, MutableState stateHolder) {
        this.kind = 2;
        this.subject = iptvColors;
        this.primaryAction = function0;
        this.secondaryAction = function02;
        this.target = function03;
        this.stateHolder = stateHolder;
    }

    /**
     * obj is the Composer and obj2 the change flags; when the low two bits of the flags equal 2
     * and the composer is skipping, each branch skips to the group end and returns Unit without
     * emitting anything.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skip when the composer reports nothing changed
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComposerEmpty composerEmpty = Composables.empty;
                FillElement fillElement = SizeKt.FillWholeMaxSize;
                Function0 onBack = (Function0) this.primaryAction;
                IptvColors iptvColors = (IptvColors) this.subject;
                Function3 itemContent = (Function3) this.secondaryAction;
                ImportPresenter importPresenter = (ImportPresenter) this.target;
                AlignmentKey alignmentKey = Alignment.top;
                ModifierGroup modifierGroup = ComposeAlignmentVertical.start;
                // Column-style policy, top arrangement and start alignment; the same policy object
                // is built again for the padded inner column below.
                ComposeBoxMeasurePolicy composeBoxMeasurePolicyA = ComposeBoxKt.measurePolicy(alignmentKey, modifierGroup, composer, 0);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The compound key hash is read before the node starts so it can be compared with
                // the remembered value once the node is open.
                int i2 = composerImpl2.compoundKeyHash;
                CompositionLocalMap compositionLocalMapM = composerImpl2.getCurrentLocalMap();
                ComposeModifier composeModifierC = ComposeLayoutKt.materialize(fillElement, composer);
                UiNode.companion.getClass();
                ComposeEffect composeEffect = ComposeNodeKt.constructor;
                // Opening a reusable node lets recomposition reuse the existing layout node
                // through useNode; a new one is created only while the composer is inserting.
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeEffect);
                } else {
                    composerImpl2.useNode();
                }
                NodeUpdater.set(composeBoxMeasurePolicyA, ComposeNodeKt.setMeasurePolicy, composer);
                NodeUpdater.set(compositionLocalMapM, ComposeNodeKt.setLocalMap, composer);
                ComposeNodeApplier composeNodeApplier = ComposeNodeKt.setKeyHash;
                // The key hash applier runs only on insert or when the remembered hash differs
                // from the current one, so an unchanged node is not rewritten on each
                // recomposition.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
                    ComposeRecomposeKt.applyKeyHash(i2, composerImpl2, i2, composeNodeApplier);
                }
                NodeUpdater.set(composeModifierC, ComposeNodeKt.setModifier, composer);
                // The title is a literal rather than a string resource, unlike the other text in
                // this class.
                SectionHeader.header("Import playlist", onBack, composer, 6, 0);
                float f2 = AppDimens.screenPadding;
                ComposeFillSize composeFillSize = ComposeFillSize.base;
                ComposeModifier composeModifierM = PaddingKt.m(composeFillSize, f2, 0.0f, 2);
                ComposeBoxMeasurePolicy composeBoxMeasurePolicyA2 = ComposeBoxKt.measurePolicy(alignmentKey, modifierGroup, composer, 0);
                int i3 = composerImpl2.compoundKeyHash;
                CompositionLocalMap compositionLocalMapM2 = composerImpl2.getCurrentLocalMap();
                ComposeModifier composeModifierC2 = ComposeLayoutKt.materialize(composeModifierM, composer);
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeEffect);
                } else {
                    composerImpl2.useNode();
                }
                NodeUpdater.set(composeBoxMeasurePolicyA2, ComposeNodeKt.setMeasurePolicy, composer);
                NodeUpdater.set(compositionLocalMapM2, ComposeNodeKt.setLocalMap, composer);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
                    ComposeRecomposeKt.applyKeyHash(i3, composerImpl2, i3, composeNodeApplier);
                }
                NodeUpdater.set(composeModifierC2, ComposeNodeKt.setModifier, composer);
                // Every state field is read through stateHolder.getValue() at the point of use, so
                // each part of the form reflects the state current at that moment of composition.
                String str = ((PlaylistState) this.stateHolder.getValue()).url;
                // The replace group wraps the remember step; the function reference to onUrlChange
                // is rebuilt only when the presenter instance changes or the slot still holds the
                // composerEmpty sentinel, so the text field keeps one stable callback across
                // recompositions.
                composerImpl2.startReplaceGroup(1125017711);
                boolean zH = composerImpl2.changedInstance(importPresenter);
                Object objL = composerImpl2.rememberedValue();
                if (zH || objL == composerEmpty) {
                    objL = new PresenterFunctionReference(1, importPresenter, ImportPresenter.class, "onUrlChange", "onUrlChange(Ljava/lang/String;)V", 0, 0, 0);
                    composerImpl2.updateRememberedValue(objL);
                }
                KFunction onUrlChange = (KFunction) objL;
                composerImpl2.end(false);
                // Any non-null error, even an empty string, puts the field into its error look.
                boolean z = ((PlaylistState) this.stateHolder.getValue()).error != null;
                ShapeHolder shapeHolderRounded = ShapeFactory.rounded(14);
                ColorsHolder colorsHolder = ColorsHolder.instance;
                long accent = iptvColors.accent;
                long hair = iptvColors.hair;
                long j = iptvColors.ink;
                // Ink fills the first two colour slots and accent the next two, followed by hair;
                // the large integer is a flags value passed through unchanged.
                CardColors cardColorsA = ColorsHolder.cardColors(j, j, accent, accent, hair, composer, 2147477244);
                ComposeModifier composeModifierD = SizeKt.fillMaxWidth(composeFillSize, 1.0f);
                // The URL text and its change callback drive the field, which spans the full width
                // with a rounded 14 shape; its inner slot is a composable lambda keyed -1099665914
                // that renders ServerFieldsContent with the colours.
                SurfaceFactory.surface(str, (Function1) onUrlChange, composeModifierD, false, null, null, ComposableCache.composableLambda(-1099665914, new ServerFieldsContent(0, iptvColors), composer), z, null, null, null, true, 0, 0, shapeHolderRounded, cardColorsA, composer, 12583296, 12582912, 1957752);
                String str2 = ((PlaylistState) this.stateHolder.getValue()).error;
                // The group wraps the optional error text so the slots stay aligned whether or not
                // the message is shown.
                composerImpl2.startReplaceGroup(1125040583);
                if (str2 != null) {
                    // The error message reuses labelMedium recoloured with the live colour, with 6
                    // of padding applied through PaddingKt.o.
                    ComposeTextStyle composeTextStyleCopy = ComposeTextStyle.copy(IptvTextStyles.labelMedium, iptvColors.live, 0L, null, null, 0L, 0, 0L, null, 16777214);
                    ComposeTextKt.text(str2, PaddingKt.o(composeFillSize, 0.0f, 6, 0.0f, 0.0f, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composeTextStyleCopy, composer, 48, 0, 65532);
                }
                composerImpl2.end(false);
                String strC = StringResources.get(composer, R.string.common_import);
                composerImpl2.startReplaceGroup(1125046570);
                // Same remember pattern as the URL callback: the reference to import() changes
                // only with the presenter instance.
                boolean zH2 = composerImpl2.changedInstance(importPresenter);
                Object objL2 = composerImpl2.rememberedValue();
                if (zH2 || objL2 == composerEmpty) {
                    objL2 = new ActionReference(0, importPresenter, ImportPresenter.class, "import", "import()V", 0, 0, 4);
                    composerImpl2.updateRememberedValue(objL2);
                }
                KFunction onImport = (KFunction) objL2;
                composerImpl2.end(false);
                Function0 function0 = (Function0) onImport;
                float f = 12;
                // Full-width text button separated from the field by 12 through PaddingKt.o; it
                // triggers the presenter's import.
                ButtonKt.TextButton(strC, function0, SizeKt.fillMaxWidth(PaddingKt.o(composeFillSize, 0.0f, f, 0.0f, 0.0f, 13), 1.0f), null, composer, 384, 8);
                composerImpl2.startReplaceGroup(1125050767);
                // The summary appears only when entryCount is positive; all three plural strings
                // are resolved before any of them is chosen.
                if (((PlaylistState) this.stateHolder.getValue()).entryCount > 0) {
                    String strC2 = StringResources.getPlural(R.plurals.m3u_live_count, ((PlaylistState) this.stateHolder.getValue()).liveCount, new Object[]{Integer.valueOf(((PlaylistState) this.stateHolder.getValue()).liveCount)}, composer);
                    String strC3 = StringResources.getPlural(R.plurals.m3u_movie_count, ((PlaylistState) this.stateHolder.getValue()).movieCount, new Object[]{Integer.valueOf(((PlaylistState) this.stateHolder.getValue()).movieCount)}, composer);
                    String strC4 = StringResources.getPlural(R.plurals.m3u_entry_count, ((PlaylistState) this.stateHolder.getValue()).entryCount, new Object[]{Integer.valueOf(((PlaylistState) this.stateHolder.getValue()).entryCount)}, composer);
                    StringBuilder sb = new StringBuilder();
                    // Live and movie parts are joined with " · " only when both are present; with
                    // live 3 and movies 0 only the live text appears, with 3 and 2 the result is
                    // live text, separator, movie text, and with both zero but entryCount 5 the
                    // generic entry count text is used instead.
                    if (((PlaylistState) this.stateHolder.getValue()).liveCount > 0) {
                        sb.append(strC2);
                    }
                    if (((PlaylistState) this.stateHolder.getValue()).movieCount > 0) {
                        if (sb.length() > 0) {
                            sb.append(" · ");
                        }
                        sb.append(strC3);
                    }
                    if (sb.length() == 0) {
                        sb.append(strC4);
                    }
                    // The joined text is the single argument of the summary format string, drawn
                    // in the accentFrom colour.
                    String strFormatted22 = StringResources.getFormatted(R.string.m3u_import_summary, new Object[]{sb.toString()}, composer);
                    ComposeTextStyle composeTextStyleCopy2 = ComposeTextStyle.copy(IptvTextStyles.labelMedium, iptvColors.accentFrom, 0L, null, null, 0L, 0, 0L, null, 16777214);
                    ComposeTextKt.text(strFormatted22, PaddingKt.o(composeFillSize, 0.0f, f, 0.0f, 0.0f, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composeTextStyleCopy2, composer, 48, 0, 65532);
                }
                composerImpl2.end(false);
                // Closes the padded inner column; the outer full-size column stays open for the
                // loading or list section.
                composerImpl2.end(true);
                // Each branch has its own replace group key, so switching between loading and
                // loaded replaces the slots instead of reconciling one branch against the other.
                if (((PlaylistState) this.stateHolder.getValue()).loading) {
                    composerImpl2.startReplaceGroup(1364223764);
                    // A box filling the whole size with centred content holds a single divider in
                    // the accent colour while loading is true.
                    MeasurePolicy measurePolicyE = BoxLayout.boxPolicy(ComposeAlignmentVertical.center, false);
                    int i6 = composerImpl2.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapM3 = composerImpl2.getCurrentLocalMap();
                    ComposeModifier composeModifierC3 = ComposeLayoutKt.materialize(fillElement, composer);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeEffect);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdater.set(measurePolicyE, ComposeNodeKt.setMeasurePolicy, composer);
                    NodeUpdater.set(compositionLocalMapM3, ComposeNodeKt.setLocalMap, composer);
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i6))) {
                        ComposeRecomposeKt.applyKeyHash(i6, composerImpl2, i6, composeNodeApplier);
                    }
                    NodeUpdater.set(composeModifierC3, ComposeNodeKt.setModifier, composer);
                    DividerFactory.divider(null, iptvColors.accent, 0.0f, 0L, 0, composer, 0, 29);
                    composerImpl2.end(true);
                    composerImpl2.end(false);
                } else {
                    composerImpl2.startReplaceGroup(1364422226);
                    // Horizontal padding uses screenPadding and vertical padding 12, with 8
                    // between list items.
                    PaddingValues paddingValues = new PaddingValues(f2, f, f2, f);
                    ArrangementSpacing arrangementSpacing = new ArrangementSpacing(8);
                    composerImpl2.startReplaceGroup(-94527030);
                    // Unlike the presenter callbacks, this lambda is keyed with changed on the
                    // state holder, the colours and the item content, and is rebuilt when any of
                    // the three changes.
                    boolean zF = composerImpl2.changed(this.stateHolder) | composerImpl2.changed(iptvColors) | composerImpl2.changed(itemContent);
                    Object objL3 = composerImpl2.rememberedValue();
                    if (zF || objL3 == composerEmpty) {
                        objL3 = new ScreenLambda(this.stateHolder, iptvColors, itemContent, 4);
                        composerImpl2.updateRememberedValue(objL3);
                    }
                    Function1 function1 = (Function1) objL3;
                    composerImpl2.end(false);
                    // The remembered lambda fills the lazy list; the other list parameters are
                    // left to their defaults through the 235 mask.
                    ListItemFactory.listItem(null, null, paddingValues, arrangementSpacing, null, null, false, function1, composer, 24576, 235);
                    composerImpl2.end(false);
                }
                // Closes the outer full-size column opened at the start of the branch.
                composerImpl2.end(true);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer5 = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                HomeViewModel homeViewModel = (HomeViewModel) this.target;
                Function1 function13 = (Function1) this.secondaryAction;
                Function1 function12 = (Function1) this.subject;
                Function1 function11 = (Function1) this.primaryAction;
                if ((iIntValue & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer5;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The list is read once and passed unchanged to the renderer.
                List list = (List) this.stateHolder.getValue();
                ComposerImpl composerImpl3 = (ComposerImpl) composer5;
                ComposerEmpty composerEmpty = Composables.empty;
                composerImpl3.startReplaceGroup(-1103054182);
                // All three callbacks are checked together; any one changing rebuilds the combined
                // ScreenLambda, tagged 13.
                boolean zF = composerImpl3.changed(function11) | composerImpl3.changed(function12) | composerImpl3.changed(function13);
                Object objL = composerImpl3.rememberedValue();
                if (zF || objL == composerEmpty) {
                    objL = new ScreenLambda(function11, function12, function13, 13);
                    composerImpl3.updateRememberedValue(objL);
                }
                Function1 function14 = (Function1) objL;
                composerImpl3.end(false);
                composerImpl3.startReplaceGroup(-1103041017);
                // The view model callback is keyed on instance identity and rebuilt only when a
                // different HomeViewModel arrives.
                boolean zH = composerImpl3.changedInstance(homeViewModel);
                Object objL2 = composerImpl3.rememberedValue();
                if (zH || objL2 == composerEmpty) {
                    objL2 = new HomeCallbacks(homeViewModel, 1);
                    composerImpl3.updateRememberedValue(objL2);
                }
                Function1 function15 = (Function1) objL2;
                composerImpl3.end(false);
                // ListContent receives the list plus both remembered callbacks; this branch opens
                // no layout node of its own.
                ListContent.render(list, function14, function15, composerImpl3, 0);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer6;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                FillElement fillElement = SizeKt.FillWholeMaxSize;
                IptvColors iptvColors2 = (IptvColors) this.subject;
                Function0 onProfiles = (Function0) this.primaryAction;
                Function0 onImport = (Function0) this.secondaryAction;
                Function0 onDownloads = (Function0) this.target;
                AlignmentKey alignmentKey = Alignment.top;
                ModifierGroup modifierGroup = ComposeAlignmentVertical.start;
                ComposeBoxMeasurePolicy composeBoxMeasurePolicyA3 = ComposeBoxKt.measurePolicy(alignmentKey, modifierGroup, composer6, 0);
                ComposerImpl composerImpl5 = (ComposerImpl) composer6;
                int i7 = composerImpl5.compoundKeyHash;
                CompositionLocalMap compositionLocalMapM4 = composerImpl5.getCurrentLocalMap();
                ComposeModifier composeModifierC5 = ComposeLayoutKt.materialize(fillElement, composer6);
                UiNode.companion.getClass();
                ComposeEffect composeEffect2 = ComposeNodeKt.constructor;
                composerImpl5.startReusableNode();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(composeEffect2);
                } else {
                    composerImpl5.useNode();
                }
                NodeUpdater.set(composeBoxMeasurePolicyA3, ComposeNodeKt.setMeasurePolicy, composer6);
                NodeUpdater.set(compositionLocalMapM4, ComposeNodeKt.setLocalMap, composer6);
                ComposeNodeApplier composeNodeApplier2 = ComposeNodeKt.setKeyHash;
                if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(i7))) {
                    ComposeRecomposeKt.applyKeyHash(i7, composerImpl5, i7, composeNodeApplier2);
                }
                NodeUpdater.set(composeModifierC5, ComposeNodeKt.setModifier, composer6);
                // The header gets no callback, and the trailing 0 and 2 flags go with that.
                SectionHeader.header(StringResources.get(composer6, R.string.more_title), null, composer6, 0, 2);
                ComposeFillSize composeFillSize = ComposeFillSize.base;
                ComposeModifier composeModifierM2 = PaddingKt.m(SizeKt.fillMaxWidth(composeFillSize, 1.0f), AppDimens.screenPadding, 0.0f, 2);
                float f3 = 16;
                // Applied in order: full width, horizontal screen padding, 16 of padding through
                // PaddingKt.o, a clip to a rounded 16 shape, the surface colour as background,
                // then 16 of inner padding, so the background follows the rounded clip and the
                // content sits inset inside it.
                ComposeModifier composeModifierK = PaddingKt.k(BackgroundKt.b(BorderModifier.clip(PaddingKt.o(composeModifierM2, 0.0f, 0.0f, 0.0f, f3, 7), ShapeFactory.rounded(f3)), iptvColors2.surface, ColorKt.fallback), f3);
                VerticalAlignment centerVertically = ComposeAlignmentVertical.centerVertically;
                // The account row spaces its children by 12 and centres them vertically.
                RowMeasurePolicy rowMeasurePolicy = ComposeColumnKt.rowPolicy(new ArrangementSpacing(12), centerVertically, composer6, 54);
                int i8 = composerImpl5.compoundKeyHash;
                CompositionLocalMap compositionLocalMapM5 = composerImpl5.getCurrentLocalMap();
                ComposeModifier composeModifierC4 = ComposeLayoutKt.materialize(composeModifierK, composer6);
                composerImpl5.startReusableNode();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(composeEffect2);
                } else {
                    composerImpl5.useNode();
                }
                NodeUpdater.set(rowMeasurePolicy, ComposeNodeKt.setMeasurePolicy, composer6);
                NodeUpdater.set(compositionLocalMapM5, ComposeNodeKt.setLocalMap, composer6);
                if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(i8))) {
                    ComposeRecomposeKt.applyKeyHash(i8, composerImpl5, i8, composeNodeApplier2);
                }
                NodeUpdater.set(composeModifierC4, ComposeNodeKt.setModifier, composer6);
                // The avatar is a 48 square clipped to a circle.
                ComposeModifier iconClip = BorderModifier.clip(SizeKt.l(composeFillSize, 48), ShapeFactory.circle);
                CompositionLocalKey localColors = IptvColorScheme.localColors;
                // Its background comes from the colours read from the localColors composition
                // local, not from the colours passed to the constructor.
                ComposeModifier iconModifier = BackgroundKt.a(iconClip, ((IptvColors) ((ComposerImpl) composer6).consume(localColors)).iconBackground(), null, 6);
                MeasurePolicy measurePolicyE = BoxLayout.boxPolicy(ComposeAlignmentVertical.center, false);
                int i9 = composerImpl5.compoundKeyHash;
                CompositionLocalMap compositionLocalMapM6 = composerImpl5.getCurrentLocalMap();
                ComposeModifier composeModifierC6 = ComposeLayoutKt.materialize(iconModifier, composer6);
                composerImpl5.startReusableNode();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(composeEffect2);
                } else {
                    composerImpl5.useNode();
                }
                NodeUpdater.set(measurePolicyE, ComposeNodeKt.setMeasurePolicy, composer6);
                NodeUpdater.set(compositionLocalMapM6, ComposeNodeKt.setLocalMap, composer6);
                if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(i9))) {
                    ComposeRecomposeKt.applyKeyHash(i9, composerImpl5, i9, composeNodeApplier2);
                }
                NodeUpdater.set(composeModifierC6, ComposeNodeKt.setModifier, composer6);
                // The menu icon is tinted with Color.contentTint inside the centred avatar box.
                ButtonFactory.iconButton(NavigationIcons.getMenuIcon(), null, null, Color.contentTint, composer6, 3120, 4);
                // Closes the avatar box; the next node is the text column that shares the row with
                // it.
                composerImpl5.end(true);
                // The text column takes a fill fraction of 1.0 for its size.
                ComposeModifier p = SizeModifiers.fillFraction(1.0f);
                ComposeBoxMeasurePolicy composeBoxMeasurePolicyA4 = ComposeBoxKt.measurePolicy(alignmentKey, modifierGroup, composer6, 0);
                int i10 = composerImpl5.compoundKeyHash;
                CompositionLocalMap compositionLocalMapM7 = composerImpl5.getCurrentLocalMap();
                ComposeModifier composeModifierC7 = ComposeLayoutKt.materialize(p, composer6);
                composerImpl5.startReusableNode();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(composeEffect2);
                } else {
                    composerImpl5.useNode();
                }
                NodeUpdater.set(composeBoxMeasurePolicyA4, ComposeNodeKt.setMeasurePolicy, composer6);
                NodeUpdater.set(compositionLocalMapM7, ComposeNodeKt.setLocalMap, composer6);
                if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(i10))) {
                    ComposeRecomposeKt.applyKeyHash(i10, composerImpl5, i10, composeNodeApplier2);
                }
                NodeUpdater.set(composeModifierC7, ComposeNodeKt.setModifier, composer6);
                XtreamSession xtreamSession = (XtreamSession) this.stateHolder.getValue();
                String displayName;
                // A missing session and a session without a username both fall back to the fixed
                // label.
                if (xtreamSession == null || (displayName = xtreamSession.username) == null) {
                    displayName = "Full Stream";
                }
                ComposeTextKt.text(displayName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ComposeTextStyle.copy(IptvTextStyles.bodyLarge, iptvColors2.ink, 0L, null, null, 0L, 0, 0L, null, 16777214), composer6, 0, 0, 65534);
                XtreamSession xtreamSession2 = (XtreamSession) this.stateHolder.getValue();
                String expiresAt;
                String strTake;
                // Only the first ten characters of expiresAt are kept through StringUtils.take;
                // with no session or no expiry strTake stays null.
                if (xtreamSession2 != null && (expiresAt = xtreamSession2.expiresAt) != null) {
                    strTake = StringUtils.take(10, expiresAt);
                } else {
                    strTake = null;
                }
                // Two separate replace groups cover the expiry text and the fallback choice, so
                // the slot layout is the same whichever text is picked.
                composerImpl5.startReplaceGroup(349078231);
                String strFormatted3;
                if (strTake == null) {
                    strFormatted3 = null;
                } else {
                    strFormatted3 = StringResources.getFormatted(R.string.more_active_expires, new Object[]{strTake}, composer6);
                }
                composerImpl5.end(false);
                composerImpl5.startReplaceGroup(349077344);
                // With no expiry text the row shows the plain signed-in string; both texts are
                // drawn in the success colour.
                String statusText = strFormatted3 == null ? StringResources.get(composer6, R.string.more_signed_in) : strFormatted3;
                composerImpl5.end(false);
                ComposeTextKt.text(statusText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ComposeTextStyle.copy(IptvTextStyles.labelMedium, iptvColors2.success, 0L, null, null, 0L, 0, 0L, null, 16777214), composer6, 0, 0, 65534);
                // Ends the text column and then the account row, in that order, before the menu
                // rows start.
                composerImpl5.end(true);
                composerImpl5.end(true);
                // Each menu row gets a title, an optional click action and an icon; the profiles
                // row reuses the menu icon from the avatar.
                PlaybackSink.item(0, 0, StringResources.get(composer6, R.string.profiles_title), onProfiles, NavigationIcons.getMenuIcon(), composer6);
                String strC5 = StringResources.get(composer6, R.string.more_import);
                VectorImage importIcon = ImportIconCache.importPlaylistIcon;
                // Build the playlist-add icon once and cache it
                if (importIcon == null) {
                    // A 24 by 24 vector on a 24 by 24 viewport; the path below is filled with a
                    // solid black brush at full alpha.
                    VectorBuilder vectorBuilder = new VectorBuilder("Rounded.PlaylistAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush solidBrush = new SolidBrush(Color.black);
                    PathBuilder pathBuilder = new PathBuilder(3);
                    pathBuilder.moveTo(13.0F, 10.0F);
                    pathBuilder.lineTo(3.0F, 10.0F);
                    pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    pathBuilder.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                    pathBuilder.horizontalLineToRelative(10.0F);
                    pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    pathBuilder.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.0F, 6.0F);
                    pathBuilder.lineTo(3.0F, 6.0F);
                    pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    pathBuilder.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                    pathBuilder.horizontalLineToRelative(10.0F);
                    pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    pathBuilder.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(18.0F, 14.0F);
                    pathBuilder.verticalLineToRelative(-3.0F);
                    pathBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    pathBuilder.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                    pathBuilder.verticalLineToRelative(3.0F);
                    pathBuilder.horizontalLineToRelative(-3.0F);
                    pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    pathBuilder.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                    pathBuilder.horizontalLineToRelative(3.0F);
                    pathBuilder.verticalLineToRelative(3.0F);
                    pathBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    pathBuilder.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                    pathBuilder.verticalLineToRelative(-3.0F);
                    pathBuilder.horizontalLineToRelative(3.0F);
                    pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    pathBuilder.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                    pathBuilder.horizontalLineToRelative(-3.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(3.0F, 16.0F);
                    pathBuilder.horizontalLineToRelative(6.0F);
                    pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    pathBuilder.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                    pathBuilder.lineTo(3.0F, 14.0F);
                    pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    pathBuilder.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                    pathBuilder.close();
                    VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidBrush, null, 1.0F, 0, 2, 14336);
                    importIcon = vectorBuilder.build();
                    // Storing the built image in the static field lets every later composition
                    // reuse the same VectorImage.
                    ImportIconCache.importPlaylistIcon = importIcon;
                }
                PlaybackSink.item(0, 0, strC5, onImport, importIcon, composer6);
                PlaybackSink.item(0, 0, StringResources.get(composer6, R.string.more_downloads), onDownloads, DownloadIcons.getDownloadIcon(), composer6);
                // The parental, language and Android TV rows pass 4 as the second argument and a
                // null click action, unlike the first three rows.
                PlaybackSink.item(0, 4, StringResources.get(composer6, R.string.more_parental), null, ProfileComponentsKt.getLockIcon(), composer6);
                String strC8 = StringResources.get(composer6, R.string.settings_language);
                VectorImage languageIcon = ConstantsHolder.languageIcon;
                // Build the language icon once and cache it
                if (languageIcon == null) {
                    // Built the same way as the import icon: a 24 by 24 vector filled with a solid
                    // black brush at full alpha.
                    VectorBuilder vectorBuilder = new VectorBuilder("Rounded.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush solidBrush = new SolidBrush(Color.black);
                    PathBuilder pathBuilder = Paths.startAt(11.99F, 2.0F);
                    pathBuilder.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    pathBuilder.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                    pathBuilder.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(18.92F, 8.0F);
                    pathBuilder.horizontalLineToRelative(-2.95F);
                    pathBuilder.curveToRelative(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                    pathBuilder.curveToRelative(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0F, 4.04F);
                    pathBuilder.curveToRelative(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                    pathBuilder.horizontalLineToRelative(-3.82F);
                    pathBuilder.curveToRelative(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                    pathBuilder.close();
                    pathBuilder.moveTo(4.26F, 14.0F);
                    pathBuilder.curveTo(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                    pathBuilder.reflectiveCurveToRelative(0.1F, -1.36F, 0.26F, -2.0F);
                    pathBuilder.horizontalLineToRelative(3.38F);
                    pathBuilder.curveToRelative(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                    pathBuilder.reflectiveCurveToRelative(0.06F, 1.34F, 0.14F, 2.0F);
                    pathBuilder.lineTo(4.26F, 14.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(5.08F, 16.0F);
                    pathBuilder.horizontalLineToRelative(2.95F);
                    pathBuilder.curveToRelative(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                    pathBuilder.curveToRelative(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                    pathBuilder.close();
                    pathBuilder.moveTo(8.03F, 8.0F);
                    pathBuilder.lineTo(5.08F, 8.0F);
                    pathBuilder.curveToRelative(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                    pathBuilder.curveTo(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0F, 19.96F);
                    pathBuilder.curveToRelative(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                    pathBuilder.horizontalLineToRelative(3.82F);
                    pathBuilder.curveToRelative(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                    pathBuilder.close();
                    pathBuilder.moveTo(14.34F, 14.0F);
                    pathBuilder.lineTo(9.66F, 14.0F);
                    pathBuilder.curveToRelative(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                    pathBuilder.reflectiveCurveToRelative(0.07F, -1.35F, 0.16F, -2.0F);
                    pathBuilder.horizontalLineToRelative(4.68F);
                    pathBuilder.curveToRelative(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                    pathBuilder.reflectiveCurveToRelative(-0.07F, 1.34F, -0.16F, 2.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(14.59F, 19.56F);
                    pathBuilder.curveToRelative(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                    pathBuilder.horizontalLineToRelative(2.95F);
                    pathBuilder.curveToRelative(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                    pathBuilder.close();
                    pathBuilder.moveTo(16.36F, 14.0F);
                    pathBuilder.curveToRelative(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                    pathBuilder.reflectiveCurveToRelative(-0.06F, -1.34F, -0.14F, -2.0F);
                    pathBuilder.horizontalLineToRelative(3.38F);
                    pathBuilder.curveToRelative(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                    pathBuilder.reflectiveCurveToRelative(-0.1F, 1.36F, -0.26F, 2.0F);
                    pathBuilder.horizontalLineToRelative(-3.38F);
                    pathBuilder.close();
                    VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidBrush, null, 1.0F, 0, 2, 14336);
                    languageIcon = vectorBuilder.build();
                    // Cached in ConstantsHolder so the path is built only once.
                    ConstantsHolder.languageIcon = languageIcon;
                }
                PlaybackSink.item(0, 4, strC8, null, languageIcon, composer6);
                PlaybackSink.item(0, 4, StringResources.get(composer6, R.string.more_android_tv), null, AndroidTvIcons.getAndroidTvIcon(), composer6);
                // Closes the outer full-size column; the rows above were emitted directly into it
                // after the account card.
                composerImpl5.end(true);
                return Unit.INSTANCE;
            }
        }
    }
}
