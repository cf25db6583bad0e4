// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the obfuscated name h2.f_2 (b = rememberComposableLambda).
package h2;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, Composer composer) {
        Object v = composer.rememberedValue();
        if (v instanceof a_2) {
            ((a_2) v).update(block);
            return (a_2) v;
        }
        a_2 lambda = new a_2(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
