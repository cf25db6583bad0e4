/*
 * Adapts Compose's MonotonicFrameClock to one of two sources fixed at construction. In mode 0 it
 * schedules frame callbacks on an Android Choreographer. In mode 1 it forwards requests to another
 * MonotonicFrameClock once a gate held in mutex opens. withFrameNanos picks its path from mode and
 * casts source and mutex back to the types that constructor stored, so the three fields must
 * always be set together.
 */
package app.ui.bridge

import android.view.Choreographer

import androidx.compose.runtime.MonotonicFrameClock

import java.util.ArrayList

import kotlinx.coroutines.suspendCancellableCoroutine

class FrameClockElement : MonotonicFrameClock {
    val mode: Int
    val source: Any
    val mutex: Any

    constructor(choreographer: Choreographer, v: l3.v0_2) {
        mode = 0
        source = choreographer
        mutex = v
    }

    constructor(p: MonotonicFrameClock) {
        mode = 1
        source = p
        mutex = bg.j_2(15, false)
    }

    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        if (mode == 0) {
            val v = mutex as l3.v0_2
            return suspendCancellableCoroutine { l1 ->
                val w = l3.w0_2(l1, this, onFrame)
                // When v drives this same Choreographer, the request joins v's h0 list instead of
                // posting its own callback.
                if (v.Y == source as Choreographer) {
                    synchronized(v.f0) {
                        v.h0.add(w)
                        // k0 stops later awaiters from posting a second v.l0 callback while one is
                        // already pending.
                        if (!v.k0) {
                            v.k0 = true
                            v.Y.postFrameCallback(v.l0)
                        }
                    }
                    l1.invokeOnCancellation(gh.a1_2(v, 15, w))
                } else {
                    (source as Choreographer).postFrameCallback(w)
                    l1.invokeOnCancellation(gh.a1_2(this, 16, w))
                }
            }
        }
        // Wait until the latch is open, then hand the frame request to the wrapped clock.
        val j = mutex as bg.j_2
        val c2 = synchronized(j.X) { j.c }
        if (!c2) {
            suspendCancellableCoroutine<Unit> { l1 ->
                synchronized(j.X) {
                    (j.Y as ArrayList<Any?>).add(l1)
                }
                l1.invokeOnCancellation(tg.a_2(j, 22, l1))
            }
        }
        return (source as MonotonicFrameClock).withFrameNanos(onFrame)
    }
}
