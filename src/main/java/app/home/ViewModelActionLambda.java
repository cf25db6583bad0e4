/*
 * No-argument action bound to a HomeViewModel whose variant selects the effect. Variant 0 launches
 * a coroutine body in the view model's scope, variant 1 clears the upgrade prompt, and variant 2
 * or any other value calls refresh.
 */
package app.home;

import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;

import app.functions.Function0;
import app.theme.CoroutineBody;

import coroutines.BackgroundRunner;


public final class ViewModelActionLambda implements Function0 {
    public final int variant;
    public final HomeViewModel viewModel;

    public ViewModelActionLambda(HomeViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                HomeViewModel homeViewModel = this.viewModel;
                // The coroutine runs in the scope from ViewModelKt.getViewModelScope, which
                // androidx cancels when the view model is cleared.
                BackgroundRunner.launch(ViewModelKt.getViewModelScope(homeViewModel), null, null, new CoroutineBody(20, null, homeViewModel), 3);
                break;
            }
            case 1:
                // Writing null clears the prompt state, so anything observing it sees no prompt.
                this.viewModel.upgradePrompt.setValue(null);
                break;
            case 2:
                this.viewModel.refresh();
                break;
            default:
                this.viewModel.refresh();
                break;
        }
        return Unit.INSTANCE;
    }
}
