// Stand-in: kotlin.Unit under the renamed name core.Unit (the field is the real kotlin.Unit.INSTANCE).
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
