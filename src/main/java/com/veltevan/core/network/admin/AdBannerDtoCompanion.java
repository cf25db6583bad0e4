/*
 * Returns AdBannerDto's shared serializer instance for encoding and decoding banner values.
 */
package com.veltevan.core.network.admin;

import kotlinx.serialization.KSerializer;

public final class AdBannerDtoCompanion {
    public final KSerializer serializer() {
        return AdBannerDto.$serializer.INSTANCE;
    }
}
