// Stand-in: kotlin.jvm.functions.Function0 under the renamed name functions.Action (one chain with app.functions.Function0).
package functions;

public interface Action extends app.functions.Function0 {
}
