// Stand-in: Play services' AppSetIdInfo (id and scope) under the obfuscated name vc.b_2.
package vc;

public final class b_2 {
    public final String id;
    public final int scope;

    public b_2(String id, int scope) {
        this.id = id;
        this.scope = scope;
    }
}
