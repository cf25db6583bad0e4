// Stand-in: kotlin.Unit under the renamed name app.lang.NoResult (the field is the real kotlin.Unit.INSTANCE).
package app.lang;

public final class NoResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoResult() {
    }
}
