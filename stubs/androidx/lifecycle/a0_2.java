// Stand-in: androidx.lifecycle.LiveData (d = observeForever, g = removeObserver) under the obfuscated name androidx.lifecycle.a0_2.
package androidx.lifecycle;

public abstract class a0_2 {
    public abstract void d(Object observer);

    public abstract void g(Object observer);
}
