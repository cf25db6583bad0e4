// Stand-in: Firebase MessengerIpcClient connection runnable under the renamed name ipc.ConnectionTask.
package ipc;

public final class ConnectionTask implements Runnable {
    public final MessengerConnection connection;
    public final int kind;

    public ConnectionTask(MessengerConnection connection, int kind) {
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new IllegalStateException("not used");
    }
}
