// Stand-in: androidx.compose.material3.TextFieldColors under the renamed name app.compose.material.CardColors.
package app.compose.material;

public class CardColors extends material.FieldColors {
    public CardColors(long focusedContainerColor, long unfocusedContainerColor, long cursorColor,
            long focusedIndicatorColor, long unfocusedIndicatorColor) {
        super(focusedContainerColor, unfocusedContainerColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor);
    }
}
