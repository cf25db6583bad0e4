// Stand-in: Compose foundation's TextLayoutResultProxy under the obfuscated name o1.h1_2 (a = the layout result, d = translateDecorationToInnerCoordinates).
package o1;

public class h1_2 {
    public final t3.f0_2 a;

    public h1_2(t3.f0_2 value) {
        this.a = value;
    }

    /** translateDecorationToInnerCoordinates: the stand-in puts the inner text field at the decoration box's origin, so the offset stays. */
    public long d(long offset) {
        return offset;
    }
}
