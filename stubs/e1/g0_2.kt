// Stand-in: a Compose foundation drag callback (kind 0 = drag end, 1 = drag cancel) under the obfuscated name e1.g0_2.
package e1

class g0_2(@JvmField val state: Any?, @JvmField val kind: Int)
