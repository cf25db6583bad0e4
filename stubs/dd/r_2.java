// Stand-in: Play services' Api.AbstractClientBuilder (R8-merged, picked by kind) under the obfuscated name dd.r_2; one type
// with builders.ClientBuilder.
package dd;

public final class r_2 extends builders.ClientBuilder {
    public r_2(int kind) {
        super(kind);
    }
}
