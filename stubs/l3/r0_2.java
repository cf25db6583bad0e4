// Stand-in: an R8-merged Compose ui lambda under the obfuscated name l3.r0_2 (kind 0: the text input session's dispose hook).
package l3;

public class r0_2 {
    private final int kind;
    private final s0_2 session;

    public r0_2(int kind, s0_2 session) {
        this.kind = kind;
        this.session = session;
    }
}
