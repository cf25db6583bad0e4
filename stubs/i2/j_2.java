// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry under the obfuscated name i2.j_2 (handed on only).
package i2;

public interface j_2 {
}
