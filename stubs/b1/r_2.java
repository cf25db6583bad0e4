// Stand-in: androidx.compose.animation.core.AnimationVector under the obfuscated name b1.r_2.
package b1;

public abstract class r_2 {
}
