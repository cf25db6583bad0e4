// Stand-in: kotlin.coroutines.Continuation under the renamed name coroutines.SuspendedTask.
package coroutines;

public interface SuspendedTask extends kotlin.coroutines.Continuation<Object> {
}
