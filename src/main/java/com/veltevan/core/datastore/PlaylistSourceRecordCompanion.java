/*
 * Returns PlaylistSourceRecord's shared serializer instance for encoding and decoding its records.
 */
package com.veltevan.core.datastore;

import kotlinx.serialization.KSerializer;

public final class PlaylistSourceRecordCompanion {
    public final KSerializer serializer() {
        return PlaylistSourceRecord.$serializer.INSTANCE;
    }
}
