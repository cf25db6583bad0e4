// Stand-in: Play services' ConnectionCallbacks under the name api.ConnectionCallback.
package api;

public interface ConnectionCallback {
}
