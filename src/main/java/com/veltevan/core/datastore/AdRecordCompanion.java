/*
 * Returns AdRecord's shared serializer instance, which encodes and decodes AdRecord values.
 */
package com.veltevan.core.datastore;

import kotlinx.serialization.KSerializer;

public final class AdRecordCompanion {
    public final KSerializer serializer() {
        return AdRecord.$serializer.INSTANCE;
    }
}
