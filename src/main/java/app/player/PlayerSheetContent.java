/*
 * Draws the player's bottom settings sheet as the content of an animated-visibility block, and
 * emits nothing while selectedSheet holds null. The constructor captures the shared states and
 * tracks. On every pass, invoke reads selectedSheet to choose both the header title and the body,
 * so changing that one state switches tabs. The nodes nest as a full-size box that holds a
 * clickable scrim and the sheet column, and the column holds a drag handle, a header row and one
 * body. Each list body gets a remembered builder lambda that is rebuilt only when the states or
 * the view model it reads change.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.veltevan.android.R;

import app.canvas.Color;
import app.canvas.ColorKt;
import app.collections.NavigationIcons;
import app.compose.draw.Alignment;
import app.compose.draw.AlignmentKey;
import app.compose.draw.BoxLayout;
import app.compose.draw.ColumnLayout;
import app.compose.draw.ComposeBoxKt;
import app.compose.draw.ComposeBoxMeasurePolicy;
import app.compose.draw.ComposeColumnKt;
import app.compose.draw.ComposeSpacerKt;
import app.corner.CornerSize;
import app.corner.ShapeFactory;
import app.corner.ShapeHolder;
import app.download.PlaybackTrack;
import app.download.PlaybackUiState;
import app.fling.ComposeRecomposeKt;
import app.fling.FlingListener;
import app.font.FontWeight;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;
import app.interaction.MutableInteractionSource;
import app.lang.InfoItem;
import app.lazy.ListItemFactory;
import app.measure.MeasurePolicy;
import app.node.ComposeKeys;
import app.node.ComposeRequester;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.remember.ComposeRememberKt;
import app.runtime.Composables;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.ReadableState;
import app.screens.ScreenLambda;
import app.shape.Shape;
import app.text.ComposeTextKt;
import app.textstyle.ComposeTextStyle;
import qh.IptvTextStyles;
import app.ui.ComposeAlignmentVertical;
import app.ui.ComposeFillSize;
import app.ui.ComposeLayoutKt;
import app.ui.ComposeModifier;
import app.ui.ModifierGroup;
import app.ui.VerticalAlignment;
import app.ui3.BorderModifier;
import app.ui3.StringResources;

/**
 * A Function3 whose invoke expects, in order, the animated-visibility receiver, the composer and
 * an int; the casts at the top of invoke throw ClassCastException if a caller passes other types.
 */
public final class PlayerSheetContent implements Function3 {
    /**
     * The MutableState and ReadableState fields are read inside invoke, so each pass sees their
     * current values; the PlaybackTrack fields and isLive stay fixed for this instance, and
     * audioTrack and qualityTrack are null-checked before use.
     */
    public final MutableState $aspectRatio;
    public final PlaybackTrack $audioTrack;
    public final boolean $isLive;
    public final ReadableState $playbackSpeed;
    public final PlaybackTrack $qualityTrack;
    public final MutableState $selectedSheet;
    public final PlaybackTrack $subtitleTrack;
    public final MutableState $trackList;
    public final PlayerViewModel $uiState;

    /**
     * The parameter order differs from the field order: selectedSheet, trackList and uiState come
     * first and aspectRatio comes last. Three parameters share the MutableState type, so passing
     * them in the wrong order still compiles but shows the wrong tab or wrong data.
     */
    public PlayerSheetContent(MutableState selectedSheet, MutableState trackList, PlayerViewModel uiState, PlaybackTrack subtitleTrack, PlaybackTrack qualityTrack, ReadableState playbackSpeed, boolean isLive, PlaybackTrack audioTrack, MutableState aspectRatio) {
        this.$selectedSheet = selectedSheet;
        this.$trackList = trackList;
        this.$uiState = uiState;
        this.$subtitleTrack = subtitleTrack;
        this.$qualityTrack = qualityTrack;
        this.$playbackSpeed = playbackSpeed;
        this.$isLive = isLive;
        this.$audioTrack = audioTrack;
        this.$aspectRatio = aspectRatio;
    }

    @Override // app.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlingListener flingListener = (FlingListener) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The receiver is checked before any group or node is opened, so a null receiver throws
        // without leaving the composer with unbalanced groups.
        Intrinsics.checkNotNullParameter(flingListener, "$this$AnimatedVisibility");
        MutableState selectedSheet = this.$selectedSheet;
        // When no tab is selected, the whole sheet is skipped: no group or node is started and
        // invoke returns Unit with the composer untouched.
        if (((SettingsTab) selectedSheet.getValue()) != null) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(ComposeAlignmentVertical.topStart, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int boxKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap boxLocals = composerImpl.currentLocalMap();
            ComposeModifier boxModifier = ComposeLayoutKt.materialize(fillMaxSize, composer);
            ComposeKeys.Companion.getClass();
            NodeFactory nodeFactory = ComposeRequester.factory;
            // Every layout node here follows the same sequence: startNode, then createNode on
            // first insertion or useNode on later passes, then set the measure policy, the locals,
            // the key hash and the modifier. Each startNode is paired with an endGroup(true)
            // further down.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeRequester.setMeasurePolicy;
            Composables.set(boxPolicy, setMeasurePolicy, composer);
            NodeSetter setLocalMap = ComposeRequester.setLocalMap;
            Composables.set(boxLocals, setLocalMap, composer);
            NodeSetter setKeyHash = ComposeRequester.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the stored value
            // differs, so an unchanged hash is not set again on recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeRecomposeKt.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeRequester.setModifier;
            Composables.set(boxModifier, setModifier, composer);
            // Dimmed scrim behind the sheet; tapping it closes the sheet
            long scrimColor = Color.copy(0.42F, Color.black);
            Shape rectangle = ColorKt.rectangleShape;
            ComposeModifier scrimModifier = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangle);
            // The interaction source and the click action are remembered inside one replace group
            // so they survive recomposition; rememberedValue yields EMPTY only when nothing is
            // stored yet.
            composerImpl.startReplaceGroup(2132888999);
            Object scrimRemembered = composerImpl.rememberedValue();
            ComposerEmpty composerEmpty = ComposerConstants.EMPTY;
            MutableInteractionSource scrimInteraction = (MutableInteractionSource) (scrimRemembered == composerEmpty ? ComposeRecomposeKt.newInteractionSource(composerImpl) : scrimRemembered);
            Object scrimAction = ComposeRememberKt.nextRemembered(composerImpl, false, 2132890288);
            if (scrimAction == composerEmpty) {
                // The close action is built from selectedSheet with code 7 and stored only on the
                // first pass; there is no changed check, so later passes reuse it even if a
                // different state object were passed in.
                scrimAction = new StateSetterAction(selectedSheet, 7);
                composerImpl.updateRememberedValue(scrimAction);
            }
            Function0 onScrimClick = (Function0) scrimAction;
            composerImpl.endGroup(false);
            // The scrim box is emitted before the sheet column in the same box, so the sheet is
            // placed above it and only taps outside the sheet reach the scrim's click handler.
            BoxLayout.box(androidx.compose.foundation.a_2.e(scrimModifier, scrimInteraction, null, false, onScrimClick, 28), composer, 0);
            VerticalAlignment bottomCenter = ComposeAlignmentVertical.bottomCenter;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ComposeFillSize emptyModifier = ComposeFillSize.EMPTY;
            // The sheet base is aligned bottom-center within the box scope; the 1.0F value is
            // passed as is to the helper.
            ComposeModifier sheetBase = androidx.compose.foundation.layout.d_2.d(boxScope.a(emptyModifier, bottomCenter), 1.0F);
            // The value 24 is reused as the sheet's corner radius and as a padding value for the
            // header row, the live-tab text and the info block; changing it affects all four.
            float cornerRadius = 24;
            float noCorner = 0;
            ShapeHolder circleShape = ShapeFactory.circle;
            // Only the first two corners get radius 24 and the last two get 0. The shaped sheet is
            // then filled with a fixed color over a rectangle shape and padded by window insets.
            ComposeModifier sheetModifier = androidx.compose.foundation.layout.a_2.o(ComposeSpacerKt.insetsPadding(androidx.compose.foundation.a_2.b(BorderModifier.shaped(sheetBase,
                    new ShapeHolder(new CornerSize(cornerRadius), new CornerSize(cornerRadius), new CornerSize(noCorner), new CornerSize(noCorner))), ColorKt.color(4111273491L),
                    rectangle)), 0.0F, 0.0F, 0.0F, 28, 7);
            AlignmentKey top = Alignment.top;
            ModifierGroup start = ComposeAlignmentVertical.start;
            // The sheet column stacks its children from the top with start alignment, in the order
            // the handle, header, spacer and body are emitted below.
            ComposeBoxMeasurePolicy sheetPolicy = ComposeBoxKt.measurePolicy(top, start, composer, 0);
            int sheetKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap sheetLocals = composerImpl.currentLocalMap();
            ComposeModifier sheetMaterialized = ComposeLayoutKt.materialize(sheetModifier, composer);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Composables.set(sheetPolicy, setMeasurePolicy, composer);
            Composables.set(sheetLocals, setLocalMap, composer);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), sheetKeyHash)) {
                ComposeRecomposeKt.updateCompositeKeyHash(sheetKeyHash, composerImpl, sheetKeyHash, setKeyHash);
            }
            Composables.set(sheetMaterialized, setModifier, composer);
            // Drag handle
            float spacing = 14;
            // The handle is a 40 by 4 box with corner radius 2, filled with white at 0.18 and
            // centered horizontally.
            ComposeModifier handleShape = BorderModifier.shaped(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.m(emptyModifier,
                    0.0F, spacing, 1), 40, 4), ShapeFactory.rounded(2));
            long white = Color.white;
            ComposeModifier handleModifier = androidx.compose.foundation.a_2.b(handleShape, Color.copy(0.18F, white), rectangle);
            ModifierGroup centerHorizontally = ComposeAlignmentVertical.centerHorizontally;
            BoxLayout.box(handleModifier.then(new HorizontalAlignElement(centerHorizontally)), composer, 0);
            // Header row with title and "Done"
            ComposeModifier headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F),
                    cornerRadius, 0.0F, 2);
            // The header row uses spaceBetween with vertical centering, so the title sits at one
            // end and the Done label at the other.
            ColumnLayout headerPolicy = ComposeColumnKt.measurePolicy(Alignment.spaceBetween, ComposeAlignmentVertical.centerVertically, composer, 54);
            int headerKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap headerLocals = composerImpl.currentLocalMap();
            ComposeModifier headerMaterialized = ComposeLayoutKt.materialize(headerModifier, composer);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Composables.set(headerPolicy, setMeasurePolicy, composer);
            Composables.set(headerLocals, setLocalMap, composer);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                ComposeRecomposeKt.updateCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            Composables.set(headerMaterialized, setModifier, composer);
            // SettingsTabMapping turns the tab's ordinal into a branch index: 1 audio, 2
            // subtitles, 3 quality, 4 speed, 5 channels. Any other index, including 6 and the -1
            // used for null, falls through to the now-playing title; for example, a tab mapped to
            // 6 gets the now-playing title and the info body. Each branch opens its own replace
            // group with a distinct key, so switching tabs replaces the group instead of reusing
            // its slots.
            SettingsTab settingsTab = (SettingsTab) selectedSheet.getValue();
            int titleIndex;
            if (settingsTab == null) {
                titleIndex = -1;
            } else {
                titleIndex = SettingsTabMapping.$SwitchMap$app$player$SettingsTab[settingsTab.ordinal()];
            }
            String title;
            if (titleIndex != 1) {
                if (titleIndex != 2) {
                    if (titleIndex != 3) {
                        if (titleIndex != 4) {
                            if (titleIndex != 5) {
                                composerImpl.startReplaceGroup(-1114829649);
                                title = StringResources.string(composer, R.string.player_sheet_now_playing);
                                composerImpl.endGroup(false);
                            } else {
                                composerImpl.startReplaceGroup(-1114833076);
                                title = StringResources.string(composer, R.string.player_sheet_channels);
                                composerImpl.endGroup(false);
                            }
                        } else {
                            composerImpl.startReplaceGroup(-1114836407);
                            title = StringResources.string(composer, R.string.player_sheet_speed);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        composerImpl.startReplaceGroup(-1114839797);
                        title = StringResources.string(composer, R.string.player_sheet_quality);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.startReplaceGroup(-1114843096);
                    title = StringResources.string(composer, R.string.player_sheet_subs);
                    composerImpl.endGroup(false);
                }
            } else {
                composerImpl.startReplaceGroup(-1114846423);
                title = StringResources.string(composer, R.string.player_sheet_audio);
                composerImpl.endGroup(false);
            }
            // The title is drawn in bodyLarge white with semi-bold weight; the trailing integer
            // arguments are passed as given.
            ComposeTextKt.Text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    ComposeTextStyle.copy(IptvTextStyles.bodyLarge, white, 0L, FontWeight.semiBold, null, 0L, 0, 0L, null, 16777210), composer, 0, 0, 65534);
            // The Done label uses bodyMedium in white at 0.55 with medium weight, and is made
            // clickable the same way as the scrim.
            String strC = StringResources.string(composer, R.string.common_done);
            ComposeTextStyle composeTextStyleB = ComposeTextStyle.copy(IptvTextStyles.bodyMedium, Color.copy(0.55F, white), 0L, FontWeight.medium, null, 0L, 0, 0L, null, 16777210);
            composerImpl.startReplaceGroup(-1114812411);
            Object doneRemembered = composerImpl.rememberedValue();
            MutableInteractionSource doneInteraction = (MutableInteractionSource) (doneRemembered == composerEmpty ? ComposeRecomposeKt.newInteractionSource(composerImpl) : doneRemembered);
            Object doneAction = ComposeRememberKt.nextRemembered(composerImpl, false, -1114811122);
            if (doneAction == composerEmpty) {
                // Like the scrim action, this one is built from selectedSheet with code 8 only on
                // the first pass and reused afterwards.
                doneAction = new StateSetterAction(selectedSheet, 8);
                composerImpl.updateRememberedValue(doneAction);
            }
            Function0 onDoneClick = (Function0) doneAction;
            composerImpl.endGroup(false);
            ComposeTextKt.Text(strC, androidx.compose.foundation.a_2.e(emptyModifier, doneInteraction, null, false, onDoneClick, 28), 0L, 0L, 0L, null, 0L, 0, false,
                    0, 0, null, composeTextStyleB, composer, 0, 0, 65532);
            // Closes the header row node; the 6-unit spacer that follows separates the header from
            // the body.
            composerImpl.endGroup(true);
            ComposeSpacerKt.spacer(androidx.compose.foundation.layout.d_2.f(emptyModifier, 6), composer);
            // The tab is read again with the same mapping, so the body matches the title as long
            // as the value has not changed within the pass.
            SettingsTab settingsTab2 = (SettingsTab) selectedSheet.getValue();
            int bodyIndex = settingsTab2 == null ? -1 : SettingsTabMapping.$SwitchMap$app$player$SettingsTab[settingsTab2.ordinal()];
            MutableState trackList = this.$trackList;
            PlayerViewModel uiState = this.$uiState;
            PlaybackTrack qualityTrack = this.$qualityTrack;
            // Sheet body for the selected tab
            switch (bodyIndex) {
                case 1:
                    composerImpl.startReplaceGroup(-1318364580);
                    // When the current PlaybackUiState has no audio tracks, a message replaces the
                    // list, and each outcome gets its own replace group.
                    if (((PlaybackUiState) trackList.getValue()).audioTracks.isEmpty()) {
                        composerImpl.startReplaceGroup(-319620834);
                        OptionList.Message(StringResources.string(composer, R.string.player_no_audio_tracks), composer, 0);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-319617469);
                        composerImpl.startReplaceGroup(-319617128);
                        // The non-short-circuit | evaluates both checks on every pass. The lambda
                        // is rebuilt when either check reports a change or when nothing is stored
                        // yet.
                        boolean zF = composerImpl.changed(trackList) | composerImpl.changedInstance(uiState);
                        Object objL5 = composerImpl.rememberedValue();
                        if (zF || objL5 == composerEmpty) {
                            // ScreenLambda variant 2 receives the track state, the view model and
                            // selectedSheet, and lazyList uses it to fill the audio rows.
                            objL5 = new ScreenLambda((Object) trackList, (Object) uiState, (Object) selectedSheet, 2);
                            composerImpl.updateRememberedValue(objL5);
                        }
                        Function1 function1 = (Function1) objL5;
                        composerImpl.endGroup(false);
                        ListItemFactory.lazyList(null, null, null, null, null, null, false, function1, composer, 0, 255);
                        composerImpl.endGroup(false);
                    }
                    composerImpl.endGroup(false);
                    break;
                case 2: {
                    composerImpl.startReplaceGroup(-1317920412);
                    composerImpl.startReplaceGroup(-319606861);
                    PlaybackTrack playbackTrack = this.$subtitleTrack;
                    // The subtitle builder is rebuilt when the subtitle track instance, the view
                    // model or the track state changes. It is TrackListBuilder variant 0, built on
                    // subtitleTrack.
                    boolean zH = composerImpl.changedInstance(playbackTrack) | composerImpl.changedInstance(uiState) | composerImpl.changed(trackList);
                    Object objL6 = composerImpl.rememberedValue();
                    if (zH || objL6 == composerEmpty) {
                        objL6 = new TrackListBuilder(playbackTrack, uiState, selectedSheet, trackList, 0);
                        composerImpl.updateRememberedValue(objL6);
                    }
                    Function1 function12 = (Function1) objL6;
                    composerImpl.endGroup(false);
                    ListItemFactory.lazyList(null, null, null, null, null, null, false, function12, composer, 0, 255);
                    composerImpl.endGroup(false);
                    break;
                }
                case 3: {
                    composerImpl.startReplaceGroup(-1317235219);
                    composerImpl.startReplaceGroup(-319584758);
                    // Quality uses the same builder with variant 1 and qualityTrack, under the
                    // same rebuild conditions as the subtitle case.
                    boolean zH2 = composerImpl.changedInstance(qualityTrack) | composerImpl.changedInstance(uiState) | composerImpl.changed(trackList);
                    Object objL7 = composerImpl.rememberedValue();
                    if (zH2 || objL7 == composerEmpty) {
                        objL7 = new TrackListBuilder(qualityTrack, uiState, selectedSheet, trackList, 1);
                        composerImpl.updateRememberedValue(objL7);
                    }
                    Function1 function13 = (Function1) objL7;
                    composerImpl.endGroup(false);
                    ListItemFactory.lazyList(null, null, null, null, null, null, false, function13, composer, 0, 255);
                    composerImpl.endGroup(false);
                    break;
                }
                case 4: {
                    composerImpl.startReplaceGroup(-1316567913);
                    composerImpl.startReplaceGroup(-319563232);
                    ReadableState playbackSpeed = this.$playbackSpeed;
                    // The speed list depends on the playbackSpeed state and the view model;
                    // ScreenLambda variant 3 receives those two plus selectedSheet.
                    boolean zF2 = composerImpl.changed(playbackSpeed) | composerImpl.changedInstance(uiState);
                    Object objL8 = composerImpl.rememberedValue();
                    if (zF2 || objL8 == composerEmpty) {
                        objL8 = new ScreenLambda(uiState, playbackSpeed, selectedSheet, 3);
                        composerImpl.updateRememberedValue(objL8);
                    }
                    Function1 function14 = (Function1) objL8;
                    composerImpl.endGroup(false);
                    ListItemFactory.lazyList(null, null, null, null, null, null, false, function14, composer, 0, 255);
                    composerImpl.endGroup(false);
                    break;
                }
                case 5: {
                    composerImpl.startReplaceGroup(-1316124861);
                    // The channels tab shows only a prompt text, in labelLarge white at 0.6, with
                    // padding built from 24 and 16.
                    String strC2 = StringResources.string(composer, R.string.player_open_live_tab);
                    ComposeTextStyle composeTextStyleB2 = ComposeTextStyle.copy(IptvTextStyles.labelLarge, Color.copy(0.6F, white), 0L, null, null, 0L, 0, 0L, null,
                            16777214);
                    ComposeTextKt.Text(strC2, androidx.compose.foundation.layout.a_2.l(emptyModifier, cornerRadius, 16), 0L, 0L, 0L, null, 0L, 0, false,
                            0, 0, null, composeTextStyleB2, composer, 48, 0, 65532);
                    composerImpl.endGroup(false);
                    break;
                }
                case 6: {
                    composerImpl.startReplaceGroup(-1315740027);
                    // The info body is its own box node, following the same node sequence as above
                    // and closed by the endGroup(true) before its replace group ends.
                    ComposeModifier modifierL = androidx.compose.foundation.layout.a_2.l(emptyModifier, cornerRadius, 8);
                    ComposeBoxMeasurePolicy infoPolicy = ComposeBoxKt.measurePolicy(top, start, composer, 0);
                    int infoKeyHash = composerImpl.compositeKeyHash;
                    CompositionLocalMap infoLocals = composerImpl.currentLocalMap();
                    ComposeModifier infoMaterialized = ComposeLayoutKt.materialize(modifierL, composer);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Composables.set(infoPolicy, setMeasurePolicy, composer);
                    Composables.set(infoLocals, setLocalMap, composer);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), infoKeyHash)) {
                        ComposeRecomposeKt.updateCompositeKeyHash(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
                    }
                    Composables.set(infoMaterialized, setModifier, composer);
                    // isLive chooses between the live-broadcast and VOD stream strings for the
                    // info heading.
                    ComposeTextKt.Text(StringResources.string(composer, this.$isLive ? R.string.player_live_broadcast : R.string.player_vod_stream), null, 0L, 0L,
                            0L, null, 0L, 0, false, 0, 0, null,
                            ComposeTextStyle.copy(IptvTextStyles.labelLarge, Color.copy(0.8F, white), 0L, null, null, 0L, 0, 0L, null, 16777214), composer,
                            0, 0, 65534);
                    ComposeSpacerKt.spacer(androidx.compose.foundation.layout.d_2.f(emptyModifier, spacing), composer);
                    // The Engine row shows backend.name() from the current track state.
                    String strName = ((PlaybackUiState) trackList.getValue()).backend.name();
                    InfoItem engineItem = new InfoItem("Engine", strName);
                    String qualityLabel = null;
                    PlaybackTrack audioTrack = this.$audioTrack;
                    String audioLabel;
                    // A missing audio track or a null label falls back to the player_auto string.
                    // For example, with audioTrack null and a qualityTrack label present, the
                    // Audio row shows that string and the Quality row shows the label.
                    if (audioTrack != null) {
                        audioLabel = audioTrack.label;
                    } else {
                        audioLabel = null;
                    }
                    composerImpl.startReplaceGroup(-1114702374);
                    String audioText = audioLabel == null ? StringResources.string(composer, R.string.player_auto) : audioLabel;
                    composerImpl.endGroup(false);
                    InfoItem audioItem = new InfoItem("Audio", audioText);
                    if (qualityTrack != null) {
                        qualityLabel = qualityTrack.label;
                    }
                    composerImpl.startReplaceGroup(-1114698628);
                    // Each fallback lookup sits in its own replace group, so the string resource
                    // is read in a stable group whichever branch is taken.
                    String qualityText = qualityLabel == null ? StringResources.string(composer, R.string.player_auto) : qualityLabel;
                    composerImpl.endGroup(false);
                    InfoItem[] infoItemArr = new InfoItem[4];
                    infoItemArr[0] = engineItem;
                    infoItemArr[1] = audioItem;
                    infoItemArr[2] = new InfoItem("Quality", qualityText);
                    // The aspect ratio is passed through from its state with no fallback, so
                    // whatever value the state holds, null included, reaches the Aspect row.
                    String str = (String) this.$aspectRatio.getValue();
                    infoItemArr[3] = new InfoItem("Aspect", str);
                    // The rows are listed in this order: Engine, Audio, Quality, Aspect.
                    OptionList.InfoRows(NavigationIcons.listOf(infoItemArr), composer, 0);
                    // Closes the info box node first and then the case's replace group; this order
                    // must mirror how they were opened.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                    break;
                }
                // An index with no body still opens and closes an empty group, so the group
                // structure after the header does not depend on the tab.
                default:
                    composerImpl.startReplaceGroup(-1314813375);
                    composerImpl.endGroup(false);
                    break;
            }
            // Closes the sheet column node and then the outer box node, matching the two startNode
            // calls made before the scrim and the sheet.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        }
        // Returns Unit whether or not anything was drawn.
        return Unit.INSTANCE;
    }
}
