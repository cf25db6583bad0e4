// Stand-in: androidx.compose.animation.ExitTransition under the obfuscated name app.fling.g1_2 (the real-named stand-in implements it: one chain).
package app.fling;

public interface g1_2 {
}
