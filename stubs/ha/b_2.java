// Stand-in: androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet under the obfuscated name ha.b_2 (a = the stop reason).
package ha;

public final class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }
}
