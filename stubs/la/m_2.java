// Stand-in: androidx.work.impl.model.WorkProgress(workSpecId, progress) under the obfuscated name la.m_2.
package la;

public final class m_2 {
    public final String a;
    public final ca.i_2 b;

    public m_2(String workSpecId, ca.i_2 progress) {
        this.a = workSpecId;
        this.b = progress;
    }
}
