// Stand-in: androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf) under the obfuscated name z1.x_2.
package z1;

public class x_2 extends d2_2 {
    public x_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
