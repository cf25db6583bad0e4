// Stand-in: kotlin.Unit under the name kotlinunit.UnitValue; INSTANCE is the real Unit.
package kotlinunit;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
