// Stand-in: androidx.datastore.core.State (the cached DataStore state) under the obfuscated name f5.h0_2.
package f5;

public abstract class h0_2 {
    public final int a;

    protected h0_2(int version) {
        this.a = version;
    }
}
