/*
 * Draws the body of a modal bottom sheet for choosing playback speed or a track of one type. It
 * opens a box layout node and titles it from the track type. It then lists every preset speed, or
 * lists the tracks from the playback UI state, adding an off row for subtitles, an auto row for
 * quality, and an empty-state message when there are no tracks. Each row gets a remembered click
 * handler that carries the matching callback and onDismiss. Every replaceable group is closed on
 * each branch, which keeps the composer's group stack balanced.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.veltevan.android.R;

import app.canvas.Color;
import app.compose.draw.Alignment;
import app.compose.draw.ComposeBoxKt;
import app.compose.draw.ComposeBoxMeasurePolicy;
import app.compose.draw.SheetColumnScope;
import app.download.PlaybackTrack;
import app.download.PlaybackUiState;
import app.fling.ComposeRecomposeKt;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;
import app.ui3.StringResources;
import k3.ComposeEffect;
import k3.ComposeKeys;
import k3.ComposeNodeApplier;
import k3.ComposeNodeKt;
import l2.ComposeAlignmentVertical;
import l2.ComposeFillSize;
import l2.ComposeLayoutKt;
import l2.ComposeModifier;
import qh.IptvTextStyles;
import t3.ComposeTextStyle;
import w1.ComposeTextKt;
import y3.FontWeights;
import z1.Composables;
import z1.ComposeUtils;
import z1.Composer;
import z1.ComposerEmpty;
import z1.ComposerImpl;
import z1.CompositionLocalMap;
import em.EmptyList;
import app.di.IllegalStateFailure;
import java.util.Iterator;
import java.util.List;

public final class TrackSheetContent implements Function3 {
    public final float speed;
    public final Function1 onAudio;
    public final TrackType trackType;
    public final PlaybackUiState groups;
    public final Function1 onSubs;
    public final Function0 onDismiss;
    public final Function1 onQuality;
    public final Function1 onSpeed;

    public TrackSheetContent(TrackType trackType, PlaybackUiState playbackUiState, Function1 function1, Function0 function0, Function1 function12, float f, Function1 function13, Function1 function14) {
        this.trackType = trackType;
        this.groups = playbackUiState;
        this.onSubs = function1;
        this.onDismiss = function0;
        this.onQuality = function12;
        this.speed = f;
        this.onSpeed = function13;
        this.onAudio = function14;
    }

    @Override
    public final Object invoke(Object sheet, Object composer, Object changedFlags) {
        SheetColumnScope sheetScope = (SheetColumnScope) sheet;
        Composer composer$iv = (Composer) composer;
        int flags = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // The body is skipped only when the flags masked with 17 equal 16 and the composer reports
        // that it is skipping: for example, flags 16 can skip and flags 0 cannot.
        if((flags & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer$iv;
            if(composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposeFillSize companion = ComposeFillSize.Companion;
        ComposeModifier modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 24, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28, 7);
        // The box centres its content; its measure policy, local values, key hash and modifier are
        // written into the node right after the node is created or reused.
        ComposeBoxMeasurePolicy boxMeasurePolicy$iv = ComposeBoxKt.rememberBoxMeasurePolicy(Alignment.Center, ComposeAlignmentVertical.Top, composer$iv, 0);
        ComposerImpl composerImpl2 = (ComposerImpl) composer$iv;
        int compoundKeyHash$iv = composerImpl2.compoundKeyHash;
        CompositionLocalMap localMap$iv = composerImpl2.currentCompositionLocalScope();
        ComposeModifier composed$iv = ComposeLayoutKt.materialize(modifier, composer$iv);
        ComposeKeys.Companion.getClass();
        ComposeEffect factory$iv = ComposeNodeKt.Constructor;
        // A new layout node is created only while the composer is inserting new content; on
        // recomposition the existing node is reused in place.
        composerImpl2.startNode();
        if(composerImpl2.inserting) {
            composerImpl2.createNode(factory$iv);
        } else {
            composerImpl2.useNode();
        }
        ComposeUtils.set(boxMeasurePolicy$iv, ComposeNodeKt.SetMeasurePolicy, composer$iv);
        ComposeUtils.set(localMap$iv, ComposeNodeKt.SetResolvedCompositionLocals, composer$iv);
        ComposeNodeApplier setCompositeKeyHash$iv = ComposeNodeKt.SetCompositeKeyHash;
        // The compound key hash is written when inserting or when the remembered hash differs from
        // the current one, so an unchanged hash causes no write.
        if(composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compoundKeyHash$iv))) {
            ComposeRecomposeKt.updateCompositeKeyHash(compoundKeyHash$iv, composerImpl2, compoundKeyHash$iv, setCompositeKeyHash$iv);
        }
        ComposeUtils.set(composed$iv, ComposeNodeKt.SetModifier, composer$iv);
        // This content group is closed by the last end(false) on each branch, just before
        // end(true) closes the node.
        composerImpl2.startReplaceableGroup(-464465890);
        TrackType trackType2 = this.trackType;
        String str = StringResources.stringResource(composer$iv, trackType2.labelRes);
        ComposeTextStyle composeTextStyle = ComposeTextStyle.create(IptvTextStyles.titleSmall, Color.Default, 0L, FontWeights.TITLE, null, 0L, 0, 0L, null, 16777210);
        ComposeTextKt.Text(str, androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 0.0f, 0.0f, 10, 7), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composeTextStyle, composer$iv, 48, 0, 65532);
        // This group wraps only the speed branch: the speed branch closes it after its loop, and
        // the track branch closes it at once.
        composerImpl2.startReplaceableGroup(-292073485);
        ComposerEmpty obj = Composables.EMPTY;
        Function0 function0 = this.onDismiss;
        // Speed mode ignores the track lists and shows one row per entry in PlayerUiKt.speeds.
        if(trackType2 == TrackType.SPEED) {
            float f = this.speed;
            Iterator speeds = PlayerUiKt.speeds.iterator();
            while (speeds.hasNext()) {
                float speed = ((Number) speeds.next()).floatValue();
                // Exactly 1.0 gets the fixed label "Normal (1×)"; any other speed, such as 1.5, is
                // labelled by formatSpeed.
                String str2 = speed == 1.0f ? "Normal (1×)" : PlayerUiKt.formatSpeed(speed);
                // Selection uses exact float equality, so the current speed must be one of the
                // listed values for any row to show as selected.
                boolean z2 = speed == f;
                composerImpl2.startReplaceableGroup(-199780152);
                Function1 function1 = this.onSpeed;
                // The click handler is kept across recompositions and rebuilt only when onSpeed,
                // this row's speed or onDismiss changes, or when nothing has been remembered yet.
                boolean isChanged$iv = composerImpl2.changed(function1) | composerImpl2.changed(speed) | composerImpl2.changed(function0);
                Object value$iv = composerImpl2.rememberedValue();
                if((isChanged$iv) || (value$iv == obj)) {
                    value$iv = new FractionCallbackAction(function1, speed, function0);
                    composerImpl2.updateRememberedValue(value$iv);
                }
                composerImpl2.end(false);
                PlayerUiKt.TextRow(str2, z2, (Function0) value$iv, composer$iv, 0);
            }
            // The first end closes the speed-branch group and the second closes the content group
            // opened before the title.
            composerImpl2.end(false);
            composerImpl2.end(false);
        } else {
            composerImpl2.end(false);
            // Ordinal 0 shows audio tracks, 1 subtitle tracks and 2 video tracks; ordinal 3 yields
            // an empty list, so only the empty message appears, and any other ordinal throws.
            int ordinal = trackType2.ordinal();
            PlaybackUiState playbackUiState = this.groups;
            List list;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new IllegalStateFailure(0);
                        }
                        list = EmptyList.INSTANCE;
                    } else {
                        list = playbackUiState.videoTracks;
                    }
                } else {
                    list = playbackUiState.subtitleTracks;
                }
            } else {
                list = playbackUiState.audioTracks;
            }
            // Each optional section below sits in its own replaceable group, opened and closed
            // whether or not its content is emitted, so the group layout stays the same for every
            // track type.
            composerImpl2.startReplaceableGroup(-292053063);
            Function1 function12 = this.onSubs;
            if(trackType2 == TrackType.SUBS) {
                String str3 = StringResources.stringResource(composer$iv, R.string.player_off);
                List list2 = playbackUiState.subtitleTracks;
                // "Off" is selected when no subtitle track is selected
                boolean z3 = true;
                // The scan stops at the first selected track: for tracks [not selected, selected]
                // the flag ends false, and with no tracks at all it stays true, so Off shows as
                // chosen.
                Iterator subtitles = list2.iterator();
                while (subtitles.hasNext()) {
                    if (((PlaybackTrack) subtitles.next()).isSelected) {
                        z3 = false;
                        break;
                    }
                }
                composerImpl2.startReplaceableGroup(-292048210);
                boolean isChanged$iv2 = composerImpl2.changed(function12) | composerImpl2.changed(function0);
                Object value$iv2 = composerImpl2.rememberedValue();
                if((isChanged$iv2) || (value$iv2 == obj)) {
                    // The off row handler is built with kind 0, onDismiss and onSubs, and it is
                    // rebuilt when either callback changes.
                    value$iv2 = new DismissAndRun(0, function0, function12);
                    composerImpl2.updateRememberedValue(value$iv2);
                }
                composerImpl2.end(false);
                PlayerUiKt.TextRow(str3, z3, (Function0) value$iv2, composer$iv, 0);
            }
            composerImpl2.end(false);
            composerImpl2.startReplaceableGroup(-292045993);
            Function1 function13 = this.onQuality;
            if(trackType2 == TrackType.QUALITY) {
                String str4 = StringResources.stringResource(composer$iv, R.string.player_auto);
                List videoTracks2 = playbackUiState.videoTracks;
                // "Auto" is selected when no video track is selected
                boolean z4 = true;
                Iterator videos = videoTracks2.iterator();
                while (videos.hasNext()) {
                    if (((PlaybackTrack) videos.next()).isSelected) {
                        z4 = false;
                        break;
                    }
                }
                composerImpl2.startReplaceableGroup(-292041109);
                boolean isChanged$iv3 = composerImpl2.changed(function13) | composerImpl2.changed(function0);
                Object value$iv3 = composerImpl2.rememberedValue();
                if((isChanged$iv3) || (value$iv3 == obj)) {
                    // The auto row uses the same handler class with kind 1 and onQuality in place
                    // of onSubs.
                    value$iv3 = new DismissAndRun(1, function0, function13);
                    composerImpl2.updateRememberedValue(value$iv3);
                }
                composerImpl2.end(false);
                PlayerUiKt.TextRow(str4, z4, (Function0) value$iv3, composer$iv, 0);
            }
            composerImpl2.end(false);
            composerImpl2.startReplaceableGroup(-292038985);
            // The empty-state text comes from the type's emptyRes and is drawn in the default
            // colour at 60 percent alpha, so a SUBS or QUALITY sheet with no tracks shows its off
            // or auto row followed by this message.
            if(list.isEmpty()) {
                String str5 = StringResources.stringResource(composer$iv, trackType2.emptyRes);
                ComposeTextStyle composeTextStyle2 = ComposeTextStyle.create(IptvTextStyles.labelMedium, Color.withAlpha(0.6f, Color.Default), 0L, null, null, 0L, 0, 0L, null, 16777214);
                ComposeTextKt.Text(str5, androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 12, 1), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composeTextStyle2, composer$iv, 48, 0, 65532);
            }
            composerImpl2.end(false);
            composerImpl2.startReplaceableGroup(-292031493);
            // Adds one row per track, labelled and marked selected from the track itself; the
            // handler is keyed on the track type, every callback and the track instance, so a new
            // track object rebuilds it.
            Iterator it = list.iterator();
            while (it.hasNext()) {
                PlaybackTrack playbackTrack = (PlaybackTrack) it.next();
                String str6 = playbackTrack.label;
                boolean z5 = playbackTrack.isSelected;
                composerImpl2.startReplaceableGroup(-199742855);
                boolean zChanged = composerImpl2.changed(trackType2);
                Function1 function14 = this.onAudio;
                boolean zChanged2 = zChanged | composerImpl2.changed(function14) | composerImpl2.changedInstance(playbackTrack) | composerImpl2.changed(function12) | composerImpl2.changed(function13) | composerImpl2.changed(function0);
                Object next = composerImpl2.rememberedValue();
                if((zChanged2) || (next == obj)) {
                    // For example, clicking a row in the ordinal-1 list, the subtitle tracks,
                    // sends that track's id to onSubs, which is the primary handler, and then runs
                    // onDismiss.
                    Object trackSelectAction = new TrackSelectAction(trackType2, function14, playbackTrack, function12, function13, function0);
                    composerImpl2.updateRememberedValue(trackSelectAction);
                    next = trackSelectAction;
                }
                composerImpl2.end(false);
                PlayerUiKt.TextRow(str6, z5, (Function0) next, composer$iv, 0);
            }
            // Closes the track-list group; the next end closes the content group, and end(true)
            // then closes the box node itself.
            composerImpl2.end(false);
            composerImpl2.end(false);
        }
        composerImpl2.end(true);
        return Unit.INSTANCE;
    }
}
