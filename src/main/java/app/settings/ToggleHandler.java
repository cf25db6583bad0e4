/*
 * Turns a single setting change from the UI into background work on a StoreViewModel. The kind
 * given at construction decides how the argument is read (a Boolean for switches, or an Integer
 * index into an enum's entries for choices) and which job starts. invoke launches that job in the
 * view model's scope and returns Unit without waiting for it.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import app.coroutines.BackgroundRunner;
import app.functions.Function1;
import app.iptv.PlayerAction;
import app.iptv.PlayerEvent;
import app.iptv.ToastKind;

public final class ToggleHandler implements sm.c_2 {
    public final int kind;
    public final StoreViewModel viewModel;

    public ToggleHandler(StoreViewModel storeViewModel, int i) {
        this.kind = i;
        this.viewModel = storeViewModel;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object value) {
        int intValue;
        boolean booleanValue;
        // Boolean kinds 0, 1, 2, 4 and 5 start ServiceSyncJob with modes 0, 1, 3, 4 and 2. The
        // mode is not the kind: kind 2 sends 3 and kind 5 sends 2, so renumbering a case changes
        // the mode passed.
        switch (this.kind) {
            case 0: {
                // For this kind, value must be a Boolean; anything else throws ClassCastException.
                booleanValue = ((Boolean) value).booleanValue();
                StoreViewModel storeViewModel = this.viewModel;
                intValue = 0;
                // Jobs are tied to viewModelScope, so they are cancelled when the view model is
                // cleared, and several quick toggles can run at the same time.
                BackgroundRunner.launch$default(ViewModelKt.getViewModelScope(storeViewModel), null, null, new ServiceSyncJob(storeViewModel, booleanValue, null, intValue), 3);
                break;
            }
            case 1: {
                booleanValue = ((Boolean) value).booleanValue();
                StoreViewModel storeViewModel = this.viewModel;
                intValue = 1;
                BackgroundRunner.launch$default(ViewModelKt.getViewModelScope(storeViewModel), null, null, new ServiceSyncJob(storeViewModel, booleanValue, null, intValue), 3);
                break;
            }
            case 2: {
                booleanValue = ((Boolean) value).booleanValue();
                StoreViewModel storeViewModel = this.viewModel;
                intValue = 3;
                BackgroundRunner.launch$default(ViewModelKt.getViewModelScope(storeViewModel), null, null, new ServiceSyncJob(storeViewModel, booleanValue, null, intValue), 3);
                break;
            }
            case 3: {
                // The Integer is an index into the entries: 0 picks the first PlayerAction. An
                // index outside the list throws instead of launching anything.
                PlayerAction playerAction = (PlayerAction) PlayerAction.entries.get(((Integer) value).intValue());
                Intrinsics.checkNotNullParameter(playerAction, "v");
                StoreViewModel storeViewModel = this.viewModel;
                intValue = 0;
                // TaskCoroutine receives mode 0 for PlayerAction, 2 for ToastKind and 1 for
                // PlayerEvent.
                BackgroundRunner.launch$default(ViewModelKt.getViewModelScope(storeViewModel), null, null, new TaskCoroutine(storeViewModel, playerAction, null, intValue), 3);
                break;
            }
            case 4: {
                booleanValue = ((Boolean) value).booleanValue();
                StoreViewModel storeViewModel = this.viewModel;
                intValue = 4;
                BackgroundRunner.launch$default(ViewModelKt.getViewModelScope(storeViewModel), null, null, new ServiceSyncJob(storeViewModel, booleanValue, null, intValue), 3);
                break;
            }
            case 5: {
                booleanValue = ((Boolean) value).booleanValue();
                StoreViewModel storeViewModel = this.viewModel;
                intValue = 2;
                BackgroundRunner.launch$default(ViewModelKt.getViewModelScope(storeViewModel), null, null, new ServiceSyncJob(storeViewModel, booleanValue, null, intValue), 3);
                break;
            }
            case 6: {
                // Same index lookup against ToastKind, with mode 2 written inline instead of
                // through intValue.
                ToastKind toastKind = (ToastKind) ToastKind.entries.get(((Integer) value).intValue());
                Intrinsics.checkNotNullParameter(toastKind, "v");
                StoreViewModel storeViewModel = this.viewModel;
                BackgroundRunner.launch$default(ViewModelKt.getViewModelScope(storeViewModel), null, null, new TaskCoroutine(storeViewModel, toastKind, null, 2), 3);
                break;
            }
            default: {
                // Any kind above 6 takes this branch, reading a PlayerEvent by index and starting
                // TaskCoroutine with mode 1.
                PlayerEvent playerEvent = (PlayerEvent) PlayerEvent.entries.get(((Integer) value).intValue());
                Intrinsics.checkNotNullParameter(playerEvent, "v");
                StoreViewModel storeViewModel = this.viewModel;
                intValue = 1;
                BackgroundRunner.launch$default(ViewModelKt.getViewModelScope(storeViewModel), null, null, new TaskCoroutine(storeViewModel, playerEvent, null, intValue), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
