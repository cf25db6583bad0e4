// Stand-in: R8-merged Kotlin lambdas `{ f() }` over one captured Function0 under the name callbacks.CallbackLambda (kinds 11, 12
// run the captured function).
package callbacks;

public final class CallbackLambda extends kotlin.jvm.internal.Lambda<Object> implements app.functions.Function0 {
    private final app.functions.Function0 function;
    private final int kind;

    public CallbackLambda(app.functions.Function0 function, int kind) {
        super(0);
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        function.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
