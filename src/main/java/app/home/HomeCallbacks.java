/*
 * Dispatches one call on the kind fixed at construction. Kind 0 takes a Movie and kind 1 a String;
 * each is handed with the view model to a CoroutineBody started through BackgroundRunner.launch.
 * Any other kind writes a PlaylistSyncProgress straight into the view model's pendingAction state.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.q0_2;

import coroutines.BackgroundRunner;

import app.data.Movie;

import app.functions.Function1;


import kotlin.Unit;

import app.playlist.PlaylistSyncProgress;

import app.theme.CoroutineBody;

public final class HomeCallbacks implements Function1 {
    public final int kind;
    public final HomeViewModel viewModel;

    public HomeCallbacks(HomeViewModel homeViewModel, int i) {
        this.kind = i;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Movie movie = (Movie) obj;
                // Throws NullPointerException for a null movie, so no task is launched; kind 1
                // checks its query the same way.
                Intrinsics.checkNotNullParameter(movie, "it");
                HomeViewModel viewModel = this.viewModel;
                BackgroundRunner.launch(q0_2.i(viewModel), null, null, new CoroutineBody(viewModel, movie, null, 21), 3);
                return Unit.INSTANCE;
            case 1:
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "it");
                HomeViewModel homeViewModel = this.viewModel;
                BackgroundRunner.launch(q0_2.i(homeViewModel), null, null, new CoroutineBody(homeViewModel, query, null, 19), 3);
                return Unit.INSTANCE;
            default:
                PlaylistSyncProgress playlistSyncProgress = (PlaylistSyncProgress) obj;
                // There is no null check here, so a null progress value is stored as it is.
                this.viewModel.pendingAction.setValue(playlistSyncProgress);
                return Unit.INSTANCE;
        }
    }
}
