// Stand-in: androidx.compose.runtime.SlotWriter under the obfuscated name z1.s1_2, as far as early returns read it: v = the depth
// of the current group, t(group) = whether the current group is a node.
package z1;

public final class s1_2 {
    public int v;
    private final androidx.compose.runtime.ComposerImpl composer;

    public s1_2(androidx.compose.runtime.ComposerImpl composer) {
        this.composer = composer;
    }

    public boolean t(int group) {
        return composer.currentGroupIsNode();
    }
}
