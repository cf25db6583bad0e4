// Stand-in: androidx.lifecycle.ViewModelProvider, only its nested Factory (a link below androidx.lifecycle.y0_2).
package androidx.lifecycle;

public final class ViewModelProvider {
    private ViewModelProvider() {
    }

    public interface Factory extends y0_2 {
    }
}
