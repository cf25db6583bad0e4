/*
 * Returns AccountResponse's shared serializer instance, used to encode and decode these responses.
 */
package com.veltevan.core.network.admin;

import kotlinx.serialization.KSerializer;

public final class AccountResponseCompanion {
    public final KSerializer serializer() {
        return AccountResponse.$serializer.INSTANCE;
    }
}
