// Stand-in: Coil's Extras.Key (an option with its default) under the renamed name app.fetch.OptionKey.
package app.fetch;

public final class OptionKey {
    public final Object defaultValue;

    public OptionKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
