/*
 * Returns PairApproveResponse's shared serializer instance, used to encode and decode these
 * responses.
 */
package com.veltevan.core.network.admin;

import kotlinx.serialization.KSerializer;

public final class PairApproveResponseCompanion {
    public final KSerializer serializer() {
        return PairApproveResponse.$serializer.INSTANCE;
    }
}
