// Stand-in: androidx.compose.runtime.DisposableEffectScope under the obfuscated name z1.e0_2 (z1.DisposableEffectScope is the one the engine makes).
package z1;

public interface e0_2 {
}
