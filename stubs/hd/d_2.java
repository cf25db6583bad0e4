// Stand-in: Play services' Api.ClientKey under the obfuscated name hd.d_2; one type with api.ApiKey.
package hd;

public final class d_2 extends api.ApiKey {
}
