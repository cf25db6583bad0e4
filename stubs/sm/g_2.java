// Stand-in: kotlin.jvm.functions.Function4 under the obfuscated name sm.g_2 (one chain: sm.g_2, app.functions.Function4, kotlin.jvm.functions.Function4).
package sm;

public interface g_2 extends app.functions.Function4 {
}
