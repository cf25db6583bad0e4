// Stand-in: kotlin.jvm.functions.Function0 under the obfuscated name sm.a_2 (one chain: sm.a_2, functions.Action0, app.functions.Function0, kotlin.jvm.functions.Function0).
package sm;

public interface a_2 extends functions.Action0 {
}
