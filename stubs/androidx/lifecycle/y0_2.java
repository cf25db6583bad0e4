// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under the obfuscated name androidx.lifecycle.y0_2.
package androidx.lifecycle;

public interface y0_2 {
    ViewModel create(Class modelClass, b1.x1_2 extras);
}
