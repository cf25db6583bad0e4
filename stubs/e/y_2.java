// Stand-in: androidx.activity.OnBackPressedCallback under the obfuscated name e.y_2: b = handleOnBackPressed, a = handleOnBackCancelled,
// c = handleOnBackProgressed, d = handleOnBackStarted; a = the enabled flag; remove() takes it off its dispatcher.
package e;

public abstract class y_2 {
    public boolean a;
    h0_2 dispatcher;

    public y_2(boolean enabled) {
        this.a = enabled;
    }

    public final boolean isEnabled() {
        return a;
    }

    /**
     * Only stores the flag; androidx.activity also notifies the dispatcher.
     */
    public final void setEnabled(boolean enabled) {
        this.a = enabled;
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

    /** The obfuscated name of remove(). */
    public final void e() {
        remove();
    }
}
