// Stand-in: kotlinx.coroutines.flow.Flow under the name channels.Flow.
package channels

interface Flow : kotlinx.coroutines.flow.Flow<Any?>
