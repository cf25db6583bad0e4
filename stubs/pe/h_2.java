// Stand-in: Play services' TaskCompletionSource (a = setException, b = setResult) under the obfuscated name pe.h_2.
package pe;

public class h_2 {
    private final m_2 task = new m_2();

    public void a(Exception failure) {
        task.failure = failure;
        task.complete = true;
    }

    public void b(Object result) {
        task.result = result;
        task.complete = true;
    }

    /** getTask. */
    public m_2 getTask() {
        return task;
    }
}
