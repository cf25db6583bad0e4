// Stand-in: Coil's NetworkRequest (url, method, headers, body) under the obfuscated name za.p_2.
package za

class p_2(
    @JvmField val url: String,
    @JvmField val method: String = "GET",
    @JvmField val headers: Map<String, String> = emptyMap(),
    @JvmField val body: ByteArray? = null,
)
