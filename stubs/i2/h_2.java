// Stand-in: the initializer of rememberSaveableStateHolder under the obfuscated name i2.h_2 (X = () -> a new SaveableStateHolderImpl).
package i2;

public final class h_2 {
    private h_2() {
    }

    public static final kotlin.jvm.functions.Function0 X = g_2::new;
}
