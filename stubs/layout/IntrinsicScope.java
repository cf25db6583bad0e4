// Stand-in: androidx.compose.ui.layout.MeasureScope (the receiver of Modifier.layout's measure block) under the renamed name
// layout.IntrinsicScope: layout(width, height, alignmentLines, placementBlock) as app.ornament.ScaledLayout calls it.
package layout;

public interface IntrinsicScope {
    i3.i0_2 layout(int width, int height, Object alignmentLines, Object placementBlock);
}
