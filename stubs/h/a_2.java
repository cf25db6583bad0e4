// Stand-in: androidx.activity.result.ActivityResult under the obfuscated name h.a_2 (c = resultCode).
package h;

public final class a_2 extends ActivityResult {
    public final int c;

    public a_2(int resultCode) {
        super(resultCode, null);
        this.c = resultCode;
    }
}
