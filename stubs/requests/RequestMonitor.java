// Stand-in: a request monitor (active handles) under the renamed name requests.RequestMonitor.
package requests;

public class RequestMonitor {
    public final java.util.Set activeHandles = new java.util.HashSet();
}
