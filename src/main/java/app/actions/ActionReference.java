package app.actions;

import app.coroutines2.ActionRunner;

/**
 * A bound function reference to a no-argument method (ScreenContent case 0: ImportPresenter::import). The first commit's
 * own body for these references is app.coroutines2.ActionRunner (the same constructor, the case picked by the last
 * argument): invoke hands on to it.
 */
public final class ActionReference extends jvm.KFunction implements app.functions.Function0, app.jvm.KFunction {
    private final ActionRunner body;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int vararg, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, vararg);
        this.body = new ActionRunner(arity, receiver, owner, name, signature, flags, vararg, caseIndex);
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}
