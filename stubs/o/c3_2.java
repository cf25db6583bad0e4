// Stand-in: Play services' ClientSettings under the obfuscated name o.c3_2.
package o;

public final class c3_2 {
}
