// Stand-in: kotlin.jvm.functions.Function0 under the renamed name functions.Action0 (one chain with app.functions.Function0).
package functions;

public interface Action0 extends app.functions.Function0 {
}
