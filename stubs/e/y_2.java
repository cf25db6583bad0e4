// Stand-in: androidx.activity.OnBackPressedCallback under the obfuscated name e.y_2: b = handleOnBackPressed, a = handleOnBackCancelled,
// c = handleOnBackProgressed, d = handleOnBackStarted; enabled flag; remove() takes it off its dispatcher.
package e;

public abstract class y_2 {
    private boolean enabled;
    h0_2 dispatcher;

    public y_2(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void remove() {
        if (dispatcher != null) dispatcher.remove(this);
    }

    public abstract void b();

    public void a() {
    }

    public void c(b_2 backEvent) {
    }

    public void d(b_2 backEvent) {
    }
}
