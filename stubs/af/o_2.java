// Stand-in: kotlin.NoWhenBranchMatchedException (R8-merged with its sibling exceptions, hence the int) under the obfuscated name af.o_2; app.di.o_2 is the same exception.
package af;

public class o_2 extends app.di.o_2 {
    public o_2(int kind) {
        super(kind);
    }
}
