// Stand-in: the DisposableEffect block of androidx.activity.compose.BackHandler under the renamed name app.fling.DisposableEffectLambda
// (case 6): adds the callback to the dispatcher for the lifecycle owner; disposing removes it.
package app.fling;

public final class DisposableEffectLambda implements sm.c_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int index;

    public DisposableEffectLambda(Object first, Object second, Object third, int index) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope) {
        if (index != 6) throw new IllegalStateException("DisposableEffectLambda case " + index);
        e.h0_2 dispatcher = (e.h0_2) first;
        e.y_2 callback = (e.y_2) third;
        dispatcher.a(second, callback);
        return (z1.DisposableEffectResult) callback::remove;
    }
}
