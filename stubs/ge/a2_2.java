// Stand-in: androidx.compose.foundation.BorderStrokeKt.BorderStroke(width, color) under the R8-merged name ge.a2_2 (a): the stroke in one solid colour.
package ge;

public final class a2_2 {
    private a2_2() {
    }

    public static c1.o_2 a(float width, long color) {
        return new c1.o_2(width, new s2.v0_2(color));
    }
}
