/*
 * Returns HandoffStartResponse's shared serializer instance, used to encode and decode these
 * responses.
 */
package com.veltevan.core.network.admin;

import kotlinx.serialization.KSerializer;

public final class HandoffStartResponseCompanion {
    public final KSerializer serializer() {
        return HandoffStartResponse.$serializer.INSTANCE;
    }
}
