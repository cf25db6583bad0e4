// Stand-in: a Compose foundation gesture callback (on start) under the obfuscated name c1.r_2; the stand-in sends no pointer input, so it never runs.
package c1

@Suppress("UNUSED_PARAMETER")
class r_2(@JvmField val target: Any?, completion: Any?)
