// Stand-in: androidx.datastore.core.Data (value, hashCode, version) under the obfuscated name f5.d_2 (b = value).
package f5;

public final class d_2 extends h0_2 {
    public final Object b;

    public d_2(int hashCode, int version, Object value) {
        super(version);
        // The hashCode argument is dropped here, while DataStore's Data keeps it.
        this.b = value;
    }
}
