// Stand-in: Play services' OnConnectionFailedListener under the obfuscated name hd.j_2; one type with api.ConnectionFailureListener.
package hd;

public interface j_2 extends api.ConnectionFailureListener {
}
