// Stand-in: kotlinx.serialization.json.Json(builderAction) from the R8-merged holder ge.wb_2 (serialization member only).
package ge

import kotlinx.serialization.json.Json

public object wb_2 {
    @JvmStatic
    public fun a(builderAction: Function1<Any?, Any?>): tn.q_2 {
        val builder = tn.i_2()
        builderAction(builder)
        // Only these four flags are copied; the library's Json(builderAction) applies every
        // setting its builder holds.
        return tn.q_2(Json {
            explicitNulls = builder.a
            ignoreUnknownKeys = builder.b
            isLenient = builder.c
            coerceInputValues = builder.d
        })
    }
}
