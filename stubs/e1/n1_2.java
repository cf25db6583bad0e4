// Stand-in: Compose foundation's ScrollingLogic nested scroll scope (a = its ScrollingLogic) under the obfuscated name e1.n1_2.
package e1;

public final class n1_2 {
    public final p1_2 a;

    public n1_2(p1_2 logic) {
        this.a = logic;
    }
}
