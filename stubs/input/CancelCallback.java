// Stand-in: the pointer-interop cancel lambda (PointerInteropFilter) under the renamed name input.CancelCallback.
package input;

public final class CancelCallback {
    public CancelCallback(InteropFilter filter, int kind) {
    }
}
