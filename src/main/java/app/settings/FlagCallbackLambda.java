/*
 * Turns a stored callback and a captured boolean into a no-argument action. Each constructor fixes
 * kind to match the callback type it takes, so the choice of constructor decides which branch
 * invoke runs.
 */
package app.settings;

import kotlin.Unit;
import app.functions.Function0;
import app.functions.Function1;

public final class FlagCallbackLambda implements sm.a_2 {

    public final int kind;

    /**
     * Typed as the common base so that either constructor can store its callback here. invoke
     * casts it back by kind, so kind and callback type must always agree, as both constructors
     * ensure.
     */
    public final dm.Function callback;

    public final boolean value;

    public FlagCallbackLambda(Function1 onToggle, boolean value) {
        this.kind = 0;
        this.callback = onToggle;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Passes the inverted flag
                ((Function1) this.callback).invoke(Boolean.valueOf(!this.value));
                return Unit.INSTANCE;
            default:
                // Runs the callback only while the flag is set
                Function0 function = (Function0) this.callback;
                if (this.value) {
                    function.invoke();
                }
                return Unit.INSTANCE;
        }
    }

    public FlagCallbackLambda(Function0 onConfirm, boolean value) {
        this.kind = 1;
        this.value = value;
        this.callback = onConfirm;
    }
}
