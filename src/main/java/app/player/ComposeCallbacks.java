/*
 * One-argument callback class that packs many unrelated UI handlers into a single type. The
 * constructor stores two captured values and a kind, and invoke switches on kind to cast those
 * values and the argument to what that handler needs. Most handlers return Unit, but kind 1
 * returns a WindowRestoreAction and kind 6 returns the playlist refresh result. Kinds 7 and 8
 * store a boolean that MultiActionRunner's kinds 7 and 8 later read, so both sides see the same
 * flag only when they are given the same object. Any kind outside 0 to 11 runs the external-player
 * result handler.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import app.activation2.ActivationViewModel;
import app.activation2.PairingViewModel;
import app.coroutines2.ValueMapper;
import app.database.entity.DatabaseHolder;
import app.database.entity.StreamRefresher;
import app.guide.SortOption;
import app.player2.ExternalPlayers;
import app.player2.PlaybackController;
import app.player2.PlaybackStopped;
import app.player2.PlayRequest;
import app.player2.SubtitleViewModel;
import app.settings.AccountSyncJob;
import app.settings.DisplaySettingsViewModel;
import app.settings.SuspendTask;
import app.ui2.ItemsLambda;
import app.vpn.ui.VpnUiState;
import kotlin.Unit;
import h.ActivityResult;
import kotlin.coroutines.Continuation;
import app.functions.Function1;
import app.functions.Function2;
import z1.MutableState;
import z1.State;
import java.util.List;

public final class ComposeCallbacks implements Function1, sm.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /** The Series tab's grid content (app.ui2.SeriesContent): its onSeriesClick is a kotlin Function1. */
    public ComposeCallbacks(d9.b_2 first, kotlin.jvm.functions.Function1 second) {
        // A Kotlin Function1 that is not already an app Function1 is wrapped in a lambda that
        // forwards to it. Either way both constructors end with kind 3.
        this(first, second instanceof Function1 ? (Function1) second : value -> second.invoke(value));
    }

    public ComposeCallbacks(d9.b_2 first, Function1 second) {
        kind = 3;
        this.first = first;
        this.second = second;
    }

    public ComposeCallbacks(Object second, int kind, Object first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        qo.i_2 holder = null;
        Unit unit = Unit.INSTANCE;
        Object firstValue = first;
        Object secondValue = second;
        switch (kind) {
            case 0: {
                Function1 onChange = (Function1) secondValue;
                z1.x0_2 counter = (z1.x0_2) firstValue;
                float offsetX = r2.c_2.d(((r2.c_2) argument).a);
                List speeds = PlayerUiKt.speeds;
                // offsetX, the value r2.c_2.d derives from the argument, is divided by
                // counter.l(). For example, 50 over 200 gives 0.25, which goes through he.u_2.c
                // with bounds 0 and 1 before it reaches onChange.
                onChange.invoke(he.u_2.c(offsetX / counter.l(), 0.0F, 1.0F));
                return unit;
            }
            case 1: {
                // Forces landscape and keeps the screen on; the returned action restores the window.
                Activity activity = (Activity) secondValue;
                Window window = (Window) firstValue;
                Intrinsics.checkNotNullParameter((z1.e0_2) argument, "$this$DisposableEffect");
                // The current orientation is captured before it is changed, so the restore action
                // can put it back. -1 is recorded when there is no activity.
                int orientation = activity != null ? activity.getRequestedOrientation() : -1;
                if (activity != null) {
                    // 6 is Android's sensor-landscape orientation constant, and the 128 added
                    // below is the keep-screen-on window flag. A null activity and a null window
                    // are each skipped on their own.
                    activity.setRequestedOrientation(6);
                }
                if (window != null) {
                    window.addFlags(128);
                }
                if (window != null) {
                    View decorView = window.getDecorView();
                    holder = new qo.i_2(window, decorView);
                }
                // The controller calls run only when a window existed, because the holder is built
                // from that window's decor view.
                if (holder != null) {
                    y4.h1_2 controller = (y4.h1_2) holder.X;
                    controller.g();
                    controller.c();
                }
                return new WindowRestoreAction(activity, orientation, window, holder);
            }
            case 2: {
                fn.d_2 holderRef = (fn.d_2) secondValue;
                h0.h_2 task = (h0.h_2) firstValue;
                Throwable throwable = (Throwable) argument;
                // The throwable is not inspected, so the task is removed in every case.
                holderRef.Y.removeCallbacks(task);
                return unit;
            }
            case 3: {
                d9.b_2 itemSource = (d9.b_2) firstValue;
                Function1 itemContent = (Function1) secondValue;
                j1.h_2 scope = (j1.h_2) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                // Each of the count items gets a key from ge.zb_2.a and its content from
                // ItemsLambda, which receives the same itemSource and the caller's item handler.
                int count = itemSource.c();
                app.functions.Function1 keys = ge.zb_2.a(itemSource, new ValueMapper(19));
                ItemsLambda items = new ItemsLambda(itemSource, itemContent, 0);
                j1.h_2.n(scope, count, keys, null, new h2.a_2(2028146725, items, true), 12);
                return unit;
            }
            case 4: {
                DisplaySettingsViewModel viewModel = (DisplaySettingsViewModel) secondValue;
                State enabledState = (State) firstValue;
                boolean enabled = (Boolean) argument;
                // The new value is forwarded only while enabledState is true; otherwise the toggle
                // has no effect.
                if ((Boolean) enabledState.getValue()) {
                    en.c0_2.u(androidx.lifecycle.q0_2.i(viewModel), null, null, new AccountSyncJob(viewModel, enabled, null, 0), 3);
                }
                return unit;
            }
            case 5: {
                VpnUiState state = (VpnUiState) secondValue;
                State scaleState = (State) firstValue;
                s2.q0_2 layer = (s2.q0_2) argument;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // Only a connected state applies scaleState, passing the same value to both f and
                // h. Otherwise the layer is left untouched.
                if (state.isConnected()) {
                    layer.f(((Number) scaleState.getValue()).floatValue());
                    layer.h(((Number) scaleState.getValue()).floatValue());
                }
                return unit;
            }
            case 6:
                // The refresh result is returned unchanged instead of Unit. The captured string is
                // passed after the fixed "xtream" string.
                return StreamRefresher.INSTANCE.refreshPlaylist((DatabaseHolder) secondValue, "xtream", (String) firstValue, (Continuation) argument);
            case 7: {
                tm.v_2 holderArray = (tm.v_2) secondValue;
                ActivationViewModel viewModel = (ActivationViewModel) firstValue;
                boolean enabled = (Boolean) argument;
                ((boolean[]) holderArray.c)[0] = enabled;
                // The value was just stored in slot 0 of the holder's array, where
                // MultiActionRunner kind 7 reads it to choose between setScanning and a camera
                // permission request.
                if (enabled) {
                    viewModel.setScanning();
                }
                return unit;
            }
            case 8: {
                boolean[] flags = (boolean[]) secondValue;
                PairingViewModel pairing = (PairingViewModel) firstValue;
                // The assignment both records the value in flags[0], which MultiActionRunner kind
                // 8 reads later, and decides whether pairing is cancelled.
                if (flags[0] = (Boolean) argument) {
                    pairing.cancel();
                }
                return unit;
            }
            case 9: {
                MutableState flag = (MutableState) secondValue;
                z1.x0_2 counter = (z1.x0_2) firstValue;
                ((Integer) argument).getClass();
                if ((Boolean) flag.getValue()) {
                    // getClass above makes a null argument throw; the value itself is otherwise
                    // ignored. While the flag is on, each call adds one to the counter. The fifth
                    // call turns the flag off and resets the counter to 0, and after that calls
                    // change nothing until the flag is set again.
                    counter.m(counter.l() + 1);
                    if (counter.l() >= 5) {
                        flag.setValue(Boolean.FALSE);
                        counter.m(0);
                    }
                }
                return unit;
            }
            case 10: {
                Function2 onSelect = (Function2) secondValue;
                MutableState state = (MutableState) firstValue;
                SortOption entry = (SortOption) argument;
                Intrinsics.checkNotNullParameter(entry, "s");
                onSelect.invoke(entry.sortBy, entry.sortOrder);
                // onSelect gets the entry's sortBy and sortOrder separately, and only then is the
                // state cleared. Kind 11 keeps the same order: the callback first, then the state
                // cleared.
                state.setValue(null);
                return unit;
            }
            case 11: {
                Function1 callback = (Function1) secondValue;
                MutableState state = (MutableState) firstValue;
                callback.invoke((Float) argument);
                state.setValue(null);
                return unit;
            }
            default: {
                // Reads the stop position reported back by the external player.
                MutableState pending = (MutableState) secondValue;
                PlaybackController controller = (PlaybackController) firstValue;
                ActivityResult result = (ActivityResult) argument;
                Intrinsics.checkNotNullParameter(result, "result");
                // With no pending request nothing is launched, but pending is still cleared below.
                PlayRequest request = (PlayRequest) pending.getValue();
                if (request != null) {
                    Intent intent = result.data;
                    controller.getClass();
                    SubtitleViewModel subtitles = controller.viewModel;
                    List players = ExternalPlayers.PLAYERS;
                    PlaybackStopped stopped;
                    if (intent != null) {
                        Bundle extras = intent.getExtras();
                        if (extras != null) {
                            Long positionValue = ExternalPlayers.getOptionalLong("extra_position", extras);
                            // The position comes from "extra_position", falling back to
                            // "position". With neither present, no PlaybackStopped is built and
                            // stopped stays null.
                            if (positionValue == null && (positionValue = ExternalPlayers.getOptionalLong("position", extras)) == null) {
                                stopped = null;
                            } else {
                                long positionMs = positionValue;
                                Long durationValue = ExternalPlayers.getOptionalLong("extra_duration", extras);
                                long durationMs;
                                // The duration uses "extra_duration" and then "duration", and
                                // defaults to 0.
                                if (durationValue == null && (durationValue = ExternalPlayers.getOptionalLong("duration", extras)) == null) {
                                    durationMs = 0L;
                                } else {
                                    durationMs = durationValue;
                                }
                                // A run ended by playback completion reports the full duration as
                                // its position when the duration is positive. For example,
                                // position 30000 with duration 600000 and end_by
                                // "playback_completion" yields 600000, while a duration of 0 keeps
                                // 30000.
                                long resolvedPositionMs = Intrinsics.areEqual(extras.getString("end_by"), "playback_completion") && durationMs > 0L
                                        ? durationMs : positionMs;
                                stopped = new PlaybackStopped(resolvedPositionMs, durationMs);
                            }
                        } else {
                            stopped = null;
                        }
                    } else {
                        stopped = null;
                    }
                    // SuspendTask receives the saved request and the possibly null stop info, and
                    // is passed to en.c0_2.u together with what androidx.lifecycle.q0_2.i returns
                    // for the subtitle view model.
                    en.c0_2.u(androidx.lifecycle.q0_2.i(subtitles), null, null, new SuspendTask(request, stopped, subtitles, null, 17), 3);
                }
                // Cleared on every path, so a later result with no new request launches nothing.
                pending.setValue(null);
                return unit;
            }
        }
    }
}
