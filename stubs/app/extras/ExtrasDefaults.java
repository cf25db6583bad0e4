// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under the renamed name app.extras.ExtrasDefaults (the same object as app.extras.EmptyExtras).
package app.extras;

public final class ExtrasDefaults {
    private ExtrasDefaults() {
    }

    public static final b1.x1_2 EMPTY = EmptyExtras.INSTANCE;
}
