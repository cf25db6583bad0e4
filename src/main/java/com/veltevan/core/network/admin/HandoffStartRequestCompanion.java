/*
 * Returns HandoffStartRequest's shared serializer instance, used to encode and decode these
 * requests.
 */
package com.veltevan.core.network.admin;

import kotlinx.serialization.KSerializer;

public final class HandoffStartRequestCompanion {
    public final KSerializer serializer() {
        return HandoffStartRequest.$serializer.INSTANCE;
    }
}
