// Stand-in: Play services' SuccessContinuation (p = then) under the obfuscated name pe.g_2.
package pe;

public interface g_2 {
    m_2 p(Object result);
}
