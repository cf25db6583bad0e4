// Stand-in: kotlinx.coroutines.CoroutineDispatcher under the renamed name coroutines.Dispatcher.
package coroutines;

public abstract class Dispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
