// Stand-in: kotlin.Unit under the obfuscated name dm.Unit (INSTANCE and a are the real kotlin.Unit.INSTANCE).
package dm;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
