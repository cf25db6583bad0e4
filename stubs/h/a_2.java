// Stand-in: androidx.activity.result.ActivityResult under the obfuscated name h.a_2 (c = resultCode).
package h;

public final class a_2 {
    public final int c;

    public a_2(int resultCode) {
        this.c = resultCode;
    }
}
