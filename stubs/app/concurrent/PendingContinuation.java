// Stand-in: kotlinx.coroutines.CancellableContinuation under the renamed name app.concurrent.PendingContinuation (a kotlin.coroutines.Continuation).
package app.concurrent;

public interface PendingContinuation extends kotlin.coroutines.Continuation<Object> {
}
