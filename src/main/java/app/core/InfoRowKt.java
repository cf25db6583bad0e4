package app.core;

/**
 * InfoRow: a label/value row of a detail page. Its only caller in the tree is its own restart block (app.player.ActionRouter case 11), which no file in
 * the build constructs; the screen that draws it is not in the tree.
 */
public final class InfoRowKt {
    private InfoRowKt() {
    }

    public static void InfoRow(String label, String value, sm.a_2 onTap, z1.m_2 composer, int changed) {
        throw new IllegalStateException("not used");
    }
}
