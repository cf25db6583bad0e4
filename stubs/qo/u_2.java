// Stand-in: an R8-merged holder under the obfuscated name qo.u_2 (Hilt's SavedStateHandleHolder: X = the creation extras;
// DelegatingAdapter's holder of a se.s_2 in X): one mutable slot X.
package qo;

public final class u_2 {
    public Object X;

    public u_2(int kind, boolean unused) {
    }
}
