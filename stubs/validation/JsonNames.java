// Stand-in: kotlinx.serialization.json.internal namingStrategy(descriptor, json) (JsonNamesMap.kt) under the renamed name validation.JsonNames.
package validation;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonNames {
    private JsonNames() {
    }

    public static Object validate(SerialDescriptor descriptor, json.Json json) {
        // The descriptor is ignored here; kotlinx.serialization returns the naming strategy only
        // for class descriptors, and null otherwise.
        return json.configuration.configuration.getNamingStrategy();
    }
}
