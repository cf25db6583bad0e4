// Stand-in: Play services' Api.AbstractClientBuilder (R8-merged, picked by kind) under the name builders.ClientBuilder.
package builders;

public class ClientBuilder {
    public final int kind;

    public ClientBuilder(int kind) {
        this.kind = kind;
    }
}
