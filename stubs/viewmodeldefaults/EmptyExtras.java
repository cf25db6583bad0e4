// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under the name viewmodeldefaults.EmptyExtras (the same object as app.extras.EmptyExtras).
package viewmodeldefaults;

public final class EmptyExtras {
    private EmptyExtras() {
    }

    public static final b1.x1_2 INSTANCE = app.extras.EmptyExtras.INSTANCE;
}
