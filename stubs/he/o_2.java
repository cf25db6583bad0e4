// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt under the obfuscated name he.o_2 (b = rememberSaveable); hands on to
// uikit.Saveables.
package he;

public final class o_2 {
    private o_2() {
    }

    public static Object b(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed, int defaults) {
        return uikit.Saveables.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
