// Stand-in: kotlin.jvm.internal.Lambda under the renamed name lambdas.LambdaBase (runs on the real class).
package lambdas;

public abstract class LambdaBase extends tm.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
