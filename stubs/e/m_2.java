// Stand-in: androidx.activity.result.ActivityResultRegistry under the obfuscated name e.m_2 (c = register(key, contract, callback)).
package e;

public abstract class m_2 {
    /** register: nothing in the build registers through a registry (launchers come from ge.md_2). */
    public h.g_2 c(String key, i.a_2 contract, Object callback) {
        throw new IllegalStateException("not used");
    }
}
