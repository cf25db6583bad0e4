/*
 * Returns AppNotificationDto's shared serializer instance, used to encode and decode these values.
 */
package com.veltevan.core.network.admin;

import kotlinx.serialization.KSerializer;

public final class AppNotificationDtoCompanion {
    public final KSerializer serializer() {
        return AppNotificationDto.$serializer.INSTANCE;
    }
}
