// Stand-in: androidx.appcompat.view.SupportActionModeWrapper.CallbackWrapper under the renamed name actionwrap.CallbackWrapper.
package actionwrap;

public class CallbackWrapper {
    public Object context;
    public Object menus;
    public Object wrappedCallback;

    /**
     * Throws here; the library returns a wrapper for mode.
     */
    public actionmode.SupportActionModeWrapper getActionModeWrapper(actionmode.SupportActionMode mode) {
        throw new IllegalStateException("not used");
    }
}
