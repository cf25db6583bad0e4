// Stand-in: Play services' TaskCompletionSource (a = setException, b = setResult) under the obfuscated name pe.h_2; one type
// with tasks.ResultListener, which keeps the result.
package pe;

public class h_2 extends tasks.ResultListener {
    private final m_2 task = new m_2(this);

    public void a(Exception failure) {
        setException(failure);
    }

    public void b(Object result) {
        setResult(result);
    }

    /** getTask. */
    public m_2 getTask() {
        return task;
    }

    /** getTask as a field. */
    public final m_2 a = task;
}
