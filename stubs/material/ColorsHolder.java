// Stand-in: androidx.compose.material3.TextFieldDefaults (colors) under the renamed name material.ColorsHolder.
package material;

public final class ColorsHolder {
    public static final ColorsHolder INSTANCE = new ColorsHolder();

    private ColorsHolder() {
    }

    public static FieldColors colors(long focusedContainerColor, long unfocusedContainerColor, long cursorColor,
            long focusedIndicatorColor, long unfocusedIndicatorColor, Object composer, int mask) {
        return new FieldColors(focusedContainerColor, unfocusedContainerColor, cursorColor, focusedIndicatorColor,
                unfocusedIndicatorColor);
    }
}
