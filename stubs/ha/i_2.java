// Stand-in: androidx.work.impl.constraints.WorkConstraintsTrackerKt's log tag under the obfuscated name ha.i_2.
package ha;

public final class i_2 {
    public static final String a = "WM-NetworkRequestConstraintController";

    private i_2() {
    }
}
