// Stand-in: Coil's ExifOrientationPolicy (mode 0 = respect for JPEG/WebP/HEIF only, else always) under the renamed name app.fetch2.Config.
package app.fetch2

class Config(@JvmField val mode: Int)
