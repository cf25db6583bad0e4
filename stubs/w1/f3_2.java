// Stand-in: androidx.compose.material3.SheetState under the obfuscated name w1.f3_2 (the sheet is shown while it is composed).
package w1;

/**
 * Holds only the drag state, while material3's SheetState also has currentValue, show and hide.
 */
public class f3_2 {

    /** anchoredDraggableState. */
    public final la.r_2 b = new la.r_2();
}
