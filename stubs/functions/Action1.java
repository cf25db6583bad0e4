// Stand-in: kotlin.jvm.functions.Function1 under the renamed name functions.Action1 (one chain with app.functions.Function1).
package functions;

public interface Action1 extends app.functions.Function1 {
}
