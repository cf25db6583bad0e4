// Stand-in: androidx.compose.foundation.layout.PaddingValues under the obfuscated name h1.n0_2 (handed on only; nothing is measured).
package h1;

public interface n0_2 {
}
