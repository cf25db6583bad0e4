// Stand-in: Play services' Api under the obfuscated name hd.e_2; one type with api.ApiDefinition.
package hd;

public final class e_2 extends api.ApiDefinition {
    public e_2(String name, dd.r_2 clientBuilder, d_2 clientKey) {
        super(name, clientBuilder, clientKey);
    }
}
