/*
 * Returns SupportMessageDto's shared serializer instance, used to encode and decode these
 * messages.
 */
package com.veltevan.core.network.admin;

import kotlinx.serialization.KSerializer;

public final class SupportMessageDtoCompanion {
    public final KSerializer serializer() {
        return SupportMessageDto.$serializer.INSTANCE;
    }
}
