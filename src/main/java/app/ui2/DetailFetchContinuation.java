/*
 * Resumes a suspended call of owner.b: invokeSuspend keeps the delivered result, sets the top bit
 * of label and re-enters owner.b with this object as its continuation.
 */
package app.ui2;

public final class DetailFetchContinuation extends km.c_2 {
    public int label;
    public Object result;
    public final c9.f_2 owner;

    public DetailFetchContinuation(c9.f_2 owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.b(null, this);
    }
}
