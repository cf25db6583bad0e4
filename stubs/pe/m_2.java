// Stand-in: Play services' Task (a result or a failure, once complete) under the obfuscated name pe.m_2.
package pe;

public class m_2 {
    volatile boolean complete;
    Object result;
    Exception failure;
}
