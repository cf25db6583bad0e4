// Stand-in: androidx.compose.animation.ContentTransform under the obfuscated name a1.n0_2; app.fling.n0_2 implements it.
package a1;

public interface n0_2 {
}
