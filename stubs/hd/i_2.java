// Stand-in: Play services' ConnectionCallbacks under the obfuscated name hd.i_2.
package hd;

public interface i_2 {
}
