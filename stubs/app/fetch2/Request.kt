// Stand-in: Coil's ImageSource (openSource gives its bytes as an okio Source) under the renamed name app.fetch2.Request.
package app.fetch2

import lo.BodySource

interface Request {
    fun openSource(): BodySource
}
