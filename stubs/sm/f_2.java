// Stand-in: kotlin.jvm.functions.Function3 under the obfuscated name sm.f_2 (one chain: sm.f_2, app.functions.Function3, kotlin.jvm.functions.Function3).
package sm;

public interface f_2 extends app.functions.Function3 {
}
