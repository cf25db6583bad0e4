// Stand-in: kotlin.jvm.functions.Function2 under the obfuscated name sm.e_2 (one chain: sm.e_2, app.functions.Function2, kotlin.jvm.functions.Function2).
package sm;

public interface e_2 extends app.functions.Function2 {
}
