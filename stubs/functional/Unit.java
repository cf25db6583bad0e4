// Stand-in: kotlin.Unit under the renamed name functional.Unit (the field is the real kotlin.Unit.INSTANCE).
package functional;

public final class Unit {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
