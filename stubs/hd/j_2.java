// Stand-in: Play services' OnConnectionFailedListener under the obfuscated name hd.j_2.
package hd;

public interface j_2 {
}
