/*
 * Immutable snapshot of five fields copied from a SettingsBuilder with a cast each. A value of the
 * wrong type fails with ClassCastException during construction, while null values pass through
 * unchanged.
 */
package app.core;

import app.di.SettingsBuilder;

public final class ItemSettings {
    public final Long count;
    public final Handler2 item;
    public final Boolean enabled;
    public final Boolean visible;
    public final Boolean locked;

    public ItemSettings(SettingsBuilder source) {
        count = (Long) source.count;
        item = (Handler2) source.item;
        enabled = (Boolean) source.enabled;
        visible = (Boolean) source.visible;
        locked = (Boolean) source.locked;
    }
}
