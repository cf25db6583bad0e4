// Stand-in: Compose's animateTo block (launched to move an Animatable to a target) under the renamed name app.anim.Delay.
package app.anim

import app.sync.Sync
import app.timing.Timed
import kotlinx.coroutines.CoroutineScope

/** Moves [sync] to [target]; without animation here, it snaps. */
class Delay(
    @JvmField val sync: Sync,
    @JvmField val target: Long,
    @JvmField val cont: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sync.snapTo(Timed(target))
    }
}
