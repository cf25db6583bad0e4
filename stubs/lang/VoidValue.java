// Stand-in: kotlin.Unit under the renamed name lang.VoidValue (the field is the real kotlin.Unit.INSTANCE).
package lang;

public final class VoidValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidValue() {
    }
}
