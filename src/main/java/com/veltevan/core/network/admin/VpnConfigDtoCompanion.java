/*
 * Returns VpnConfigDto's shared serializer instance for encoding and decoding these values.
 */
package com.veltevan.core.network.admin;

import kotlinx.serialization.KSerializer;

public final class VpnConfigDtoCompanion {
    public final KSerializer serializer() {
        return VpnConfigDto.$serializer.INSTANCE;
    }
}
