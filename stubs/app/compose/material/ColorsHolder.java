// Stand-in: androidx.compose.material3.TextFieldDefaults (colors) under the renamed name app.compose.material.ColorsHolder.
package app.compose.material;

public final class ColorsHolder {
    public static final ColorsHolder instance = new ColorsHolder();

    private ColorsHolder() {
    }

    public static CardColors cardColors(long focusedContainerColor, long unfocusedContainerColor, long cursorColor,
            long focusedIndicatorColor, long unfocusedIndicatorColor, Object composer, int mask) {
        // The mask is ignored, so no colour falls back to its default.
        return new CardColors(focusedContainerColor, unfocusedContainerColor, cursorColor, focusedIndicatorColor,
                unfocusedIndicatorColor);
    }
}
