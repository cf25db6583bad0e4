// Stand-in: androidx.lifecycle.ViewModel under the obfuscated name androidx.lifecycle.w0_2 (d = onCleared).
package androidx.lifecycle;

public abstract class w0_2 extends ViewModel {
    /** onCleared under its obfuscated name. */
    protected void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
