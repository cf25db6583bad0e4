// Stand-in: Play services' Api.ClientKey under the obfuscated name hd.d_2.
package hd;

public final class d_2 {
}
