// Stand-in: androidx.compose.runtime.SlotReader under the obfuscated name z1.p1_2, as far as early returns read it: i = the depth
// of the current group, b = what z1.d_2.p asks whether a group is a node (the engine).
package z1;

public final class p1_2 {
    public int i;
    public final Object b;

    public p1_2(androidx.compose.runtime.ComposerImpl composer) {
        this.b = composer;
    }

    /** g / h = the start and the end of the current group (the engine keeps groups by path, so both are 0). */
    public int g;
    public int h;

    /** skipToGroupEnd: the engine forgets a group's content that a pass does not reach, so there is nothing to move past. */
    public void m() {
    }
}
