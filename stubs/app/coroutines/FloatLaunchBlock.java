// Stand-in: NavHost's launched block `transitionState.seekTo(fraction, entry)` (a suspend lambda) under the name app.coroutines.FloatLaunchBlock.
package app.coroutines;

public final class FloatLaunchBlock extends km.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final float fraction;
    private final app.sync.a1_2 state;
    private final z8.l entry;

    public FloatLaunchBlock(float fraction, app.sync.a1_2 state, z8.l entry, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fraction = fraction;
        this.state = state;
        this.entry = entry;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new FloatLaunchBlock(fraction, state, entry, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FloatLaunchBlock) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** The stand-in NavHost seeks no transition (nothing in the build launches this). */
    @Override
    public Object invokeSuspend(Object result) {
        // Launching it throws, unlike NavHost's block, which seeks to fraction.
        throw new IllegalStateException("not used");
    }
}
