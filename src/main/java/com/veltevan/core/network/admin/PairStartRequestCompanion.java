/*
 * Returns PairStartRequest's shared serializer instance, used to encode and decode these requests.
 */
package com.veltevan.core.network.admin;

import kotlinx.serialization.KSerializer;

public final class PairStartRequestCompanion {
    public final KSerializer serializer() {
        return PairStartRequest.$serializer.INSTANCE;
    }
}
