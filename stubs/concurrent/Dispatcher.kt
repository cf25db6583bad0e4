// Stand-in: kotlinx.coroutines.CoroutineDispatcher under the renamed name concurrent.Dispatcher (the real class).
package concurrent

typealias Dispatcher = kotlinx.coroutines.CoroutineDispatcher
