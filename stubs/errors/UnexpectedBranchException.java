// Stand-in: kotlin.NoWhenBranchMatchedException under the renamed name errors.UnexpectedBranchException (R8-merged constructor: the int is the merged class's case).
package errors;

public final class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedBranchException(int kind) {
        super();
    }
}
