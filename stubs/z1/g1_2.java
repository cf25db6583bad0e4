// Stand-in: androidx.compose.runtime.ProvidedValue under the obfuscated name z1.g1_2 (local provides value).
package z1;

public class g1_2 {
    public final androidx.compose.runtime.CompositionLocal local;
    public final Object value;

    public g1_2(androidx.compose.runtime.CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
