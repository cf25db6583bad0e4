// Stand-in: kotlin.NoWhenBranchMatchedException (R8-merged with its sibling exceptions, hence the int) under the obfuscated name app.di.o_2.
package app.di;

public class o_2 extends kotlin.NoWhenBranchMatchedException {
    public o_2(int kind) {
    }
}
