// Stand-in: Firebase MessengerIpcClient Request under the renamed name ipc.IpcRequest.
package ipc;

public class IpcRequest {
    public int requestId;

    public void fail(errors.RequestException error) {
        throw new IllegalStateException("not used");
    }
}
