// Stand-in: kotlin.jvm.functions.Function0 under the renamed name functional.ValueProducer (one chain with app.functions.Function0).
package functional;

public interface ValueProducer extends app.functions.Function0 {
}
