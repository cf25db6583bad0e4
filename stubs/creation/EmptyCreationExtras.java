// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under the renamed name creation.EmptyCreationExtras (the same object as v5.a_2.b).
package creation;

public final class EmptyCreationExtras {
    private EmptyCreationExtras() {
    }

    public static final b1.x1_2 INSTANCE = v5.a_2.b;
}
