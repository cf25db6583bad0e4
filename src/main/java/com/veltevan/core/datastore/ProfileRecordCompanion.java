/*
 * Returns ProfileRecord's shared serializer, which encodes and decodes ProfileRecord values.
 */
package com.veltevan.core.datastore;

import kotlinx.serialization.KSerializer;

public final class ProfileRecordCompanion {
    public final KSerializer serializer() {
        return ProfileRecord.$serializer.INSTANCE;
    }
}
