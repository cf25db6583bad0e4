/*
 * Function reference object for the MAC step's tryNext, carrying the flag, the next callback and
 * the two state holders that call needs.
 */
package app.activation2;

import kotlin.Unit;
import app.compose.MutableIntState;
import app.compose.runtime.MutableState;
import app.functions.Function0;
import app.lang.IntrinsicsKotlin;
import app.lang.KFunction;

/** Reference to the MAC step's local tryNext: continues when allowed, otherwise shows the hint from the start. */
public final class TryNextAction extends KFunction implements sm.a_2 {
    public final MutableIntState $idx$delegate;
    public final Function0 $onNext;
    public final MutableState $show$delegate;
    public final boolean $withTap;

    public TryNextAction(boolean withTap, Function0 function0, MutableState mutableState, MutableIntState mutableIntState) {
        // Passes arity 0, the owner class, the function name and its JVM signature to the
        // KFunction base to describe the referenced function.
        super(0, IntrinsicsKotlin.class, "tryNext", "MacStep$tryNext(ZLkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;)V", 0);
        this.$withTap = withTap;
        this.$onNext = function0;
        this.$show$delegate = mutableState;
        this.$idx$delegate = mutableIntState;
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        if (this.$withTap) {
            this.$onNext.invoke();
        } else {
            // Both writes happen on every blocked tap, so a hint already showing is rewound to
            // index 0.
            Boolean show = Boolean.TRUE;
            this.$show$delegate.setValue(show);
            this.$idx$delegate.setIntValue(0);
        }
        return Unit.INSTANCE;
    }
}
