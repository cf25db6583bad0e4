// Stand-in: kotlin.NoWhenBranchMatchedException (R8-merged, also wrapping a cause) under the renamed name app.di.IllegalStateFailure.
package app.di;

public class IllegalStateFailure extends kotlin.NoWhenBranchMatchedException {
    /** An exhaustive when that matched no branch (the merged class's id is 0). */
    public IllegalStateFailure(int classId) {
        super();
    }

    public IllegalStateFailure(Throwable cause) {
        super(cause);
    }
}
