// Stand-in: Play services' Task under the obfuscated name pe.m_2 (one type with tasks.Task): the result or failure its
// completion source (pe.h_2) was given.
package pe;

public class m_2 extends tasks.Task {
    public final tasks.ResultListener source;

    m_2(tasks.ResultListener source) {
        this.source = source;
    }
}
