// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under the name extras.EmptyCreationExtras (the same object as v5.a_2.b).
package extras;

public final class EmptyCreationExtras {
    private EmptyCreationExtras() {
    }

    public static final b1.x1_2 INSTANCE = v5.a_2.b;
}
