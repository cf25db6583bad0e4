// Stand-in: a request handle under the renamed name handles.RequestHandle.
package handles;

public class RequestHandle {
}
