// Stand-in: androidx.compose.animation.core.Transition.Segment (a = initialState, c = targetState) under the obfuscated name b1.p1_2.
package b1;

public interface p1_2 {
    Object a();

    Object c();
}
