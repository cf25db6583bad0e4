// Stand-in: a material3 internal holder under the obfuscated name x1.m_2 (a = the Animatable it drives).
package x1;

public class m_2 {
    public la.r_2 a;
}
