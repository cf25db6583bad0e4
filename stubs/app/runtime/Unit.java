// Stand-in: kotlin.Unit under the renamed name app.runtime.Unit (the field is the real kotlin.Unit.INSTANCE).
package app.runtime;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
