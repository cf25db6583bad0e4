package app.theme

import app.activation2.ActivationUiState
import app.activation2.ActivationViewModel
import app.activation2.ConnectTvUiState
import app.activation2.PairingViewModel
import app.activation2.ScreenOwner
import app.functions.Function0
import app.outcome.Failure
import app.outcome.Success
import app.playlist.PairedTv
import app.settings.setAppearanceChoice
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The app's merged suspend lambdas launched as `new CoroutineBody(owner, arg, null, case)`. Written here:
 * 2, store the language list's choice; 10, submit an activation code; 11, approve a TV pairing code; 13, the MAC screen's effect that signs in
 * once the MAC is activated; 27, My List's load effect: each message of the saved-items view model as a
 * toast. The other cases belong to their screens' view models.
 */
class CoroutineBody(
    private val owner: Any?,
    private val arg: Any?,
    completion: Continuation<*>?,
    private val id: Int,
) : sm.e_2, functions.Function2 {

    /** The form `new CoroutineBody(case, completion, owner)` (app.home.ViewModelActionLambda case 0). */
    constructor(id: Int, completion: Continuation<*>?, owner: Any?) : this(owner, null, completion, id)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun run() {
        when (id) {
            2 -> (owner as ThemeViewModel).store.setAppearanceChoice(app.iptv.PrefKeys.languageKey, (arg as rh.AppLanguage).name)
            10 -> {
                val vm = owner as ActivationViewModel
                val result = vm.repository.activateDevice(arg as String)
                val state = vm.uiState.value as ActivationUiState
                when (result) {
                    is Success -> {
                        vm.uiState.updateState(null, ActivationUiState.`copy$default`(state, null, false, null, false, false, null, null, null, false, null, null, 2041))
                        vm.events.emit(Unit)
                    }
                    is Failure -> vm.uiState.updateState(null, ActivationUiState.`copy$default`(state, null, false, result.error, false, false, null, null, null, false, null, null, 2041))
                }
            }
            11 -> {
                val vm = owner as PairingViewModel
                val result = vm.session.approvePairing(arg as String)
                val state = vm.uiState.value as ConnectTvUiState
                when (result) {
                    is Success -> vm.uiState.updateState(null, ConnectTvUiState.`copy$default`(state, null, false, null, false, (result.value as PairedTv).tvName, 9))
                    is Failure -> vm.uiState.updateState(null, ConnectTvUiState.`copy$default`(state, null, false, result.error, false, null, 57))
                }
            }
            13 -> (owner as ScreenOwner).activated.collect { (arg as Function0).invoke() }
            27 -> (owner as zg.SavedItemsViewModel).messages.collect {
                android.widget.Toast.makeText(arg as android.content.Context, it, android.widget.Toast.LENGTH_SHORT).show()
            }
            else -> throw IllegalStateException("CoroutineBody case $id is not written")
        }
    }
}
