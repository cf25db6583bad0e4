// Stand-in: the when-mapping of o1.g0_2 (Handle) that TextFieldSelectionManager's code switches on, under the obfuscated name s1.g0_2.
package s1;

public final class g0_2 {
    public static final int[] $SwitchMap$o1$g0_2 = new int[o1.g0_2.values().length];

    static {
        $SwitchMap$o1$g0_2[o1.g0_2.Cursor.ordinal()] = 1;
        $SwitchMap$o1$g0_2[o1.g0_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$o1$g0_2[o1.g0_2.SelectionEnd.ordinal()] = 3;
    }

    private g0_2() {
    }
}
