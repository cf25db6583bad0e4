// Stand-in: Play services' ClientSettings under the obfuscated name o.c3_2; one type with settings.ClientConfig.
package o;

public final class c3_2 extends settings.ClientConfig {
}
