// Stand-in: androidx.compose.animation.ContentTransform (the enter and exit of an AnimatedContent change) under the obfuscated name app.fling.n0_2.
package app.fling;

public final class n0_2 extends a1.n0_2 {
    public final a1.f1 targetContentEnter;
    public final a1.h1_2 initialContentExit;

    public n0_2(a1.f1 targetContentEnter, a1.h1_2 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
