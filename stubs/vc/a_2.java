// Stand-in: Play services' AppSetIdClient (b = getAppSetIdInfo) under the obfuscated name vc.a_2.
package vc;

public interface a_2 {
    pe.m_2 b();
}
