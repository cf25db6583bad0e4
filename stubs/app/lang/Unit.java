// Stand-in: kotlin.Unit under the renamed name app.lang.Unit (the field is the real kotlin.Unit.INSTANCE).
package app.lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
