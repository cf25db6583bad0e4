// Stand-in: the Kotlin data-class hashCode/toString helpers (R8 outlines) under the renamed name support.DataClassSupport.
package support;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** (hash + the float's hash) times the multiplier: one step of a data class's hashCode. */
    public static int addHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Appends the last property's value and the closing text: the end of a data class's toString. */
    public static String finishString(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
