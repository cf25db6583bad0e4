/*
 * Runs a suspending block with child as its first argument and parent as its second, then resolves
 * the outcome through parent. A suspension is passed on, a failure is rethrown and a plain result
 * is unwrapped and returned.
 */
package app.ui3;

import app.jobs.BackgroundRunner;
import kotlinx.coroutines.CompletedExceptionally;

public abstract class SuspendBlockRunner {
    public static final Object executeSuspend(jn.p_2 parent, jn.p_2 child, sm.e_2 block) {
        try {
            Object result;
            try {
                tm.y_2.d(2, block);
                result = block.invoke(child, parent);
            } catch (Throwable e) {
                // A throw from the block becomes a CompletedExceptionally, so it goes through the
                // same parent.X path as a normal result.
                result = new CompletedExceptionally(e, false);
            }
            Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED;
            }
            Object unwrapped = parent.X(result);
            // A BackgroundRunner.PENDING from parent.X is reported to the caller as
            // COROUTINE_SUSPENDED.
            if (unwrapped == BackgroundRunner.PENDING) {
                return COROUTINE_SUSPENDED;
            }
            if (unwrapped instanceof CompletedExceptionally) {
                throw ((CompletedExceptionally) unwrapped).cause;
            }
            return BackgroundRunner.unwrap(unwrapped);
        } catch (Throwable thrown) {
            // Whatever is thrown, including the unwrapped cause, passes through sneakyThrow
            // unchanged and without being declared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
