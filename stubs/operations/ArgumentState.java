// Stand-in: androidx.compose.runtime.changelist.Operations.WriteScope (the argument stacks of one pushed operation) under the name
// operations.ArgumentState; descriptor() is the operation with its argument names and counts.
package operations;

public final class ArgumentState {
    public int intMask;
    public int objectMask;
    public int intOffset;
    public int objectOffset;
    public int[] intArgs;
    public Object[] objectArgs;
    private final Descriptor descriptor;

    public ArgumentState(Descriptor descriptor) {
        this.descriptor = descriptor;
    }

    public Descriptor descriptor() {
        return descriptor;
    }

    /** androidx.compose.runtime.changelist.Operation: its argument names and where its arguments start. */
    public static final class Descriptor {
        public int intBase;
        public int objectBase;

        public String intArgName(int index) {
            return "IntArgument(" + index + ")";
        }

        public String objectArgName(int index) {
            return "ObjectArgument(" + index + ")";
        }
    }
}
