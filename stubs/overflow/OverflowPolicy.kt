// Stand-in: kotlinx.coroutines.channels.BufferOverflow under the renamed name overflow.OverflowPolicy (the real enum).
package overflow

typealias OverflowPolicy = kotlinx.coroutines.channels.BufferOverflow
