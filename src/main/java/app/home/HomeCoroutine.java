package app.home;

import app.outcome.Outcome;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import sync.PlaylistSyncViewModel;
import sync.ShownSync;

/**
 * HomeViewModel.refresh(): syncs the active source's catalogue while [HomeViewModel#loading] is true; each
 * progress packet goes to pendingAction (as HomeCallbacks kind 2 does), which is cleared when the sync ends, and to the
 * catalogue's shown sync (MainScaffold's PlaylistSyncDialog, whose cancel cancels this job). The rails
 * read the catalogue's flows, so they follow the new rows.
 */
public final class HomeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;
    public final int kind;
    public int label;

    public HomeCoroutine(HomeViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new HomeCoroutine(this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HomeCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        HomeViewModel model = this.viewModel;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                model.loading.setValue(Boolean.TRUE);
                this.label = 1;
                // MainScaffold's dialog shows this sync (sync.ShownSync) and its cancel stops it.
                ShownSync shown = PlaylistSyncViewModel.shownSync(model.repository);
                Job job = getContext().get(Job.Key);
                shown.follow(job);
                try {
                    result = model.repository.syncPlaylist(progress -> {
                        model.pendingAction.setValue(progress);
                        shown.report(job, progress);
                        return Unit.INSTANCE;
                    }, this);
                } catch (Throwable error) {
                    finish(model);
                    throw error;
                }
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                try {
                    ResultKt.throwOnFailure(result);
                } catch (Throwable error) {
                    finish(model);
                    throw error;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        finish(model);
        return (Outcome) result;
    }

    private static void finish(HomeViewModel model) {
        model.pendingAction.setValue(null);
        model.loading.setValue(Boolean.FALSE);
    }
}
