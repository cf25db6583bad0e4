// Stand-in: an R8-merged static holder under the obfuscated name he.p_2 (t = rememberSaveableStateHolder): a remembered
// i2.g_2, the engine's SaveableStateHolderImpl.
package he;

import androidx.compose.runtime.Composer;

public final class p_2 {
    private p_2() {
    }

    public static i2.c_2 t(Composer composer) {
        Object holder = composer.rememberedValue();
        if (holder == androidx.compose.runtime.ComposerImpl.EMPTY) {
            // This is a plain remember: unlike rememberSaveableStateHolder, nothing is saved or
            // restored.
            holder = ((kotlin.jvm.functions.Function0) i2.h_2.X).invoke();
            composer.updateRememberedValue(holder);
        }
        return (i2.c_2) holder;
    }
}
