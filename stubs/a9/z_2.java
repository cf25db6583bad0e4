// Stand-in: a suspend lambda of Compose animation (a transition's launched animation) under the obfuscated name a9.z_2; no built file reaches it.
package a9;

public final class z_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object transition;

    public z_2(Object transition, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.transition = transition;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new z_2(transition, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((z_2) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("not used");
    }
}
