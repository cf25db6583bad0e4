package app.core;

/**
 * GenreChips: a title's genre chips. Its only caller in the tree is its own restart block (app.player.ActionRouter case 12), which no file in
 * the build constructs; the screen that draws it is not in the tree.
 */
public final class GenreChipsKt {
    private GenreChipsKt() {
    }

    public static void GenreChips(String title, java.util.List genres, sm.a_2 onSelect, z1.m_2 composer, int changed) {
        throw new IllegalStateException("not used");
    }
}
