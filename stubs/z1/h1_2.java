// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under the obfuscated name z1.h1_2 (bottom of the scope chain; d = the block that re-runs the group).
package z1;

public class h1_2 extends app.runtime.RestartScope {
    public kotlin.jvm.functions.Function2 d;
}
