// Stand-in: androidx.compose.foundation.layout.WindowInsets under the obfuscated name h1.a1_2 (the real-named stand-in implements it: one chain).
package h1;

public interface a1_2 {
}
