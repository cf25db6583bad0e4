// Stand-in: androidx.compose.foundation.text.KeyboardOptions under the obfuscated name o1.q0_2 (keyboardType, imeAction, the
// mask of the defaults; the imeAction is not kept): one link with input.InputOptions, which the engine's text field records.
package o1;

public class q0_2 extends input.InputOptions {
    public q0_2(int keyboardType, int imeAction, int mask) {
        super(0, keyboardType, mask);
    }
}
