// Stand-in: Coil's BitmapImage under the renamed name app.fetch.BitmapSource.
package app.fetch

import android.graphics.Bitmap

class BitmapSource(@JvmField val bitmap: Bitmap)
