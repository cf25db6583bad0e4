// Stand-in: androidx.compose.animation.SizeTransform (a = sizeAnimationSpec(initialSize, targetSize)) under the obfuscated name a1.o1_2.
package a1;

public final class o1_2 {
    public final kotlin.jvm.functions.Function2 a;

    public o1_2(kotlin.jvm.functions.Function2 sizeAnimationSpec) {
        this.a = sizeAnimationSpec;
    }
}
