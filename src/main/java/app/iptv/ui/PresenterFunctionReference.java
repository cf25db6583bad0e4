package app.iptv.ui;

/** The bound function reference ImportPresenter::onUrlChange (ScreenContent case 0's URL field): the new text goes to the presenter. */
public final class PresenterFunctionReference extends jvm.KFunction implements app.functions.Function1, app.jvm.KFunction {
    public PresenterFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int vararg, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, vararg);
    }

    @Override
    public Object invoke(Object url) {
        ((ImportPresenter) this.receiver).onUrlChange((String) url);
        return kotlin.Unit.INSTANCE;
    }
}
