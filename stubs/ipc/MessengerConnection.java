// Stand-in: Firebase MessengerIpcClient Connection under the renamed name ipc.MessengerConnection.
package ipc;

public class MessengerConnection {
    public int state;
    public Object messenger;
    public Client client;
    public final android.util.SparseArray<Object> pendingRequests = new android.util.SparseArray<>();

    public void failConnection(String message) {
        throw new IllegalStateException("not used");
    }

    public void maybeUnbind() {
        throw new IllegalStateException("not used");
    }

    /** MessengerIpcClient (its executor). */
    public static class Client {
        public Object executor;
    }
}
