// Stand-in: androidx.compose.runtime.DisposableEffectResult under the obfuscated name z1.d0_2 (a = dispose).
package z1;

public interface d0_2 {
    void a();
}
