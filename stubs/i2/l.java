// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistryKt under the obfuscated name i2.l (a = LocalSaveableStateRegistry;
// nothing is saved across process death, so it holds no registry).
package i2;

public final class l {
    private l() {
    }

    public static final z1.d2_2 a = new z1.d2_2(() -> null);
}
