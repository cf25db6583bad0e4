/*
 * Returns SupportThreadDto's shared serializer instance, used to encode and decode these threads.
 */
package com.veltevan.core.network.admin;

import kotlinx.serialization.KSerializer;

public final class SupportThreadDtoCompanion {
    public final KSerializer serializer() {
        return SupportThreadDto.$serializer.INSTANCE;
    }
}
