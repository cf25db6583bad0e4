// Stand-in: an androidx.paging value holder under the obfuscated name c9.a_2 (kind, count, payload).
package c9

class a_2(@JvmField val kind: Int, @JvmField val count: Int, @JvmField val payload: Any?)
