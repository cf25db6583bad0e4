// Stand-in: an androidx.paging flow collector under the obfuscated name c9.c_2. No file in the build starts the
// SuspendTaskCoroutine cases that use it.
package c9

import kotlinx.coroutines.flow.FlowCollector

class c_2(@JvmField val first: Any?, @JvmField val second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw IllegalStateException("not used")
    }
}
