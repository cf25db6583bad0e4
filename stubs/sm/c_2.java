// Stand-in: kotlin.jvm.functions.Function1 under the obfuscated name sm.c_2 (one chain: sm.c_2, app.functions.Function1, kotlin.jvm.functions.Function1).
package sm;

public interface c_2 extends app.functions.Function1 {
}
