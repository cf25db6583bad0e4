/*
 * Returns SupportSendRequest's shared serializer instance, used to encode and decode these
 * requests.
 */
package com.veltevan.core.network.admin;

import kotlinx.serialization.KSerializer;

public final class SupportSendRequestCompanion {
    public final KSerializer serializer() {
        return SupportSendRequest.$serializer.INSTANCE;
    }
}
