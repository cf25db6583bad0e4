// Stand-in: Play services' Feature (name and version) under the obfuscated name gd.d_2; one type with common.ApiFeature.
package gd;

public final class d_2 extends common.ApiFeature {
    public d_2(String name, long version) {
        super(version, name);
    }
}
