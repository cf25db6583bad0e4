// Stand-in: the coroutine a scrollable node's semantics scrollBy(x, y) launches, under the renamed name app.scroll.ScrollNodeAction; the stand-in has no scrollable state to move, so it ends at once.
package app.scroll;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScrollNodeAction extends SuspendLambda implements Function2<Object, Object, Object> {
    private final ScrollNode node;
    private final float x;
    private final float y;

    public ScrollNodeAction(ScrollNode node, float x, float y, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScrollNodeAction(node, x, y, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollNodeAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
