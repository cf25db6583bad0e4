// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the obfuscated name z1.d2_2 (a = provides).
package z1;

public class d2_2 extends app.runtime.ComposerKey {
    public d2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public final g1_2 a(Object value) {
        return new g1_2(this, value);
    }
}
