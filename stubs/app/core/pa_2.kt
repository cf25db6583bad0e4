// Stand-in: Coil's network-okhttp conversions (e = NetworkRequest to an OkHttp Request, d = OkHttp Response to a NetworkResponse) under the obfuscated name app.core.pa_2.
package app.core

import okhttp3.Headers.Companion.toHeaders
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import za.p_2
import za.q_2

object pa_2 {
    @JvmStatic
    fun e(request: p_2): Request =
        Request.Builder()
            .url(request.url)
            .headers(request.headers.toHeaders())
            .method(request.method, request.body?.toRequestBody())
            .build()

    @JvmStatic
    fun d(response: Response): q_2 =
        q_2(response.code, response.headers.toMultimap(), response.body?.bytes())
}
