// Stand-in: androidx.compose.ui.layout.MeasureScope under the obfuscated name i3.j0_2 (B0 = layout(width, height, alignmentLines, placementBlock)); one chain with the renamed layout.IntrinsicScope.
package i3;

public interface j0_2 extends layout.IntrinsicScope {
    default i0_2 B0(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
