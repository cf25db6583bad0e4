/*
 * Holds one shared platform Canvas and unwraps a Compose canvas, which must be
 * AndroidCanvas-backed, to its native canvas.
 */
package app.canvas

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

object CanvasHolder {
    @JvmField
    val sharedCanvas: Canvas = Canvas()

    @JvmStatic
    fun asCanvas(canvas: androidx.compose.ui.graphics.Canvas): android.graphics.Canvas {
        return (canvas as AndroidCanvas).nativeCanvas
    }
}
