// Stand-in: androidx.activity.result.contract.ActivityResultContracts under the obfuscated name i.a_2 (R8-merged contracts; the int
// says which: 2 = StartActivityForResult).
package i;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
