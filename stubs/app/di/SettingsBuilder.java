// Stand-in: an ML Kit log-event builder (count, item, enabled, visible, locked) under the renamed name app.di.SettingsBuilder.
package app.di;

public final class SettingsBuilder {
    public Object count;
    public Object item;
    public Object enabled;
    public Object visible;
    public Object locked;
}
