// Stand-in: Play services' Feature (name and version) under the obfuscated name gd.d_2.
package gd;

public final class d_2 {
    public final String name;
    public final long version;

    public d_2(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
