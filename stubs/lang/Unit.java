// Stand-in: kotlin.Unit under the renamed name lang.Unit (the field is the real kotlin.Unit.INSTANCE).
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
