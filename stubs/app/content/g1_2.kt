// Stand-in: an R8-merged Compose foundation holder under the obfuscated name app.content.g1_2 (g = its event channel, d = its state flow).
package app.content

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow

class g1_2(@JvmField val g: ReceiveChannel<Any?>, @JvmField val d: Flow<Any?>) {
    /** Its event queue holder (vf.c_2). */
    @JvmField var e: vf.c_2? = null
}
