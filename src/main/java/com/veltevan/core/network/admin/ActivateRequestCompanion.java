/*
 * Returns ActivateRequest's shared serializer instance, used to encode and decode these requests.
 */
package com.veltevan.core.network.admin;

import kotlinx.serialization.KSerializer;

public final class ActivateRequestCompanion {
    public final KSerializer serializer() {
        return ActivateRequest.$serializer.INSTANCE;
    }
}
