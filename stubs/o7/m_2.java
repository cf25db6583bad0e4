// Stand-in: Media3's ExtractorOutput (Q = track(id, type)) under the obfuscated name o7.m_2.
package o7;

public interface m_2 {
    z_2 Q(int id, int type);
}
