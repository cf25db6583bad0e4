// Stand-in: androidx.work.impl.model.WorkSpec under the obfuscated name la.p_2 (b = state, R8's unboxed WorkInfo.State ordinal; 2 = RUNNING... as read).
package la;

public class p_2 {
    public final int b;

    public p_2(int state) {
        this.b = state;
    }
}
