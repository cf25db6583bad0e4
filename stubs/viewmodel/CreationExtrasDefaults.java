// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under the renamed name viewmodel.CreationExtrasDefaults (the same object as v5.a_2.b).
package viewmodel;

public final class CreationExtrasDefaults {
    private CreationExtrasDefaults() {
    }

    public static final b1.x1_2 empty = v5.a_2.b;
}
