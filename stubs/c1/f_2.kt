// Stand-in: a Compose foundation gesture block under the obfuscated name c1.f_2; the stand-in sends no pointer input, so it never runs.
package c1

@Suppress("UNUSED_PARAMETER")
class f_2(@JvmField val kind: Int, completion: Any?, @JvmField val handler: Any?)
