/*
 * Returns ChangelogEntry's shared serializer instance, used to encode and decode these entries.
 */
package com.veltevan.core.network.admin;

import kotlinx.serialization.KSerializer;

public final class ChangelogEntryCompanion {
    public final KSerializer serializer() {
        return ChangelogEntry.$serializer.INSTANCE;
    }
}
