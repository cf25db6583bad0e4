// Stand-in: Compose foundation's TextFieldSelectionManager under the obfuscated name s1.e0_2 (the members the callers read).
package s1;

public class e0_2 {
    public o1.r0_2 d;
    public Object f;
    public l3.f1 g;
    public z1.a1_2 k;
    private a4.c0_2 value = new a4.c0_2(new t3.f_2(""), 0L);
    private boolean focused;

    /** exitSelectionMode: the stand-in keeps no selection handles. */
    public void e(Object position) {
    }

    public boolean h() {
        return focused;
    }

    public a4.c0_2 j() {
        return value;
    }

    /** offsetMapping (the identity until a visual transformation is set). */
    public a4.OffsetMapping b = a4.OffsetMapping.IDENTITY;
    /** draggingHandle (none). */
    public final z1.t0_2 p = z1.d_2.O(null, z1.o0_2.g0);
    private r2.c_2 currentDragPosition;

    /** currentDragPosition (none: nothing is dragged). */
    public r2.c_2 g() {
        return currentDragPosition;
    }

    /** hideSelectionToolbar: the stand-in shows no toolbar. */
    public void k() {
    }
}
