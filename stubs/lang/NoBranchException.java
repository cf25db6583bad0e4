// Stand-in: kotlin.NoWhenBranchMatchedException under the renamed name lang.NoBranchException (R8-merged constructor: the int is the merged class's case).
package lang;

public final class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException(int kind) {
        super();
    }
}
