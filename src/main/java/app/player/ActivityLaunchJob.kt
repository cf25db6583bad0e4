/*
 * Loads a stream request built from the constructor values, first preparing the launcher when an
 * activity is present and the player is not yet ready.
 */
package app.player

import android.app.Activity
import app.download.StreamRequest
import kotlin.jvm.internal.Ref.IntRef

class ActivityLaunchJob(
    private val activity: Activity?,
    private val store: PlayerController,
    private val tag: String,
    private val payload: String,
    private val forceFlag: Boolean,
    private val label: Int,
    private val extra: String?
) {
    suspend fun run() {
        if (activity != null && !store.playerState.status.ready.value) {
            store.launcher.prepare()
        }
        // The fourth argument is fixed at 0L and the fifth at an empty list; all other values come
        // from the constructor.
        store.load(StreamRequest(tag, payload, forceFlag, 0L, emptyList(), null, label, extra))
    }

    suspend fun runCounter(
        counter: IntRef,
        junkValue: h5.k_2,
        requestSlot: f5.z_2
    ) {
        val token = requestSlot.d().b.a.incrementAndGet()
        counter.element = token
        junkValue.b(extra)
        if (forceFlag) {
            // A null extra hashes to 0, and the token just stored in counter is sent along with
            // it.
            requestSlot.h0.B(f5.d_2(extra?.hashCode() ?: 0, counter.element, extra))
        }
    }
}
