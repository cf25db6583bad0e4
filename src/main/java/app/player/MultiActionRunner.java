/*
 * Zero-argument action class that bundles many UI and background actions into a single type. The
 * constructor stores up to three captured values and a kind, and invoke casts them for the chosen
 * case and runs it. Most cases return Unit, but kind 6 returns null. Kinds 7 and 8 read the
 * boolean that ComposeCallbacks kinds 7 and 8 write, so a camera permission request happens only
 * while that flag is false. Any kind above 9 plays a movie.
 */
package app.player;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import app.activation2.ActivationViewModel;
import app.activation2.PairingViewModel;
import app.core.ContextLauncher;
import app.coroutines.SuspendBlock;
import app.data.MovieDetail;
import app.data.PlaylistSource;
import app.data.SeriesDetail;
import app.download.PlaybackUiState;
import app.screens.TunnelTask;
import app.settings.SourceViewModel;
import app.vpn.ui.VpnScreenKt;
import app.vpn.ui.VpnUiState;
import app.vpn.ui.VpnViewModel;
import kotlin.Unit;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import z1.MutableState;
import z1.State;

import java.util.List;
import java.util.UUID;

public final class MultiActionRunner implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiActionRunner(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Dedicated constructor for the connection toggle; it fixes kind 5.
     */
    public MultiActionRunner(VpnViewModel viewModel, Function1 onAction, State uiState) {
        kind = 5;
        second = viewModel;
        first = onAction;
        third = uiState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        String nullBackdrop = null;
        Unit unit = Unit.INSTANCE;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        switch (kind) {
            case 0: {
                Function1 onChange = (Function1) firstValue;
                z1.w0_2 floatState = (z1.w0_2) secondValue;
                z1.x0_2 intState = (z1.x0_2) thirdValue;
                List speeds = PlayerUiKt.speeds;
                // floatState.l() is divided by intState.l() and passed through he.u_2.c with
                // bounds 0 and 1. For example, 30 over 120 gives 0.25.
                onChange.invoke(he.u_2.c(floatState.l() / intState.l(), 0.0F, 1.0F));
                return unit;
            }
            case 1: {
                // Skips forward 10 seconds, clamped to the duration.
                PlayerViewModel controller = (PlayerViewModel) firstValue;
                z1.y0_2 positionState = (z1.y0_2) secondValue;
                State playbackState = (MutableState) thirdValue;
                List options = OptionList.options;
                // For example, a position of 595000 with a duration of 600000 targets 605000. That
                // exceeds the duration, so 600000 is sought. A duration of 0 seeks to 0 for any
                // non-negative position.
                long target = positionState.l() + 10000;
                long durationMs = ((PlaybackUiState) playbackState.getValue()).durationMs;
                controller.seekTo(target > durationMs ? durationMs : target);
                return unit;
            }
            case 2: {
                Function2 onSubmit = (Function2) firstValue;
                State textState = (MutableState) secondValue;
                State flagState = (MutableState) thirdValue;
                String text = (String) textState.getValue();
                Boolean flag = (Boolean) flagState.getValue();
                // booleanValue makes a null flag throw a NullPointerException before onSubmit
                // runs.
                flag.booleanValue();
                onSubmit.invoke(text, flag);
                return unit;
            }
            case 3: {
                State seriesState = (MutableState) firstValue;
                Context context = (Context) secondValue;
                MutableState dialog = (MutableState) thirdValue;
                SeriesDetail series = (SeriesDetail) seriesState.getValue();
                // The name is launched only when both the series and its name are present. The
                // dialog is closed in every case.
                if (series != null) {
                    String name = series.name;
                    if (name != null) {
                        ContextLauncher.launch(context, name);
                    }
                }
                dialog.setValue(Boolean.FALSE);
                return unit;
            }
            case 4: {
                SourceViewModel viewModel = (SourceViewModel) firstValue;
                PlaylistSource source = (PlaylistSource) secondValue;
                MutableState pending = (MutableState) thirdValue;
                // pending is cleared at once, without waiting for the launched SuspendBlock to
                // finish.
                en.c0_2.u(androidx.lifecycle.q0_2.i(viewModel), null, null, new SuspendBlock(viewModel, source, null, 26), 3);
                pending.setValue(null);
                return unit;
            }
            case 5: {
                VpnViewModel viewModel = (VpnViewModel) secondValue;
                Function1 onAction = (Function1) firstValue;
                State uiState = (State) thirdValue;
                int idleState = VpnScreenKt.$stable;
                // A state that is neither connected nor connecting goes through onAction with a
                // TunnelTask. Connected or connecting states toggle the view model directly.
                if (!((VpnUiState) uiState.getValue()).isConnected() && !((VpnUiState) uiState.getValue()).isConnecting()) {
                    onAction.invoke(new TunnelTask(9, viewModel));
                } else {
                    viewModel.toggleConnection();
                }
                return unit;
            }
            case 6: {
                // Stores worker progress, only while the work spec is running.
                ma.l updater = (ma.l) firstValue;
                UUID uuid = (UUID) secondValue;
                ca.i_2 progress = (ca.i_2) thirdValue;
                updater.getClass();
                String uuidString = uuid.toString();
                ca.v_2 logger = ca.v_2.d();
                String tag = ma.l.c;
                logger.a(tag, "Updating progress for " + uuid + " (" + progress + ")");
                WorkDatabase database = updater.a;
                database.c();
                try {
                    // The work spec is looked up by the UUID's string form, and a missing spec
                    // throws an IllegalStateException.
                    la.p_2 spec = database.w().l(uuidString);
                    if (spec == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    if (spec.b == 2) {
                        // The progress row is written inside a nested block on the progress DAO's
                        // database. That block's j() runs in finally whether the write succeeds or
                        // not.
                        la.m_2 workProgress = new la.m_2(uuidString, progress);
                        la.n_2 progressDao = database.v();
                        n9.q_2 db = (WorkDatabase_Impl) progressDao.c;
                        db.b();
                        db.c();
                        try {
                            ((la.b_2) progressDao.X).l(workProgress);
                            db.p();
                        } finally {
                            db.j();
                        }
                    } else {
                        // Any other state only logs a warning and stores no progress, yet the
                        // outer block still reaches database.p().
                        ca.v_2.d().g(tag, "Ignoring setProgressAsync(...). WorkSpec (" + uuidString + ") is not in a RUNNING state.");
                    }
                    database.p();
                } catch (Throwable e) {
                    try {
                        ca.v_2.d().c(tag, "Error updating Worker progress", e);
                        throw e;
                    } finally {
                        database.j();
                    }
                }
                database.j();
                return null;
            }
            case 7: {
                tm.v_2 holder = (tm.v_2) firstValue;
                ActivationViewModel viewModel = (ActivationViewModel) secondValue;
                f.j_2 launcher = (f.j_2) thirdValue;
                // True starts scanning directly; false asks for the camera permission instead.
                if (((boolean[]) holder.c)[0]) {
                    viewModel.setScanning();
                } else {
                    launcher.a("android.permission.CAMERA");
                }
                return unit;
            }
            case 8: {
                boolean[] flags = (boolean[]) firstValue;
                PairingViewModel viewModel = (PairingViewModel) secondValue;
                f.j_2 launcher = (f.j_2) thirdValue;
                if (flags[0]) {
                    viewModel.cancel();
                } else {
                    launcher.a("android.permission.CAMERA");
                }
                return unit;
            }
            case 9: {
                Function0 onDone = (Function0) firstValue;
                Context context = (Context) secondValue;
                String videoId = (String) thirdValue;
                // Any failure to start the activity, such as no handler for the link or a null id
                // making concat throw, is passed to ge.lc_2.a and swallowed. onDone runs in both
                // cases.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("https://www.youtube.com/watch?v=".concat(videoId))));
                } catch (Throwable e) {
                    ge.lc_2.a(e);
                }
                onDone.invoke();
                return unit;
            }
            default: {
                PlayerViewModel controller = (PlayerViewModel) firstValue;
                State urlState = (MutableState) secondValue;
                State movieState = (MutableState) thirdValue;
                String url = (String) urlState.getValue();
                if (url == null) {
                    // A missing URL becomes an empty string, and a missing movie or movie name
                    // gives the title "Movie".
                    url = "";
                }
                MovieDetail movie = (MovieDetail) movieState.getValue();
                String title;
                if (movie == null || (title = movie.name) == null) {
                    title = "Movie";
                }
                MovieDetail backdropSource = (MovieDetail) movieState.getValue();
                // The movie state is read a second time for the backdrop, which is null when no
                // movie is set. The last argument is always false.
                controller.playUrl(url, title, backdropSource != null ? backdropSource.backdrop : nullBackdrop, false);
                return unit;
            }
        }
    }
}
