// Stand-in: Compose foundation's SelectionContainerKt under the obfuscated name d1.p_2 (a = SelectionContainer(selection,
// children)): nothing is selected here, the children are composed.
package d1;

public final class p_2 {
    private p_2() {
    }

    public static void a(d_2 selection, h2.a_2 children, Object composer, int changed) {
        children.invoke(composer, 0);
    }
}
