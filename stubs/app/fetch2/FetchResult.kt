// Stand-in: Coil's DecodeResult (the image and whether it was sampled) under the renamed name app.fetch2.FetchResult.
package app.fetch2

class FetchResult(@JvmField val image: Any, @JvmField val isSampled: Boolean)
