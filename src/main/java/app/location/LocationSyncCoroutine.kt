/*
 * Handles input events from a scope: syncFromScope follows one down change until it moves past a
 * distance threshold or runs out of time, asks node.q0 whether to go on, then consumes the
 * matching changes; syncWithTarget sends an event to a2_2.c or a2_2.d by its flags.
 */
package app.location

import app.holder.q_2
import e1.z1_2
import e3.e0_2
import e3.j_2
import e3.s_2
import e3.t_2
import app.core.a2_2
import o1.w0_2
import app.location.b_2
import qo.i_2

object LocationSyncCoroutine {

    suspend fun syncFromScope(scope: e0_2, node: b_2) {
        val down = z1_2.b(scope, true, j_2.Initial)
        // Only down values whose i is 3 or 4 go on.
        if (down.i != 3 && down.i != 4) return
        // Width sits in the high 32 bits of w0 and height in the low 32, so x and y must fall in
        // [0, width) and [0, height).
        val isInBounds = r2.c_2.d(down.c) >= 0f &&
                r2.c_2.d(down.c) < (scope.f0.w0 shr 32).toInt() &&
                r2.c_2.e(down.c) >= 0f &&
                r2.c_2.e(down.c) < (scope.f0.w0 and 0xffffffffL).toInt()

        val queryCondition = if (!node.r0 && !isInBounds) j_2.Main else j_2.Initial

        // Follow the pressed pointer until it moves past the slop distance; stop once the time limit passes
        var change: t_2?
        while (true) {
            change = scope.b(queryCondition).a.firstOrNull {
                !it.b() && s_2.a(it.a, down.a) && it.d
            }
            if (change == null || change.b - down.b >= scope.d().b()) {
                change = null
                break
            }
            if (r2.c_2.c(r2.c_2.g(change.c, down.c)) > scope.d().c()) break
        }

        if (change == null) return
        val shouldProceed = node.q0()
        if (!shouldProceed) return
        change.a()

        val allContentIds = scope.b(j_2.Initial)
        var toRemove = allContentIds.a.firstOrNull {
            !it.b() && s_2.a(it.a, down.a) && it.d
        }
        while (toRemove != null) {
            toRemove.a()
            toRemove = scope.b(j_2.Initial).a.firstOrNull {
                !it.b() && s_2.a(it.a, down.a) && it.d
            }
        }
    }

    suspend fun syncWithTarget(scopeA: e0_2, target: i_2, holder: q_2, coroutineScope: w0_2) {
        val event = a2_2.b(scopeA)
        // 33 tests bits 1 and 32 of c; when e holds but this test fails, neither branch runs.
        if (a2_2.e(event) && (event.c and 33) != 0 && event.a.all { d -> !d.b() }) {
            a2_2.c(scopeA, target, holder, event)
            return
        }

        if (!a2_2.e(event)) {
            a2_2.d(
                scopeA,
                coroutineScope,
                event
            )
        }
    }
}
