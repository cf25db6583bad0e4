// Stand-in: the composed factory of the text selection magnifier modifier (a library lambda, renamed app.fling.ModifierLambda); the stand-in shows no magnifier, so the factory is never run.
package app.fling;

public final class ModifierLambda extends tm.l implements sm.f_2 {
    public ModifierLambda(sm.a_2 magnifierCenter, int kind, sm.c_2 onSizeChanged) {
        super(3);
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        throw new IllegalStateException("not used");
    }
}
