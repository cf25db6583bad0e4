// Stand-in: androidx.compose.animation.EnterTransition under the obfuscated name app.fling.e1_2 (the real-named stand-in implements it: one chain).
package app.fling;

public interface e1_2 {
}
