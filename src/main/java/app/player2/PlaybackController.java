/*
 * Decides how a PlayRequest is played, based on the playerChoice in the current PlaybackPrefs. One
 * choice parks the request and its callbacks until a pick arrives, one completes at once, and one
 * sends the request to the saved external package. launchExternal checks that the package is
 * installed and shows a message when it is not. Otherwise it starts ExternalPlayerLauncher in the
 * given scope once playerAction is set.
 */
package app.player2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import com.veltevan.android.R;

import app.core.ContextLauncher;
import app.core.ResultFailures;

import kotlin.jvm.functions.Function2;

import app.di.IllegalStateFailure;

import app.iptv.PlaybackPrefs;


import coroutines.BackgroundRunner;

import kotlin.Result;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import scopes.AppScope;

public final class PlaybackController {
    /**
     * Completion callback for the parked request. PickHandler reads it and then clears it.
     */
    public Function0 onConfirm;
    /**
     * Parked alongside onConfirm. PickHandler sets it to null without calling it.
     */
    public Function0 pendingPick;
    /**
     * While this is null, launchExternal only invokes onDone and starts nothing.
     */
    public Function2 playerAction;
    public final Context context;
    public final SubtitleViewModel viewModel;
    public final AppScope scope;
    /**
     * Starts from a fresh PlaybackPrefs. Both states use structural equality, so setting an equal
     * value does not notify readers.
     */
    public final MutableState uiState;
    /**
     * Non-null only while a request waits for a pick.
     */
    public final MutableState pendingRequest;

    public PlaybackController(Context context, SubtitleViewModel viewModel, AppScope scope) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.viewModel = viewModel;
        this.scope = scope;
        PlaybackPrefs playbackPrefs = new PlaybackPrefs();
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        this.uiState = SnapshotStateKt.mutableStateOf(playbackPrefs, policy);
        this.pendingRequest = SnapshotStateKt.mutableStateOf(null, policy);
    }

    public final void play(PlayRequest playRequest, Function0 channelActionRunner, Function0 onDone) {
        MutableState uiState = this.uiState;
        // Dispatches on the ordinal of playerChoice. 0 parks the request, 1 completes immediately,
        // 2 launches the saved external package, and any other value throws.
        int ordinal = ((PlaybackPrefs) uiState.getValue()).playerChoice.ordinal();
        if (ordinal == 0) {
            // A new request overwrites any earlier parked one, and the earlier onDone is dropped
            // from the controller.
            this.onConfirm = onDone;
            this.pendingPick = channelActionRunner;
            this.pendingRequest.setValue(playRequest);
        } else if (ordinal == 1) {
            onDone.invoke();
        } else if (ordinal == 2) {
            launchExternal(playRequest, ((PlaybackPrefs) uiState.getValue()).externalPackage, onDone);
        } else {
            throw new IllegalStateFailure(0);
        }
    }

    public final void launchExternal(PlayRequest playRequest, String packageName, Function0 onDone) {
        // A blank package skips the installation check and goes straight to the launch step.
        if (!StringsKt.isBlank(packageName)) {
            Context context = this.context;
            // The package manager lookup fails when the player app is not installed.
            Object packageInfo;
            try {
                packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            } catch (Throwable e) {
                packageInfo = ResultFailures.createFailure(e);
            }
            // A failure wrapper here means the package lookup threw. The message names the player
            // through ExternalPlayers, or shows the raw package name when it is unknown.
            if (packageInfo instanceof Result.Failure) {
                String string = context.getString(R.string.player_external_not_installed, ExternalPlayers.findPlayerName(packageName));
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                ContextLauncher.showMessage(context, string);
                onDone.invoke();
                // Returning here keeps the launch from starting after the failure message.
                return;
            }
        }
        Function2 playerAction = this.playerAction;
        if (playerAction == null) {
            onDone.invoke();
        } else {
            // The launch runs asynchronously, and onDone is passed to the launcher instead of
            // being called here.
            BackgroundRunner.launch(this.scope, null, null, new ExternalPlayerLauncher(playRequest, this, packageName, playerAction, onDone, null), 3);
        }
    }
}
