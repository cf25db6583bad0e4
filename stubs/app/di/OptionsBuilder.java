// Stand-in: ML Kit's logging options builder (one value) under the renamed name app.di.OptionsBuilder.
package app.di;

public final class OptionsBuilder {
    public final int kind;
    public Object value;

    public OptionsBuilder(int kind) {
        this.kind = kind;
    }
}
