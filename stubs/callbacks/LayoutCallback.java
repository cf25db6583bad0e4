// Stand-in: the pointer-interop dispatch lambda (PointerInteropFilter) under the renamed name callbacks.LayoutCallback.
package callbacks;

public final class LayoutCallback {
    public LayoutCallback(Object owner, int kind, input.InteropFilter filter) {
    }
}
