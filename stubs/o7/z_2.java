// Stand-in: Media3's TrackOutput (c = format) under the obfuscated name o7.z_2.
package o7;

public interface z_2 {
    void c(d6.m_2 format);
}
