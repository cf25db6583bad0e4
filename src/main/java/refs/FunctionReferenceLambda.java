/*
 * A no-argument function object bound to a receiver: invoke casts the receiver to ScreenOwner,
 * calls checkNow and returns Unit.
 */
package refs;

import app.activation2.ScreenOwner;

/** Bound function references taking no argument (R8-merged; kind 19 = ScreenOwner::checkNow). */
public final class FunctionReferenceLambda extends kotlin.jvm.internal.Lambda<Object> implements jvm.ReferenceFunction, sm.a_2 {
    private final Object receiver;
    private final int kind;

    /**
     * Only the arity, receiver and kind are kept. Owner, name, signature, flags and the unused int
     * are accepted and dropped, and invoke never reads kind.
     */
    public FunctionReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ScreenOwner) receiver).checkNow();
        return kotlin.Unit.INSTANCE;
    }
}
