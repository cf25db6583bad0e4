// Stand-in: Coil's Options (as the decoders take them) under the renamed name app.fetch2.Cache; also read as db.DecodeRequest.
package app.fetch2

import android.content.Context
import app.fetch.OptionKey
import eb.Dimension
import eb.Precision
import eb.Scale

open class Cache(
    context: Context,
    size: Dimension,
    scale: Scale,
    precision: Precision,
    extras: Map<OptionKey, Any?>,
) : db.DecodeRequest(context, size, scale, precision, extras)
