/*
 * Returns RegisterDeviceRequest's shared serializer instance, used to encode and decode these
 * requests.
 */
package com.veltevan.core.network.admin;

import kotlinx.serialization.KSerializer;

public final class RegisterDeviceRequestCompanion {
    public final KSerializer serializer() {
        return RegisterDeviceRequest.$serializer.INSTANCE;
    }
}
