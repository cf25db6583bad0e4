// Stand-in: androidx.compose.material3.SheetState under the renamed name app.sheet.SheetState (below w1.f3_2; anchoredState = its b, one object under both names, starting Hidden).
package app.sheet;

public class SheetState extends w1.f3_2 {
    public final la.r_2 anchoredState = b;

    public SheetState() {
        anchoredState.r(SheetValue.Hidden);
    }
}
