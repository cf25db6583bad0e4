// Stand-in: Coil's NetworkResponse (code, headers, the body read in full) under the obfuscated name za.q_2.
package za

class q_2(
    @JvmField val code: Int,
    @JvmField val headers: Map<String, List<String>>,
    @JvmField val body: ByteArray?,
)
