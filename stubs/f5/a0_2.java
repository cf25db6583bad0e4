// Stand-in: androidx.datastore.core.Final under the obfuscated name f5.a0_2 (b = the final failure).
package f5;

public final class a0_2 extends h0_2 {
    public final Throwable b;

    public a0_2(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.b = finalException;
    }
}
