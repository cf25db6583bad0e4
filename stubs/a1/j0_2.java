// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under the obfuscated name a1.j0_2 (the receiver of AnimatedVisibility's content).
package a1;

public interface j0_2 extends app.fling.j0_2 {
    j0_2 SCOPE = new j0_2() {
    };
}
