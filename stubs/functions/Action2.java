// Stand-in: kotlin.jvm.functions.Function2 under the renamed name functions.Action2 (one chain with app.functions.Function2).
package functions;

public interface Action2 extends app.functions.Function2 {
}
