/*
 * Executes a request and wraps its response. A SuccessResponse becomes a ComposeDestination
 * holding its converted payload. An ErrorResponse becomes an ErrorResult whose payload is
 * converted when present. Any other response throws IllegalStateFailure.
 */
package app.measure

import app.di.IllegalStateFailure
import app.fetch.Executor2
import app.fetch.Request
import conversion.Converters
import db.Context2
import db.ErrorResponse
import db.SuccessResponse

object MeasureHolder {
    suspend fun resolve(request: Request, context2: Context2): Any? {
        // The cast throws if the request does not implement Executor2.
        val response = (request as Executor2).execute(context2)
        return if (response is SuccessResponse) {
            ComposeDestination(
                Converters.convert(response.payload, context2.context, 1),
                response
            )
        } else if (response !is ErrorResponse) {
            throw IllegalStateFailure(0)
        } else {
            // An error response may carry no payload to convert
            val payload = response.payload
            ErrorResult(
                if (payload != null) Converters.convert(payload, context2.context, 1) else null,
                response
            )
        }
    }
}
