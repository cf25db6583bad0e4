// Stand-in: androidx.compose.material3.SwitchColors under the obfuscated name w1.z3_2 (the two colours it was made from; not drawn).
package w1;

public final class z3_2 {
    public final long checkedColor;
    public final long uncheckedColor;

    public z3_2(long checkedColor, long uncheckedColor) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
    }
}
