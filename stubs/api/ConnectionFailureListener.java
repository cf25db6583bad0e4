// Stand-in: Play services' OnConnectionFailedListener under the name api.ConnectionFailureListener.
package api;

public interface ConnectionFailureListener {
}
