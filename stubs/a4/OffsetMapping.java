// Stand-in: androidx.compose.ui.text.input.OffsetMapping under the renamed name a4.OffsetMapping (d = originalToTransformed); IDENTITY maps each offset to itself.
package a4;

public interface OffsetMapping extends u_2 {
    int d(int offset);

    OffsetMapping IDENTITY = offset -> offset;
}
