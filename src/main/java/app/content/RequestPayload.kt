package app.content

/** A batch of items handed along a flow, read as a list. */
class RequestPayload(private val items: List<Any?>) : List<Any?> by items
