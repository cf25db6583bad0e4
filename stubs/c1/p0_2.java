// Stand-in: the merged lambda class c1.p0_2 (case 2 = rememberScrollState's init: a ScrollState at the given offset).
package c1;

public final class p0_2 implements sm.a_2 {
    private final int value;
    private final int kind;

    public p0_2(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) return new o1_2(value);
        throw new IllegalStateException("not used");
    }
}
