// Stand-in: AppCompatActivity's "androidx:appcompat" saved-state provider under the renamed name k.SavedStateProviderLambda.
package k;

import android.os.Bundle;

public final class SavedStateProviderLambda implements ic.SavedStateRegistryHolder.SavedStateProvider {
    private final Object owner;

    public SavedStateProviderLambda(Object owner) {
        this.owner = owner;
    }

    /** The delegate keeps no state here: an empty bundle. */
    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
