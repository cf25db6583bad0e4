// Stand-in: ML Kit's logging options record (built by app.di.OptionsBuilder) under the renamed name app.core.OptionsInfo.
package app.core;

public final class OptionsInfo {
    public final Object value;

    public OptionsInfo(app.di.OptionsBuilder builder) {
        this.value = builder.value;
    }
}
