// Stand-in: Play services' ConnectionCallbacks under the obfuscated name hd.i_2; one type with api.ConnectionCallback.
package hd;

public interface i_2 extends api.ConnectionCallback {
}
