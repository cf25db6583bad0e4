// Stand-in: Play services' Api.AbstractClientBuilder (an R8-merged class with an int kind) under the obfuscated name dd.r_2.
package dd;

public final class r_2 {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }
}
