// Stand-in: Play services' Api.ApiOptions (a = NO_OPTIONS) under the obfuscated name hd.b_2; one type with api.ClientOptions.
package hd;

public final class b_2 implements api.ClientOptions {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
