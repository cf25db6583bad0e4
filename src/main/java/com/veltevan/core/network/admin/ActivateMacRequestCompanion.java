/*
 * Returns ActivateMacRequest's shared serializer instance, used to encode and decode these
 * requests.
 */
package com.veltevan.core.network.admin;

import kotlinx.serialization.KSerializer;

public final class ActivateMacRequestCompanion {
    public final KSerializer serializer() {
        return ActivateMacRequest.$serializer.INSTANCE;
    }
}
