// Stand-in: androidx.datastore.core.UnInitialized under the obfuscated name f5.i0_2.
package f5;

public final class i0_2 extends h0_2 {
    public static final i0_2 INSTANCE = new i0_2();

    private i0_2() {
        super(-1);
    }
}
