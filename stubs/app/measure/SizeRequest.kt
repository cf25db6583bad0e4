// Stand-in: coil-compose's ConstraintsSizeResolver predicate (R8-merged suspend lambdas, case 2: the constraints are not zero)
// under the name app.measure.SizeRequest.
package app.measure

import kotlin.coroutines.Continuation

class SizeRequest(private val case: Int, completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean {
        if (case != 2) throw IllegalStateException("not used")
        val constraints = (value as bounds.SizeBounds).packed
        return g4.a_2.h(constraints) != 0 && g4.a_2.g(constraints) != 0
    }
}
