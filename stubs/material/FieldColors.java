// Stand-in: androidx.compose.material3.TextFieldColors under the renamed name material.FieldColors.
package material;

public class FieldColors {
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long cursorColor;
    public final long focusedIndicatorColor;
    public final long unfocusedIndicatorColor;

    public FieldColors(long focusedContainerColor, long unfocusedContainerColor, long cursorColor,
            long focusedIndicatorColor, long unfocusedIndicatorColor) {
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.cursorColor = cursorColor;
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
    }
}
