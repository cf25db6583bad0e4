// Stand-in: material3's sheet coroutine lambdas under the obfuscated name w1.k1_2 (case 5 = sheetState.partialExpand()); the stand-in animates nothing, so the sheet's anchored state takes the value at once.
package w1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class k1_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final f3_2 sheetState;
    private final int kind;

    public k1_2(f3_2 sheetState, Continuation completion, int kind) {
        super(2, completion);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new k1_2(sheetState, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((k1_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 5) throw new IllegalStateException("not used");
        sheetState.b.r(g3_2.PartiallyExpanded);
        return Unit.INSTANCE;
    }
}
