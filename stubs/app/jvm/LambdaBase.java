// Stand-in: kotlin.jvm.internal.Lambda under the renamed name app.jvm.LambdaBase (runs on the real class).
package app.jvm;

public abstract class LambdaBase extends tm.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
