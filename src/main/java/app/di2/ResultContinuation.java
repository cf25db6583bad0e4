package app.di2;

/**
 * Stores the resume value and label between calls. Resuming calls function.b again with a null
 * first argument and this continuation.
 */
public final class ResultContinuation extends km.c_2 {
    public int label;
    public Object result;
    public final c9.f_2 function;

    public ResultContinuation(c9.f_2 function, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the resumed call that it is continuing, not starting
        this.label |= Integer.MIN_VALUE;
        return this.function.b(null, this);
    }
}
