/*
 * Submits a cast request built from the constructor values and emits a controller event when the
 * result is Doctor. Because the class is a suspend lambda over CoroutineScope, invoking it only
 * runs that submission. A separate path installs tap detection with PlayerEffects, and only when
 * forceFlag is set.
 */
package app.player

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.cast.CastRequest
import app.cast.CastResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RequestSyncJob(
    private val repository: PlayerController,
    private val primaryArg: String,
    private val secondaryArg: String,
    private val forceFlag: Boolean,
    private val tertiaryArg: String?,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The fourth request argument is always 16; the other values come from the constructor.
        val result = repository.castManager.submit(
            CastRequest(primaryArg, secondaryArg, forceFlag, 16, tertiaryArg)
        )
        when (result) {
            CastResult.Doctor -> repository.events.emit(Unit)
            else -> Unit
        }
    }

    suspend fun runForced(
        pointerScope: PointerInputScope,
        playingRef: MutableState<Boolean>,
        sleepLoadingFlag: MutableState<Boolean>,
        requestCountRef: MutableState<Boolean>
    ) {
        // detectTapGestures suspends while it handles taps, so returning here leaves the pointer
        // scope with no tap handling.
        if (!forceFlag) return
        pointerScope.detectTapGestures(onTap = PlayerEffects(playingRef as runtime.MutableState, sleepLoadingFlag as runtime.MutableState, requestCountRef as runtime.MutableState, 0))
    }
}
