// Stand-in: androidx.datastore.core.ReadException under the obfuscated name f5.c0_2 (b = the read failure).
package f5;

public final class c0_2 extends h0_2 {
    public final Throwable b;

    public c0_2(Throwable readException, int version) {
        super(version);
        this.b = readException;
    }
}
