// Stand-in: androidx.compose.runtime.MutableLongState under the obfuscated name z1.y0_2 (l = getLongValue).
package z1;

public interface y0_2 extends app.compose.runtime.MutableLongState {
    default long l() {
        return getLongValue();
    }
}
