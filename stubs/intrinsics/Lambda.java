// Stand-in: kotlin.jvm.internal.Lambda under the renamed name intrinsics.Lambda (runs on the real class).
package intrinsics;

public abstract class Lambda extends tm.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
