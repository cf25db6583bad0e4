/*
 * One callback object whose invoke behaviour is chosen by an integer type set at construction,
 * with three untyped slots holding the values each branch captured. Most branches fill a lazy list
 * or row scope: a header or empty-state item first where present, then one item per list entry,
 * with optional key and content-type builders. Other branches gate an action behind the VPN
 * permission prompt, turn a drag position into progress, draw gradient circles, submit a PIN,
 * route watch progress by stream type, or set up a player view and a player action. Each cast in a
 * branch must match what the constructor stored for that type, or a ClassCastException is thrown.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;
import actions.ItemKeyCallback;
import actions.KeyLambda;
import actions.ViewModelTask;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.VpnService;
import android.view.ViewGroup;

import androidx.lifecycle.q0_2;

import app.coroutines2.ActionLambda;
import app.coroutines2.IndexedListCallback;
import app.coroutines2.ValueMapper;

import app.changelog.ChangelogItemContent;
import app.changelog.ItemContentLambda;

import app.iptv.ui.PlaylistState;

import com.veltevan.android.navigation.TopTab;

import dm.Pair;
import kotlin.Unit;

import en.c0_2;

import ge.b1_2;
import ge.lc_2;
import ge.zb_2;

import genres.ItemHandler;
import genres.ListMapper;

import he.u_2;

import i1.LazyListScope;

import java.util.ArrayList;
import java.util.List;

import app.playlist.SwitchLambda;

import app.player2.MappingLambda;
import app.player2.PlaybackController;
import app.player2.YouTubeListener;

import app.data.WatchProgress;

import app.pin.PinViewModel;
import app.pin.SettingsItemContent;
import app.pin.SettingsItems;

import app.download.PlaybackUiState;

import app.player.OptionList;
import app.player.PlayerUiKt;
import app.player.PlayerViewModel;
import player.SpeedItemContent;
import app.player.ListItemContent;

import app.coroutines.ItemListLambda;

import s2.w_2;

import app.ui2.CallbackDispatcher;
import app.ui2.ListItemRenderer;
import app.ui2.ScreenSectionLambda;

import app.functions.Function0;
import app.functions.Function1;

import app.live.ChannelSwitcherViewModel;

import qh.IptvColors;


import u2.DrawScope;

import z1.DisposableEffectScope;
import z1.MutableState;
import z1.State;
import z1.w0_2;
import z1.x0_2;

public final class ScreenLambda implements sm.c_2 {
    /**
     * Selects the switch branch in invoke; 10 is fixed by the three-argument controller
     * constructor, and any value without its own case reaches the default branch.
     */
    public final int type;
    /**
     * Meaning depends on type; the casts in each case branch define what must be stored here.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General form: slots are stored in parameter order, and the caller must match them to the
     * casts in the branch for type.
     */
    public ScreenLambda(Object first, Object second, Object third, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Parameter order differs from the slots: the MutableState passed third lands in first, so
     * callers must not treat this like the general constructor.
     */
    public ScreenLambda(Object second, Object third, MutableState first, int type) {
        this.type = type;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Fixes type 10 and places the controller, launcher and state in the slots case 10 reads them
     * from.
     */
    public ScreenLambda(PlaybackController playbackController, f.j_2 launcher, MutableState mutableState) {
        this.type = 10;
        this.third = playbackController;
        this.second = launcher;
        this.first = mutableState;
    }

    @Override
    public final Object invoke(Object argument) {
        // Every branch except 10 and 11 returns this Unit; those two return the objects they
        // build.
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Each branch reads the three slots under its own casts, so a slot's type depends on the
        // branch.
        switch (this.type) {
            case 0: {
                MutableState pendingAction = (MutableState) first;
                f.j_2 launcher = (f.j_2) second;
                Context context = (Context) third;
                Function0 action = (Function0) argument;
                Intrinsics.checkNotNullParameter(action, "action");
                // Ask for the VPN permission first when the system requires it
                Object prepared;
                try {
                    // VpnService.prepare returns null when the app may already run a VPN, and
                    // otherwise an Intent for the system consent screen.
                    prepared = VpnService.prepare(context);
                } catch (Throwable e) {
                    prepared = lc_2.a(e);
                }
                // A Result.Failure is treated like a null intent, so the action runs at once when
                // prepare fails.
                Intent intent = (Intent) (prepared instanceof kotlin.Result.Failure ? null : prepared);
                if (intent == null) {
                    action.invoke();
                } else {
                    // Stored before the launch, so whatever later receives the consent result can
                    // find the action to run.
                    pendingAction.setValue(action);
                    try {
                        launcher.a(intent);
                    } catch (ActivityNotFoundException e) {
                        // With no activity to show consent, the pending slot is cleared and the
                        // action runs directly instead of waiting forever.
                        pendingAction.setValue(null);
                        action.invoke();
                    }
                }
                return unit;
            }
            case 1: {
                Function1 onProgress = (Function1) first;
                w0_2 dragOffset = (w0_2) second;
                x0_2 trackWidth = (x0_2) third;
                r2.c_2 offset = (r2.c_2) argument;
                // The horizontal drag position is both recorded and turned into progress: with x
                // 150 and a track of 300, 0.5 goes to onProgress.
                float x = r2.c_2.d(offset.a);
                List speeds = PlayerUiKt.speeds;
                dragOffset.m(x);
                // The ratio is passed through u_2.c with bounds 0 and 1 before reaching
                // onProgress.
                onProgress.invoke(u_2.c(r2.c_2.d(offset.a) / trackWidth.l(), 0.0F, 1.0F));
                return unit;
            }
            case 2: {
                State uiState = (MutableState) first;
                PlayerViewModel viewModel = (PlayerViewModel) second;
                MutableState selection = (MutableState) third;
                LazyListScope scope = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List options = OptionList.items;
                // Tracks are read from the UI state's current value, so the list reflects the
                // state at the time this scope runs.
                List tracks = ((PlaybackUiState) uiState.getValue()).audioTracks;
                int size = tracks.size();
                IndexedListCallback contentType = new IndexedListCallback(1, tracks);
                ListItemContent itemContent = new ListItemContent(tracks, viewModel, selection, 0);
                // The key argument is null here, unlike the channel, changelog, genre and switcher
                // lists, which pass a key builder.
                scope.n(size, null, contentType, new h2.a_2(-632812321, itemContent, true));
                return unit;
            }
            case 3: {
                PlayerViewModel viewModel = (PlayerViewModel) second;
                State speedState = (State) third;
                MutableState selection = (MutableState) first;
                LazyListScope scope = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List speeds = PlayerUiKt.speeds;
                // Speeds come from the static PlayerUiKt list rather than from a state, so the
                // item count stays the same on every run of this scope.
                int size = speeds.size();
                IndexedListCallback contentType = new IndexedListCallback(4, speeds);
                SpeedItemContent itemContent = new SpeedItemContent(speeds, viewModel, speedState, selection, 0);
                scope.n(size, null, contentType, new h2.a_2(-632812321, itemContent, true));
                return unit;
            }
            case 4: {
                State playlistState = (State) first;
                IptvColors colors = (IptvColors) second;
                sm.f_2 onChannelClick = (sm.f_2) third;
                LazyListScope scope = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List channels = ((PlaylistState) playlistState.getValue()).channels;
                ValueMapper keyMapper = new ValueMapper(6);
                int size = channels.size();
                // Channels get both a key built from ValueMapper(6) and a content type, so both
                // are derived from the same channel list.
                KeyLambda key = new KeyLambda(keyMapper, 14, channels);
                IndexedListCallback contentType = new IndexedListCallback(5, channels);
                ItemListLambda itemContent = new ItemListLambda(channels, colors, onChannelClick, 1);
                scope.n(size, key, contentType, new h2.a_2(-632812321, itemContent, true));
                return unit;
            }
            case 5: {
                PinViewModel viewModel = (PinViewModel) second;
                String target = (String) third;
                MutableState dialogState = (MutableState) first;
                String pin = (String) argument;
                Intrinsics.checkNotNullParameter(pin, "pin");
                // The PIN and target are handed to c0_2.u inside a ViewModelTask; the dialog state
                // is cleared right after that call returns.
                c0_2.u(q0_2.i(viewModel), null, null, new ViewModelTask(viewModel, target, pin, null, 22), 3);
                dialogState.setValue(null);
                return unit;
            }
            case 6: {
                d9.b_2 pagingItems = (d9.b_2) first;
                IptvColors colors = (IptvColors) second;
                kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) third;
                LazyListScope scope = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The count comes from the paging items, not from a plain list, and no
                // content-type builder is passed here.
                int count = pagingItems.c();
                Function1 key = zb_2.a(pagingItems, new ValueMapper(17));
                ListItemRenderer itemContent = new ListItemRenderer(pagingItems, colors, onItemClick, 0);
                LazyListScope.o(scope, count, key, new h2.a_2(942162781, itemContent, true), 4);
                return unit;
            }
            case 7: {
                List entries = (List) first;
                Function0 onAction = (Function0) second;
                IptvColors colors = (IptvColors) third;
                LazyListScope scope = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The header is added before anything else, so it stays first whether or not
                // entries exist.
                SettingsItems header = new SettingsItems(onAction, 14);
                LazyListScope.m(scope, new h2.a_2(-1378640015, header, true), 3);
                // The empty-state item is added only for an empty list; the scope.n call below
                // then adds zero entry items.
                if (entries.isEmpty()) {
                    SettingsItemContent emptyContent = new SettingsItemContent(7, colors);
                    LazyListScope.m(scope, new h2.a_2(1505992204, emptyContent, true), 3);
                }
                ValueMapper keyMapper = new ValueMapper(20);
                int size = entries.size();
                CallbackDispatcher key = new CallbackDispatcher(keyMapper, 3, entries);
                IndexedListCallback contentType = new IndexedListCallback(16, entries);
                ChangelogItemContent itemContent = new ChangelogItemContent(entries, colors, 4);
                scope.n(size, key, contentType, new h2.a_2(-632812321, itemContent, true));
                return unit;
            }
            case 8: {
                ArrayList centers = (ArrayList) first;
                List radii = (List) second;
                List colors = (List) third;
                DrawScope drawScope = (DrawScope) argument;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Each center is a Pair of fractions; radii and colors are read at the same index,
                // so both lists need at least as many entries as centers.
                int size = centers.size();
                int index = 0;
                int position = 0;
                while (position < size) {
                    Object element = centers.get(position);
                    position++;
                    int nextIndex = index + 1;
                    if (index < 0) {
                        em.n_2.m();
                        throw null;
                    }
                    Pair center = (Pair) element;
                    float relativeX = ((Number) center.first).floatValue();
                    float relativeY = ((Number) center.second).floatValue();
                    // Fractions are scaled by values derived from drawScope.g(): if r2.f_2.e gives
                    // 400 and relativeX is 0.25, the circle is centered at x 100.
                    float x = r2.f_2.e(drawScope.g()) * relativeX;
                    float y = r2.f_2.b(drawScope.g()) * relativeY;
                    float relativeRadius = ((Number) radii.get(index)).floatValue();
                    float radius = r2.f_2.d(drawScope.g()) * relativeRadius;
                    // Each circle fades from its own color at the center to the shared w_2.f color
                    // at its radius.
                    Object[] gradientColors = new w_2[2];
                    gradientColors[0] = colors.get(index);
                    long edgeColor = w_2.f;
                    gradientColors[1] = new w_2(edgeColor);
                    // The gradient shader and the circle use the same center and radius, so the
                    // fade ends exactly at the circle's edge.
                    DrawScope.V(drawScope, gd.j_2.k(em.n_2.i(gradientColors), b1_2.a(x, y), radius, 8), radius, b1_2.a(x, y), null, 56);
                    index = nextIndex;
                }
                return unit;
            }
            case 9: {
                ArrayList items = (ArrayList) first;
                Function1 onItemClick = (Function1) second;
                IptvColors colors = (IptvColors) third;
                LazyListScope scope = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                SwitchLambda keyMapper = new SwitchLambda(24);
                int size = items.size();
                CallbackDispatcher key = new CallbackDispatcher(keyMapper, 23, items);
                // Unlike the other lists, the content type here comes from ItemKeyCallback rather
                // than IndexedListCallback.
                ItemKeyCallback contentType = new ItemKeyCallback(5, items);
                ItemListLambda itemContent = new ItemListLambda(items, onItemClick, colors, 4);
                scope.n(size, key, contentType, new h2.a_2(-632812321, itemContent, true));
                return unit;
            }
            case 10: {
                PlaybackController playbackController = (PlaybackController) third;
                f.j_2 launcher = (f.j_2) second;
                MutableState pendingAction = (MutableState) first;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) argument, "$this$DisposableEffect");
                // The controller's playerAction is replaced each time this effect runs, using the
                // same launcher and pending-action state that case 0 fills.
                playbackController.playerAction = new ActionLambda(launcher, pendingAction, 20);
                // The object returned is what the DisposableEffect hands back, and it is built
                // around the same controller.
                return new f.b_2(10, playbackController);
            }
            case 11: {
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) second;
                String videoId = (String) third;
                MutableState playerState = (MutableState) first;
                Context context = (Context) argument;
                Intrinsics.checkNotNullParameter(context, "ctx");
                rl.k_2 playerView = new rl.k_2(context);
                // Both dimensions use -1, which is ViewGroup.LayoutParams.MATCH_PARENT, so the
                // player view fills its parent.
                playerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                // The view is passed to the lifecycle owner's lifecycle before it is returned, so
                // it is attached before the caller receives it.
                lifecycleOwner.i().a(playerView);
                YouTubeListener listener = new YouTubeListener(videoId, playerState);
                // The listener is added before the view is returned, so it is in place before the
                // caller can use the view; it carries the video id and the state to update.
                playerView.f0.getWebViewYouTubePlayer$core_release().f0.c.add(listener);
                return playerView;
            }
            case 12: {
                State genresState = (State) first;
                IptvColors colors = (IptvColors) second;
                ItemHandler handler = (ItemHandler) third;
                LazyListScope scope = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List genres = (List) genresState.getValue();
                MappingLambda keyMapper = new MappingLambda(1);
                int size = genres.size();
                ListMapper key = new ListMapper(keyMapper, 0, genres);
                IndexedListCallback contentType = new IndexedListCallback(22, genres);
                ItemListLambda itemContent = new ItemListLambda(genres, colors, handler, 6);
                scope.n(size, key, contentType, new h2.a_2(-632812321, itemContent, true));
                return unit;
            }
            case 13: {
                Function1 onFirst = (Function1) first;
                Function1 onSecond = (Function1) second;
                Function1 openTab = (Function1) third;
                WatchProgress watchProgress = (WatchProgress) argument;
                Intrinsics.checkNotNullParameter(watchProgress, "wp");
                int streamId = watchProgress.streamId;
                // Routing uses the enum ordinal: with ordinal 1 and streamId 42, onSecond receives
                // 42.
                int ordinal = watchProgress.streamType.ordinal();
                if (ordinal == 0) {
                    onFirst.invoke(streamId);
                } else if (ordinal == 1) {
                    onSecond.invoke(streamId);
                } else {
                    if (ordinal != 2) {
                        // Any ordinal above 2 ends here with an exception, so new stream types
                        // need a branch here.
                        throw new af.o_2(0);
                    }
                    // Ordinal 2 ignores streamId and only switches to the LIVE tab.
                    openTab.invoke(TopTab.LIVE);
                }
                return unit;
            }
            case 14: {
                ChannelSwitcherViewModel channelSwitcherViewModel = (ChannelSwitcherViewModel) first;
                State selectedState = (State) second;
                State uiState = (State) third;
                LazyListScope scope = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                // The header item built from the view model and selected state goes before the
                // channels, so it is always first in the row.
                ItemContentLambda header = new ItemContentLambda(channelSwitcherViewModel, 11, selectedState);
                LazyListScope.m(scope, new h2.a_2(21366349, header, true), 3);
                List channels = (List) uiState.getValue();
                MappingLambda keyMapper = new MappingLambda(14);
                int size = channels.size();
                ListMapper key = new ListMapper(keyMapper, 11, channels);
                IndexedListCallback contentType = new IndexedListCallback(29, channels);
                ItemListLambda itemContent = new ItemListLambda(channels, channelSwitcherViewModel, selectedState, 7);
                scope.n(size, key, contentType, new h2.a_2(-632812321, itemContent, true));
                return unit;
            }
            default: {
                // Reached for every type not listed above; it adds a single section item built
                // from the click handler, title and subtitle.
                Function0 onClick = (Function0) first;
                String title = (String) second;
                String subtitle = (String) third;
                LazyListScope scope = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                ScreenSectionLambda section = new ScreenSectionLambda(onClick, title, subtitle, 11);
                LazyListScope.m(scope, new h2.a_2(1394413961, section, true), 3);
                return unit;
            }
        }
    }
}
