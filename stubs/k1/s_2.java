// Stand-in: Compose foundation's placement-animation coroutine under the obfuscated name k1.s_2 (the stand-in animates nothing: it ends at once).
package k1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class s_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final w_2 animation;
    private final int kind;

    public s_2(w_2 animation, Continuation completion, int kind) {
        super(2, completion);
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new s_2(animation, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((s_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
