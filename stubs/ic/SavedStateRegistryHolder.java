// Stand-in: androidx.savedstate.SavedStateRegistry under the renamed name ic.SavedStateRegistryHolder (providers by key).
package ic;

import android.os.Bundle;
import java.util.LinkedHashMap;

public class SavedStateRegistryHolder {
    private final LinkedHashMap<String, SavedStateProvider> providers = new LinkedHashMap<>();

    public void registerProvider(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        providers.put(key, provider);
    }

    public interface SavedStateProvider {
        Bundle saveState();
    }
}
