// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under the name app.extras.EmptyExtras (the same object as v5.a_2.b).
package app.extras;

public final class EmptyExtras {
    private EmptyExtras() {
    }

    public static final b1.x1_2 INSTANCE = extras.EmptyCreationExtras.INSTANCE;
}
