/*
 * Renders a movie detail screen inside a constraints-aware box, choosing among three states on
 * each call. While loading with no detail it shows a placeholder, and when an error message exists
 * with no detail it shows the message and a retry button. Otherwise it shows a scrolling details
 * column (a header or spacer, an action row or player controls, a tab bar and the selected tab's
 * content), and adds a video player once playback has started. All mutable screen state lives in
 * the captured state objects, so reads here and writes from the remembered callbacks meet in the
 * same objects. Every startReplaceGroup is matched by an endReplaceGroup, and every startNode is
 * closed by endReplaceGroup(true) or endCompose, so the composer's group stack stays balanced.
 */
package app.detail;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;
import android.view.TextureView;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui2.FavoriteIconContent;
import app.ui2.OpenLinkAction;
import app.ui2.ToggleAction;

import com.veltevan.android.R;

import app.ui3.ButtonKt;
import common.InsetsKt;
import app.ui3.MovieUiKt;
import app.ui3.StringResources;

import components.CastListKt;
import components.PlaceholderKt;
import app.core.SavedStateOwners;

import content.IconContent;

import app.player2.PlaybackController;


import errors.UnexpectedBranchException;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;

import graphics.TextDefaults;

import icons.PlayIcon;


import java.util.List;

import lambda.ComposableLambdas;

import app.compose.draw.ArrangementSpacing;
import layout.Arrangements;
import app.compose.draw.BoxLayout;
import app.compose.draw.ComposeBoxKt;
import app.compose.draw.ComposeBoxMeasurePolicy;
import app.compose.draw.ComposeColumnKt;
import layout.HorizontalArrangement;
import layout.NavigationBarPadding;
import layout.RowMeasurePolicy;
import app.compose.draw.SizeModifiers;
import layout.SpacerKt;
import layout.VerticalArrangement;

import material.ComposeTextKt;

import measure.MeasurePolicy;

import app.data.MovieDetail;

import node.ComposeEffect;
import node.ComposeNodeApplier;
import node.ComposeNodeKt;

import app.live.ChannelActionRunner;

import app.player.PlayerUiKt;
import app.player.PlayerViewModel;

import app.download.PlaybackUiState;

import app.fling.ComposeRecomposeKt;

import remember.ComposeRememberKt;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ReadableState;

import state.StateSetter;

import text.ComposeTextStyle;

import theme.Dimens;
import qh.IptvColors;
import qh.IptvTextStyles;

import ui.ComposeAlignmentVertical;
import ui.ComposeFillSize;
import ui.ComposeLayoutKt;
import ui.ComposeModifier;
import ui.HorizontalAlignment;

import vector.IconVector;

/**
 * A three-argument callable whose invoke takes the box scope, the composer and an int of change
 * flags and returns Unit. The fields are the inputs captured for that one call: plain values,
 * callbacks and shared state holders.
 */
public final class MovieDetailContent implements Function3 {
    public final Function0 $onBack;
    public final long $movieId;
    public final boolean $isPlaceholder;
    public final PlayerViewModel $player;
    public final TextureView $videoView;
    /**
     * When true, or when $isPlaceholder is set, the details column is left out and the video
     * player fills the whole box; the player's back and fullscreen callbacks both write it.
     */
    public final MutableState $isDescriptionExpanded$delegate;
    public final Function0 $onPlay;
    /**
     * Read together with $detail$delegate: loading shows the placeholder only while no detail has
     * arrived yet.
     */
    public final ReadableState $isLoading$delegate;
    /**
     * Holds the loaded MovieDetail or null; most reads below fall back to a default when it is
     * null.
     */
    public final MutableState $detail$delegate;
    /**
     * A non-null message selects the error view only while $detail$delegate is null, so a stale
     * error never hides loaded detail.
     */
    public final ReadableState $errorMessage$delegate;
    public final IptvColors $palette;
    public final DetailCallbacks $viewModel;
    /**
     * Int key passed to the load actions, the play runner and the header; a change in it rebuilds
     * the remembered callbacks that capture it.
     */
    public final int $selectedIndex1;
    public final String $title;
    public final Context $context;
    /**
     * Chooses, in three places, between the pre-play layout (header and play row, no player) and
     * the playing layout (spacer, controls row and player); the play runner also receives it.
     */
    public final MutableState $isPlaybackStarted$delegate;
    public final MutableState $movie$delegate;
    /**
     * Holds a CategoryTab whose ordinal, 0 to 3, picks the tab content; any other ordinal throws.
     */
    public final MutableState $selectedTab$delegate;
    public final Function1 $onPictureInPicture;
    public final ReadableState $isFavorite$delegate;
    public final MutableState $isMuted$delegate;
    /**
     * Shared by three no-argument setters on the controls row and by the one-argument setter
     * passed to the player.
     */
    public final MutableState $showRenew$delegate;
    /**
     * Non-null switches the main button label from the loading text to the play text; the play
     * runner receives it too.
     */
    public final MutableState $currentUrl$delegate;
    public final PlaybackController $controller;
    public final MutableState $showPlayer$delegate;
    public final ReadableState $relatedItems$delegate;
    public final MutableState $playerState$delegate;
    public final ReadableState $playerFlag$delegate;
    public final ReadableState $videoWidth$delegate;

    /**
     * Stores each argument unchanged. Some parameters typed MutableState are stored in fields
     * declared ReadableState, so invoke only reads those through getValue.
     */
    public MovieDetailContent(Function0 function0, long j, boolean z, PlayerViewModel playerViewModel, TextureView textureView, MutableState mutableState, Function0 function02, MutableState readableState, MutableState mutableState2, MutableState readableState2, IptvColors iptvColors, DetailCallbacks detailCallbacks, int i, String str, Context context, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, Function1 function1, MutableState readableState3, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, PlaybackController playbackController, MutableState mutableState9, MutableState readableState4, MutableState mutableState10, MutableState readableState5, MutableState readableState6) {
        this.$onBack = function0;
        this.$movieId = j;
        this.$isPlaceholder = z;
        this.$player = playerViewModel;
        this.$videoView = textureView;
        this.$isDescriptionExpanded$delegate = mutableState;
        this.$onPlay = function02;
        this.$isLoading$delegate = readableState;
        this.$detail$delegate = mutableState2;
        this.$errorMessage$delegate = readableState2;
        this.$palette = iptvColors;
        this.$viewModel = detailCallbacks;
        this.$selectedIndex1 = i;
        this.$title = str;
        this.$context = context;
        this.$isPlaybackStarted$delegate = mutableState3;
        this.$movie$delegate = mutableState4;
        this.$selectedTab$delegate = mutableState5;
        this.$onPictureInPicture = function1;
        this.$isFavorite$delegate = readableState3;
        this.$isMuted$delegate = mutableState6;
        this.$showRenew$delegate = mutableState7;
        this.$currentUrl$delegate = mutableState8;
        this.$controller = playbackController;
        this.$showPlayer$delegate = mutableState9;
        this.$relatedItems$delegate = readableState4;
        this.$playerState$delegate = mutableState10;
        this.$playerFlag$delegate = readableState5;
        this.$videoWidth$delegate = readableState6;
    }

    /** The form MovieUiKt.PlaybackScreen builds (its states under the engine's name z1.t0_2: each is the one state object). */
    public MovieDetailContent(Function0 onBack, long backgroundColor, boolean backgroundPlay, PlayerViewModel player, TextureView view,
            z1.t0_2 fullscreen, Function0 onCast, z1.t0_2 loading, z1.t0_2 detail, z1.t0_2 error, IptvColors colors,
            DetailCallbacks viewModel, int movieId, String trailerId, Context context, z1.t0_2 playRequested, z1.t0_2 trailerDialog,
            z1.t0_2 selectedTab, Function1 onOpenMovie, z1.t0_2 favorite, z1.t0_2 flag, z1.t0_2 trackSheet, z1.t0_2 streamUrl,
            PlaybackController controller, z1.t0_2 selectedCast, z1.t0_2 similar, z1.t0_2 playback, z1.t0_2 castEnabled,
            z1.t0_2 speed) {
        // Casts each state argument to MutableState and delegates to the main constructor in the
        // same order: the long lands in $movieId, the int in $selectedIndex1 and the String in
        // $title. If any argument is not a MutableState, the cast throws ClassCastException and
        // the delegation never runs.
        this(onBack, backgroundColor, backgroundPlay, player, view, (MutableState) fullscreen, onCast, (MutableState) loading,
                (MutableState) detail, (MutableState) error, colors, viewModel, movieId, trailerId, context, (MutableState) playRequested,
                (MutableState) trailerDialog, (MutableState) selectedTab, onOpenMovie, (MutableState) favorite, (MutableState) flag,
                (MutableState) trackSheet, (MutableState) streamUrl, controller, (MutableState) selectedCast, (MutableState) similar,
                (MutableState) playback, (MutableState) castEnabled, (MutableState) speed);
    }

    /**
     * Chooses the placeholder, error or content branch from the current state values, emits the
     * layout nodes for that branch, and returns Unit on every path that does not throw.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // The arguments come in as Object, so each is cast to the type the body needs; a wrong
        // type throws ClassCastException here.
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) o1;
        Composer composer = (Composer) o2;
        int i = ((Number) o3).intValue();
        // Throws at once if the box scope is null, before any composer work is done.
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // If the low two flag bits are both clear, the caller has not said whether the scope
        // changed, so the composer is asked and 4 (changed) or 2 (unchanged) is ORed in.
        if ((i & 6) == 0) {
            i = (composerImpl.changed(scope) ? 4 : 2) | i;
        }
        // Skips the whole body only when the masked flags equal 18 (bits 2 and 16 set, bit 1
        // clear) and the composer is skipping. For example, flags 18 with a skipping composer
        // return at once without emitting anything.
        if ((i & 19) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composerImpl.startReplaceGroup(-1489618609);
        // Placeholder case: loading and no detail yet. Once a detail exists, a later reload falls
        // through to the content branch instead.
        if (((Boolean) this.$isLoading$delegate.getValue()).booleanValue() && ((MovieDetail) this.$detail$delegate.getValue()) == null) {
            // The placeholder is given 52 percent of the box's maximum height, so a 800 max height
            // gives 416.
            PlaceholderKt.placeholder(this.$onBack, this.$movieId, scope.getMaxHeight() * 0.52F, null, composerImpl, 0);
            // The group opened above is closed in both branches, so each path leaves it balanced
            // before going on.
            composerImpl.endReplaceGroup(false);
        } else {
            composerImpl.endReplaceGroup(false);
            composerImpl.startReplaceGroup(-1489609074);
            // Read once here to pick the branch; it is read again inside the error view for the
            // text.
            String strValue = (String) this.$errorMessage$delegate.getValue();
            ComposeFillSize composeFillSize = ComposeFillSize.Default;
            DetailCallbacks detailCallbacks = this.$viewModel;
            IptvColors iptvColors = this.$palette;
            // Sentinel that rememberedValue returns when nothing has been stored in the slot yet;
            // each remembered callback below is built when the slot holds this or when one of its
            // keys changed.
            ComposerEmpty composerEmpty = Composables.composerEmpty;
            // Error view: a message exists and no detail is loaded.
            if (strValue != null && ((MovieDetail) this.$detail$delegate.getValue()) == null) {
                FillElement fillElement = SizeKt.FillWholeMaxSize;
                // Outer box node filling the whole space, with its content centered.
                MeasurePolicy boxMeasurePolicy = BoxLayout.boxPolicy(ComposeAlignmentVertical.center, false);
                // The current compound key hash is captured before the node starts, then compared
                // with the slot value below to decide whether it must be written.
                int i2 = composerImpl.compoundKeyHash;
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                ComposeModifier composeModifierMaterialize = ComposeLayoutKt.materialize(fillElement, composerImpl);
                node.ComposeKeys.applier.getClass();
                ComposeEffect composeEffect = ComposeNodeKt.constructor;
                // Starts a layout node: a new one is created on first insertion, and on
                // recomposition the existing node is reused.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeEffect);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeApplier composeNodeApplier = ComposeNodeKt.setMeasurePolicy;
                // Node properties are applied in a fixed order: measure policy, composition
                // locals, key hash, then modifier.
                runtime.ComposeKeys.set(boxMeasurePolicy, composeNodeApplier, composerImpl);
                ComposeNodeApplier composeNodeApplier2 = ComposeNodeKt.setCompositionLocals;
                runtime.ComposeKeys.set(compositionLocalMapCurrentCompositionLocalMap, composeNodeApplier2, composerImpl);
                ComposeNodeApplier composeNodeApplier3 = ComposeNodeKt.setCompositeKeyHash;
                // The key hash is written only on insertion or when the stored hash differs from
                // the captured one, which avoids a write on every recomposition.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                    ComposeRecomposeKt.reconcile(i2, composerImpl, i2, composeNodeApplier3);
                }
                ComposeNodeApplier composeNodeApplier4 = ComposeNodeKt.setModifier;
                runtime.ComposeKeys.set(composeModifierMaterialize, composeNodeApplier4, composerImpl);
                HorizontalAlignment startAlignment = ComposeAlignmentVertical.start;
                HorizontalArrangement horizontalArrangement = Arrangements.start;
                // Inner column with 12 spacing between items and start alignment, holding the
                // message text and the retry button.
                ComposeBoxMeasurePolicy composeBoxMeasurePolicy2 = ComposeBoxKt.measurePolicy(new ArrangementSpacing(12), startAlignment, composerImpl, 54);
                int i3 = composerImpl.compoundKeyHash;
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
                ComposeModifier composeModifierMaterialize2 = ComposeLayoutKt.materialize(composeFillSize, composerImpl);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeEffect);
                } else {
                    composerImpl.useNode();
                }
                runtime.ComposeKeys.set(composeBoxMeasurePolicy2, composeNodeApplier, composerImpl);
                runtime.ComposeKeys.set(compositionLocalMapCurrentCompositionLocalMap2, composeNodeApplier2, composerImpl);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                    ComposeRecomposeKt.reconcile(i3, composerImpl, i3, composeNodeApplier3);
                }
                runtime.ComposeKeys.set(composeModifierMaterialize2, composeNodeApplier4, composerImpl);
                // Re-read for display; if that read yields null, the generic error string is shown
                // instead.
                String str = (String) this.$errorMessage$delegate.getValue();
                composerImpl.startReplaceGroup(-247508020);
                if (str == null) {
                    str = StringResources.getString(composerImpl, R.string.detail_error_generic);
                }
                composerImpl.endReplaceGroup(false);
                ComposeTextStyle composeTextStyle = IptvTextStyles.titleLarge;
                // Label style recolored with the palette's ink2 color; the other arguments keep
                // the base style's values.
                ComposeTextStyle composeTextStyleCopy$default = ComposeTextStyle.copy$default(IptvTextStyles.labelLarge, iptvColors.ink2, 0L, null, null, 0L, 0, 0L, null, 16777214);
                ComposeTextKt.Text(str, null, 0L, 0L, 0L, TextDefaults.defaultColor(), 0L, 0, false, 0, 0, null, composeTextStyleCopy$default, composerImpl, 0, 0, 65022);
                String string = StringResources.getString(composerImpl, R.string.common_retry);
                composerImpl.startReplaceGroup(-247501070);
                int i4 = this.$selectedIndex1;
                // The retry callback is rebuilt only when the callbacks instance or the index
                // changes; otherwise the one stored in the slot is reused.
                boolean changed = composerImpl.changedInstance(detailCallbacks) | composerImpl.changed(i4);
                Object objRememberedValue = composerImpl.rememberedValue();
                if (changed || objRememberedValue == composerEmpty) {
                    // Variant 0 of the load action, bound to the callbacks and the current index.
                    objRememberedValue = new MoviesLoadAction(detailCallbacks, i4, 0);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                Function0 function02 = (Function0) objRememberedValue;
                composerImpl.endReplaceGroup(false);
                ButtonKt.TextButton(string, function02, null, null, composerImpl, 0, 12);
                // Closes both nodes opened in this branch, the column and the outer box.
                ComposeRememberKt.endCompose(composerImpl, true, true, false);
            } else {
                // Closes the error-versus-content group on the content path, matching the close in
                // the error path.
                composerImpl.endReplaceGroup(false);
                // Height of a 16:9 area at full width, used both for the spacer that reserves room
                // and for the player itself, so the two line up. For example, 360 width gives
                // 202.5.
                float fC = (scope.getMaxWidth() * 9) / 16;
                composerImpl.startReplaceGroup(-1489581647);
                // The details column is only shown outside fullscreen and placeholder mode
                if (!((Boolean) this.$isDescriptionExpanded$delegate.getValue()).booleanValue() && !this.$isPlaceholder) {
                    FillElement fillElement2 = SizeKt.FillWholeMaxSize;
                    VerticalArrangement verticalArrangement = Arrangements.boxCenter;
                    HorizontalAlignment defaultHorizontal = ComposeAlignmentVertical.defaultHorizontal;
                    // Outer node for the details column, filling the box.
                    ComposeBoxMeasurePolicy composeBoxMeasurePolicy3 = ComposeBoxKt.measurePolicy(verticalArrangement, defaultHorizontal, composerImpl, 0);
                    int i5 = composerImpl.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
                    ComposeModifier composeModifierMaterialize3 = ComposeLayoutKt.materialize(fillElement2, composerImpl);
                    node.ComposeKeys.applier.getClass();
                    ComposeEffect composeEffect2 = ComposeNodeKt.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeEffect2);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeApplier composeNodeApplier5 = ComposeNodeKt.setMeasurePolicy;
                    runtime.ComposeKeys.set(composeBoxMeasurePolicy3, composeNodeApplier5, composerImpl);
                    ComposeNodeApplier composeNodeApplier6 = ComposeNodeKt.setCompositionLocals;
                    runtime.ComposeKeys.set(compositionLocalMapCurrentCompositionLocalMap3, composeNodeApplier6, composerImpl);
                    ComposeNodeApplier composeNodeApplier7 = ComposeNodeKt.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i5))) {
                        ComposeRecomposeKt.reconcile(i5, composerImpl, i5, composeNodeApplier7);
                    }
                    ComposeNodeApplier composeNodeApplier8 = ComposeNodeKt.setModifier;
                    runtime.ComposeKeys.set(composeModifierMaterialize3, composeNodeApplier8, composerImpl);
                    int i6 = this.$selectedIndex1;
                    // While playing, a spacer of the player's height under the status padding
                    // keeps the column's content below the player, which is emitted later at the
                    // same place and size.
                    if (((Boolean) this.$isPlaybackStarted$delegate.getValue()).booleanValue()) {
                        composerImpl.startReplaceGroup(500098076);
                        SpacerKt.Spacer(SizeKt.height(InsetsKt.statusPadding(composeFillSize), fC), composerImpl);
                        composerImpl.endReplaceGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(500253820);
                        // May be null; the header gets it as is.
                        MovieDetail movieDetail = (MovieDetail) this.$detail$delegate.getValue();
                        composerImpl.startReplaceGroup(-2062067093);
                        boolean changed2 = composerImpl.changedInstance(detailCallbacks);
                        Object objRememberedValue2 = composerImpl.rememberedValue();
                        if (changed2 || objRememberedValue2 == composerEmpty) {
                            // Variant 0 of the refresh action, rebuilt only when the callbacks
                            // instance changes.
                            objRememberedValue2 = new MoviesRefreshAction(detailCallbacks, 0);
                            composerImpl.updateRememberedValue(objRememberedValue2);
                        }
                        Function0 function03 = (Function0) objRememberedValue2;
                        composerImpl.endReplaceGroup(false);
                        composerImpl.startReplaceGroup(-2062065273);
                        boolean changed3 = composerImpl.changed(this.$detail$delegate) | composerImpl.changedInstance(this.$context);
                        Object objRememberedValue3 = composerImpl.rememberedValue();
                        if (changed3 || objRememberedValue3 == composerEmpty) {
                            // Link action keyed on both the detail state object and the context,
                            // so a new context gives a new action.
                            objRememberedValue3 = new OpenLinkAction(this.$detail$delegate, this.$context, 2);
                            composerImpl.updateRememberedValue(objRememberedValue3);
                        }
                        Function0 function04 = (Function0) objRememberedValue3;
                        // A remembered value with no keys: built once on first composition and
                        // then kept for as long as this slot lives.
                        Object objRememberedValue4 = ComposeRememberKt.rememberKeyed(composerImpl, false, -2062062387);
                        if (objRememberedValue4 == composerEmpty) {
                            objRememberedValue4 = new FilterStateSetter(this.$movie$delegate, 9);
                            composerImpl.updateRememberedValue(objRememberedValue4);
                        }
                        composerImpl.endReplaceGroup(false);
                        MovieUiKt.MovieHeader(movieDetail, i6, this.$title, this.$movieId, this.$onBack, function03, function04, (Function0) objRememberedValue4, composerImpl, 12582912);
                        composerImpl.endReplaceGroup(false);
                    }
                    // Scroll column: bottom navigation bar padding, full width, and vertical
                    // scrolling with a scroll state remembered across recompositions.
                    ComposeModifier scrollModifier = SavedStateOwners.verticalScroll(SizeKt.fillMaxWidth(NavigationBarPadding.apply(composeFillSize), 1.0F), SavedStateOwners.rememberScrollState(composerImpl));
                    ComposeBoxMeasurePolicy composeBoxMeasurePolicy4 = ComposeBoxKt.measurePolicy(verticalArrangement, defaultHorizontal, composerImpl, 0);
                    int i7 = composerImpl.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = composerImpl.currentCompositionLocalMap();
                    ComposeModifier composeModifierMaterialize4 = ComposeLayoutKt.materialize(scrollModifier, composerImpl);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeEffect2);
                    } else {
                        composerImpl.useNode();
                    }
                    runtime.ComposeKeys.set(composeBoxMeasurePolicy4, composeNodeApplier5, composerImpl);
                    runtime.ComposeKeys.set(compositionLocalMapCurrentCompositionLocalMap4, composeNodeApplier6, composerImpl);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i7))) {
                        ComposeRecomposeKt.reconcile(i7, composerImpl, i7, composeNodeApplier7);
                    }
                    runtime.ComposeKeys.set(composeModifierMaterialize4, composeNodeApplier8, composerImpl);
                    // While playing, the player controls and a title take the place of the play
                    // and action row.
                    if (((Boolean) this.$isPlaybackStarted$delegate.getValue()).booleanValue()) {
                        composerImpl.startReplaceGroup(918439552);
                        boolean isFavorite = ((Boolean) this.$isFavorite$delegate.getValue()).booleanValue();
                        boolean isMuted = ((Boolean) this.$isMuted$delegate.getValue()).booleanValue();
                        composerImpl.startReplaceGroup(-247462959);
                        boolean changed4 = composerImpl.changedInstance(detailCallbacks);
                        Object objRememberedValue5 = composerImpl.rememberedValue();
                        if (changed4 || objRememberedValue5 == composerEmpty) {
                            objRememberedValue5 = new MoviesRefreshAction(detailCallbacks, 1);
                            composerImpl.updateRememberedValue(objRememberedValue5);
                        }
                        Function0 function05 = (Function0) objRememberedValue5;
                        // These four setters have no keys, so each is built once and keeps the
                        // same state object it was created with.
                        Object objRememberedValue6 = ComposeRememberKt.rememberKeyed(composerImpl, false, -247461752);
                        if (objRememberedValue6 == composerEmpty) {
                            objRememberedValue6 = new FilterStateSetter(this.$isMuted$delegate, 10);
                            composerImpl.updateRememberedValue(objRememberedValue6);
                        }
                        Function0 function06 = (Function0) objRememberedValue6;
                        Object objRememberedValue7 = ComposeRememberKt.rememberKeyed(composerImpl, false, -247459846);
                        if (objRememberedValue7 == composerEmpty) {
                            objRememberedValue7 = new FilterStateSetter(this.$showRenew$delegate, 11);
                            composerImpl.updateRememberedValue(objRememberedValue7);
                        }
                        Function0 function07 = (Function0) objRememberedValue7;
                        Object objRememberedValue8 = ComposeRememberKt.rememberKeyed(composerImpl, false, -247456423);
                        if (objRememberedValue8 == composerEmpty) {
                            objRememberedValue8 = new FilterStateSetter(this.$showRenew$delegate, 12);
                            composerImpl.updateRememberedValue(objRememberedValue8);
                        }
                        Function0 function08 = (Function0) objRememberedValue8;
                        Object objRememberedValue9 = ComposeRememberKt.rememberKeyed(composerImpl, false, -247452932);
                        if (objRememberedValue9 == composerEmpty) {
                            objRememberedValue9 = new FilterStateSetter(this.$showRenew$delegate, 13);
                            composerImpl.updateRememberedValue(objRememberedValue9);
                        }
                        Function0 function09 = (Function0) objRememberedValue9;
                        composerImpl.endReplaceGroup(false);
                        composerImpl.startReplaceGroup(-247449354);
                        // Rebuilt when the callbacks instance or the index changes, like the retry
                        // action, but as variant 1.
                        boolean changed5 = composerImpl.changedInstance(detailCallbacks) | composerImpl.changed(i6);
                        Object objRememberedValue10 = composerImpl.rememberedValue();
                        if (changed5 || objRememberedValue10 == composerEmpty) {
                            objRememberedValue10 = new MoviesLoadAction(detailCallbacks, i6, 1);
                            composerImpl.updateRememberedValue(objRememberedValue10);
                        }
                        Function0 function010 = (Function0) objRememberedValue10;
                        composerImpl.endReplaceGroup(false);
                        composerImpl.startReplaceGroup(-247447034);
                        // Variant 3 of the link action, with the same keys as the header's variant
                        // 2.
                        boolean changed6 = composerImpl.changed(this.$detail$delegate) | composerImpl.changedInstance(this.$context);
                        Object objRememberedValue11 = composerImpl.rememberedValue();
                        if (changed6 || objRememberedValue11 == composerEmpty) {
                            objRememberedValue11 = new OpenLinkAction(this.$detail$delegate, this.$context, 3);
                            composerImpl.updateRememberedValue(objRememberedValue11);
                        }
                        Function0 function011 = (Function0) objRememberedValue11;
                        composerImpl.endReplaceGroup(false);
                        float screenPadding = Dimens.screenPadding;
                        // All nine callbacks are passed in a fixed order; the row gets horizontal
                        // screen padding and a 14 vertical value.
                        PlayerUiKt.PlayerControlsRow(isFavorite, isMuted, function05, function06, function07, function08, function09, function010, function011, PaddingKt.padding(composeFillSize, screenPadding, 14), composerImpl, 1797120);
                        MovieDetail titleDetail = (MovieDetail) this.$detail$delegate.getValue();
                        String titleText;
                        // The title falls back to the literal "Movie" when the detail or its name
                        // is null.
                        if (titleDetail == null || (titleText = titleDetail.name) == null) {
                            titleText = "Movie";
                        }
                        ComposeTextStyle composeTextStyle2 = IptvTextStyles.titleLarge;
                        ComposeTextStyle titleStyle = ComposeTextStyle.copy$default(IptvTextStyles.headline, iptvColors.ink, 0L, null, null, 0L, 0, 0L, null, 16777214);
                        // Title text in the headline style recolored with the palette's ink color,
                        // with horizontal screen padding and extra padding around it.
                        ComposeTextKt.Text(titleText, PaddingKt.paddingEach(PaddingKt.paddingSymmetric(composeFillSize, screenPadding, 0.0F, 2), 0.0F, 4.0F, 0.0F, 4.0F, 5), 0L, 0L, 0L, null, 0L, 2, false, 2, 0, null, titleStyle, composerImpl, 0, 3120, 55292);
                        composerImpl.endReplaceGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(919725711);
                        // Pre-play action row: full width, screen padding, 10 spacing between
                        // items and vertical centering.
                        ComposeModifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(composeFillSize, 1.0F), Dimens.screenPadding, 14);
                        RowMeasurePolicy rowMeasurePolicy = ComposeColumnKt.rowMeasurePolicy(new ArrangementSpacing(10), ComposeAlignmentVertical.centerVertically, composerImpl, 54);
                        int i8 = composerImpl.compoundKeyHash;
                        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap5 = composerImpl.currentCompositionLocalMap();
                        ComposeModifier composeModifierMaterialize5 = ComposeLayoutKt.materialize(rowModifier, composerImpl);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeEffect2);
                        } else {
                            composerImpl.useNode();
                        }
                        runtime.ComposeKeys.set(rowMeasurePolicy, composeNodeApplier5, composerImpl);
                        runtime.ComposeKeys.set(compositionLocalMapCurrentCompositionLocalMap5, composeNodeApplier6, composerImpl);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i8))) {
                            ComposeRecomposeKt.reconcile(i8, composerImpl, i8, composeNodeApplier7);
                        }
                        runtime.ComposeKeys.set(composeModifierMaterialize5, composeNodeApplier8, composerImpl);
                        // Shows the play text once a stream URL is present and the loading text
                        // before that; the button itself is active in both cases.
                        String playLabel = StringResources.getString(composerImpl,
                                (String) this.$currentUrl$delegate.getValue() != null ? R.string.cta_play : R.string.detail_loading);
                        IconVector playIcon = PlayIcon.get();
                        ComposeModifier weightModifier = SizeModifiers.weight(1.0F);
                        composerImpl.startReplaceGroup(1812394096);
                        // The play runner is rebuilt when any of its five inputs changes, since it
                        // captures each of them.
                        boolean changed7 = composerImpl.changed(this.$currentUrl$delegate) | composerImpl.changed(this.$controller) | composerImpl.changed(this.$detail$delegate) | composerImpl.changed(i6) | composerImpl.changed(this.$isPlaybackStarted$delegate);
                        Object objRememberedValue12 = composerImpl.rememberedValue();
                        if (changed7 || objRememberedValue12 == composerEmpty) {
                            objRememberedValue12 = new ChannelActionRunner(this.$currentUrl$delegate, this.$controller, i6, this.$detail$delegate, this.$isPlaybackStarted$delegate);
                            composerImpl.updateRememberedValue(objRememberedValue12);
                        }
                        Function0 onPlayClick = (Function0) objRememberedValue12;
                        composerImpl.endReplaceGroup(false);
                        // The play button gets weight 1, so it takes the row width left over after
                        // the three fixed action items.
                        ButtonKt.TextButton(playLabel, onPlayClick, weightModifier, playIcon, composerImpl, 0, 0);
                        composerImpl.startReplaceGroup(1812423824);
                        boolean changed8 = composerImpl.changedInstance(detailCallbacks);
                        Object objRememberedValue13 = composerImpl.rememberedValue();
                        if (changed8 || objRememberedValue13 == composerEmpty) {
                            objRememberedValue13 = new MoviesRefreshAction(detailCallbacks, 2);
                            composerImpl.updateRememberedValue(objRememberedValue13);
                        }
                        Function0 function012 = (Function0) objRememberedValue13;
                        composerImpl.endReplaceGroup(false);
                        // First action item: refresh variant 2 with an icon that reads the
                        // favorite state, so the icon recomposes when that state changes.
                        MovieUiKt.ActionItem(function012, ComposableLambdas.rememberComposableLambda(848721074, new FavoriteIconContent(iptvColors, this.$isFavorite$delegate, 2), composerImpl), composerImpl, 48);
                        composerImpl.startReplaceGroup(1812433077);
                        boolean changed9 = composerImpl.changedInstance(detailCallbacks) | composerImpl.changed(i6);
                        Object objRememberedValue14 = composerImpl.rememberedValue();
                        if (changed9 || objRememberedValue14 == composerEmpty) {
                            objRememberedValue14 = new MoviesLoadAction(detailCallbacks, i6, 2);
                            composerImpl.updateRememberedValue(objRememberedValue14);
                        }
                        Function0 function013 = (Function0) objRememberedValue14;
                        composerImpl.endReplaceGroup(false);
                        // Second action item: load variant 2 keyed on the callbacks instance and
                        // the index, with an icon built from the palette.
                        MovieUiKt.ActionItem(function013, ComposableLambdas.rememberComposableLambda(152807721, new IconContent(8, iptvColors), composerImpl), composerImpl, 48);
                        composerImpl.startReplaceGroup(1812438608);
                        boolean changed10 = composerImpl.changedInstance(detailCallbacks);
                        Object objRememberedValue15 = composerImpl.rememberedValue();
                        if (changed10 || objRememberedValue15 == composerEmpty) {
                            objRememberedValue15 = new MoviesRefreshAction(detailCallbacks, 3);
                            composerImpl.updateRememberedValue(objRememberedValue15);
                        }
                        Function0 function014 = (Function0) objRememberedValue15;
                        composerImpl.endReplaceGroup(false);
                        // Third action item: refresh variant 3 with the favorite-aware icon as
                        // variant 3.
                        MovieUiKt.ActionItem(function014, ComposableLambdas.rememberComposableLambda(-177639766, new FavoriteIconContent(iptvColors, this.$isFavorite$delegate, 3), composerImpl), composerImpl, 48);
                        // Closes the row node first, then the group opened for this branch.
                        composerImpl.endReplaceGroup(true);
                        composerImpl.endReplaceGroup(false);
                    }
                    MutableState selectedTabState = this.$selectedTab$delegate;
                    CategoryTab currentTab = (CategoryTab) selectedTabState.getValue();
                    composerImpl.startReplaceGroup(-247355358);
                    // The tab setter is keyed on the state object only, so it survives changes to
                    // the selected value.
                    boolean changed11 = composerImpl.changed(selectedTabState);
                    Object objRememberedValue16 = composerImpl.rememberedValue();
                    if (changed11 || objRememberedValue16 == composerEmpty) {
                        objRememberedValue16 = new StateSetter(selectedTabState, 20);
                        composerImpl.updateRememberedValue(objRememberedValue16);
                    }
                    Function1 onTabSelected = (Function1) objRememberedValue16;
                    composerImpl.endReplaceGroup(false);
                    MovieUiKt.TabBar(currentTab, onTabSelected, composerImpl, 0);
                    // Tab content, picked by the ordinal of the selected tab
                    int ordinal = ((CategoryTab) selectedTabState.getValue()).ordinal();
                    // Ordinal 0 shows the overview, 1 the title section, 2 the cast list and 3 the
                    // related list; any other ordinal opens and closes an empty group and then
                    // throws.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    composerImpl.startReplaceGroup(-247353530);
                                    composerImpl.endReplaceGroup(false);
                                    throw new UnexpectedBranchException(0);
                                }
                                composerImpl.startReplaceGroup(-247330953);
                                // Related items are shown with $onPictureInPicture passed as the
                                // list's callback.
                                MovieUiKt.RelatedList((List) this.$relatedItems$delegate.getValue(), this.$onPictureInPicture, composerImpl, 0);
                                composerImpl.endReplaceGroup(false);
                            } else {
                                composerImpl.startReplaceGroup(922184414);
                                // Cast and director are each null when no detail is loaded; both
                                // are used as keys for the list below.
                                MovieDetail castDetail = (MovieDetail) this.$detail$delegate.getValue();
                                List cast = castDetail != null ? castDetail.castMembers : null;
                                MovieDetail directorDetail = (MovieDetail) this.$detail$delegate.getValue();
                                String director = directorDetail != null ? directorDetail.director : null;
                                composerImpl.startReplaceGroup(-247345678);
                                // The combined list is rebuilt only when the cast list or the
                                // director changes; otherwise the stored list is reused.
                                boolean changed12 = composerImpl.changed(cast) | composerImpl.changed(director);
                                Object objRememberedValue17 = composerImpl.rememberedValue();
                                if (changed12 || objRememberedValue17 == composerEmpty) {
                                    // The build reads the state again instead of using the key
                                    // values above; both reads come from the same state during
                                    // this pass.
                                    MovieDetail castSource = (MovieDetail) this.$detail$delegate.getValue();
                                    List castList = castSource != null ? castSource.castMembers : null;
                                    MovieDetail directorSource = (MovieDetail) this.$detail$delegate.getValue();
                                    objRememberedValue17 = CastListKt.buildCastList(castList, directorSource != null ? directorSource.director : null);
                                    composerImpl.updateRememberedValue(objRememberedValue17);
                                }
                                List castMembers = (List) objRememberedValue17;
                                composerImpl.endReplaceGroup(false);
                                // An empty result, for example no detail loaded or a build that
                                // yields nothing, shows the no-cast message instead of the list.
                                if (castMembers.isEmpty()) {
                                    composerImpl.startReplaceGroup(-247338169);
                                    MovieUiKt.EmptyMessage(StringResources.getString(composerImpl, R.string.detail_no_cast), composerImpl, 0);
                                    composerImpl.endReplaceGroup(false);
                                } else {
                                    composerImpl.startReplaceGroup(-247334406);
                                    composerImpl.startReplaceGroup(-247333879);
                                    Object objRememberedValue18 = composerImpl.rememberedValue();
                                    if (objRememberedValue18 == composerEmpty) {
                                        // The cast click setter has no key, so it is built once
                                        // and always writes the same state object.
                                        objRememberedValue18 = new StateSetter(this.$showPlayer$delegate, 21);
                                        composerImpl.updateRememberedValue(objRememberedValue18);
                                    }
                                    Function1 onCastClick = (Function1) objRememberedValue18;
                                    composerImpl.endReplaceGroup(false);
                                    CastListKt.CastList(castMembers, onCastClick, composerImpl, 48);
                                    composerImpl.endReplaceGroup(false);
                                }
                                composerImpl.endReplaceGroup(false);
                            }
                        } else {
                            composerImpl.startReplaceGroup(-247350109);
                            composerImpl.startReplaceGroup(-247349396);
                            Object objRememberedValue19 = composerImpl.rememberedValue();
                            if (objRememberedValue19 == composerEmpty) {
                                // Built once, with no keys, like the header's setter on the same
                                // state object but as variant 15.
                                objRememberedValue19 = new FilterStateSetter(this.$movie$delegate, 15);
                                composerImpl.updateRememberedValue(objRememberedValue19);
                            }
                            Function0 function015 = (Function0) objRememberedValue19;
                            composerImpl.endReplaceGroup(false);
                            MovieUiKt.TitleSection(this.$title, function015, composerImpl, 48);
                            composerImpl.endReplaceGroup(false);
                        }
                    } else {
                        composerImpl.startReplaceGroup(-247352432);
                        // The overview receives the detail as is, which may be null.
                        MovieUiKt.OverviewSection((MovieDetail) this.$detail$delegate.getValue(), iptvColors, composerImpl, 0);
                        composerImpl.endReplaceGroup(false);
                    }
                    // Fixed 32 spacer at the bottom of the scrolling content.
                    SpacerKt.Spacer(SizeKt.height(composeFillSize, 32), composerImpl);
                    // Closes the scroll column node, then the outer box node opened for the
                    // details column.
                    composerImpl.endReplaceGroup(true);
                    composerImpl.endReplaceGroup(true);
                }
                // Closes the group that wraps the optional details column; it runs whether or not
                // the column was shown.
                composerImpl.endReplaceGroup(false);
                // The player is emitted after the details column, in the same box, and only once
                // playback has started.
                if (((Boolean) this.$isPlaybackStarted$delegate.getValue()).booleanValue()) {
                    PlaybackUiState playerState = (PlaybackUiState) this.$playerState$delegate.getValue();
                    // The exact opposite of the condition that shows the details column, so the
                    // player is fullscreen exactly when the column is absent.
                    boolean isFullscreen = ((Boolean) this.$isDescriptionExpanded$delegate.getValue()).booleanValue() || this.$isPlaceholder;
                    MovieDetail playerDetail = (MovieDetail) this.$detail$delegate.getValue();
                    String playerTitle;
                    if (playerDetail == null || (playerTitle = playerDetail.name) == null) {
                        playerTitle = "Movie";
                    }
                    MovieDetail imageDetail = (MovieDetail) this.$detail$delegate.getValue();
                    // The backdrop is null when no detail is loaded.
                    String imageUrl = imageDetail != null ? imageDetail.backdrop : null;
                    composerImpl.startReplaceGroup(-1489403764);
                    // The back action captures both $onBack and the state holder, so it is rebuilt
                    // if either changes.
                    boolean changed13 = composerImpl.changed(this.$isDescriptionExpanded$delegate) | composerImpl.changed(this.$onBack);
                    Object objRememberedValue20 = composerImpl.rememberedValue();
                    if (changed13 || objRememberedValue20 == composerEmpty) {
                        objRememberedValue20 = new ToggleAction(this.$onBack, this.$isDescriptionExpanded$delegate, 7);
                        composerImpl.updateRememberedValue(objRememberedValue20);
                    }
                    Function0 onPlayerBack = (Function0) objRememberedValue20;
                    composerImpl.endReplaceGroup(false);
                    composerImpl.startReplaceGroup(-1489399820);
                    boolean changed14 = composerImpl.changed(this.$isDescriptionExpanded$delegate);
                    Object objRememberedValue21 = composerImpl.rememberedValue();
                    if (changed14 || objRememberedValue21 == composerEmpty) {
                        // Fullscreen callback keyed on the state object, so it keeps writing the
                        // same holder the layout reads.
                        objRememberedValue21 = new FilterStateSetter(this.$isDescriptionExpanded$delegate, 8);
                        composerImpl.updateRememberedValue(objRememberedValue21);
                    }
                    Function0 onToggleFullscreen = (Function0) objRememberedValue21;
                    Object objRememberedValue22 = ComposeRememberKt.rememberKeyed(composerImpl, false, -1489397914);
                    if (objRememberedValue22 == composerEmpty) {
                        // One-argument setter for $showRenew$delegate with no keys, so it is built
                        // once.
                        objRememberedValue22 = new StateSetter(this.$showRenew$delegate, 19);
                        composerImpl.updateRememberedValue(objRememberedValue22);
                    }
                    Function1 onRenewChanged = (Function1) objRememberedValue22;
                    composerImpl.endReplaceGroup(false);
                    // The player's back control is hidden in placeholder mode.
                    boolean showBack = !this.$isPlaceholder;
                    boolean playerFlag = ((Boolean) this.$playerFlag$delegate.getValue()).booleanValue();
                    float videoWidth = ((Number) this.$videoWidth$delegate.getValue()).floatValue();
                    // With the details column visible, the player sits at the top, full width,
                    // under the status padding with height fC, matching the spacer above;
                    // otherwise it fills the whole box.
                    ComposeModifier playerModifier = !((Boolean) this.$isDescriptionExpanded$delegate.getValue()).booleanValue() && !this.$isPlaceholder
                            ? SizeKt.height(InsetsKt.statusPadding(SizeKt.fillMaxWidth(scope.align(composeFillSize, ComposeAlignmentVertical.top), 1.0F)), fC)
                            : SizeKt.FillWholeMaxSize;
                    // Passes the player, the video view, the state and the callbacks built above;
                    // $onPlay goes through unchanged.
                    PlayerUiKt.VideoPlayer(this.$player, this.$videoView, playerState, false, isFullscreen, playerTitle, imageUrl, onPlayerBack, this.$onPlay, onToggleFullscreen, onRenewChanged, null, null, showBack, playerFlag, videoWidth, null, false, null, playerModifier, composerImpl, 3072, 6, 464896);
                }
            }
        }
        // Reached by the placeholder, error and content paths alike; only an unexpected tab
        // ordinal leaves by throwing.
        return Unit.INSTANCE;
    }
}
