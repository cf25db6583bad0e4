// Stand-in: kotlin.coroutines.EmptyCoroutineContext under the renamed name coroutinecontext.EmptyContext.
package coroutinecontext;

public final class EmptyContext {
    private EmptyContext() {
    }

    public static final kotlin.coroutines.CoroutineContext instance = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
